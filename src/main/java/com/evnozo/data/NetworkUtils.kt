package com.evnozo.data

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Downloads the content of a full URL with a plain GET request.
 */
class NetworkUtils {

    /** Interface for Retrofit communication  */
    interface RetrofitApi {

        @GET
        fun executeGETRequestAsync(@Url fileUrl: String): Deferred<Response<ResponseBody>>
    }

    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /** Retrofit instance; the real URL is passed with each request  */
    private val retrofit: Retrofit = Retrofit.Builder()
        .client(httpClient)
        .baseUrl("https://your.api.url/")
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    private val downloadService: RetrofitApi = retrofit.create(RetrofitApi::class.java)

    /**
     * Returns the response whatever its status; a failure before any response (no connection,
     * timeout) throws.
     */
    suspend fun getContent(url: String): Response<ResponseBody> =
        downloadService.executeGETRequestAsync(url).await()
}
