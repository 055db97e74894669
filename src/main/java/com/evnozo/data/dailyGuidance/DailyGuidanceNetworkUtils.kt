/*
 * Sends a daily guidance request as a JSON POST and returns the parsed reply paired with the HTTP
 * status code. A Retrofit service runs on an OkHttp client with 60-second connect and read
 * timeouts and an interceptor that adds JSON content-type and bearer authorization headers to
 * every request. getDailyGuidance serializes the request with Gson, awaits the deferred call, then
 * parses either the success body or the error body into GuidanceResponse.
 */
package com.evnozo.data.dailyGuidance

import android.content.Context
import com.evnozo.R
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

class DailyGuidanceNetworkUtils(context: Context, bearerToken : String) {
    
    data class GuidanceRequest(

            var userGuid: String,
            var sessionId: String,
            var cardNumber: Int,
            var cardOrientation: String,
            var language: String){

        /**
         * These optional profile fields are set after construction; Gson skips null fields by
         * default, so unset ones are left out of the JSON.
         */
        var name: String? = null
        var birthDate: String? = null
        var gender: String? = null
        var location: String? = null

    }
    
    data class GuidanceResponse(

            var sessionId: String?,
            var reply: String?,
            var inputTokens: Int?,
            var outputTokens: Int?)

    /** Variable to delegate download operations to Retrofit  */
    private val downloadService: RetrofitApi
    var useStage = false
        private set

    /**
     * Holds the latest deferred call and is overwritten on each getDailyGuidance call.
     */
    private lateinit var currentRequest: Deferred<Response<ResponseBody>>

    val urlProd = context.getString(R.string.dailyGuidanceUrl)
    val urlStage = "https://stage.api.example/guidance/daily"
    val url = urlProd

    /** Interface for Retrofit communication  */
    interface RetrofitApi {

        @POST
        fun executePOSTRequestAsync(@Url fileUrl: String, @Body objectW: RequestBody): Deferred<Response<ResponseBody>>
    }

    class MyOkHttpInterceptor(val bearerToken: String) : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val original = chain.request()
            // Performing Authentication
            val requestBuilder = original.newBuilder()
            requestBuilder.addHeader("Content-Type", "application/json")
            // The token passed to the constructor is sent with every request made through this
            // client.
            requestBuilder.addHeader("Authorization", "Bearer " + bearerToken)
            return chain.proceed(requestBuilder.build())
        }
    }

    /** HTTPS client  */
    private val httpClient: OkHttpClient = OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).addInterceptor(MyOkHttpInterceptor(bearerToken)).build();

    /** Retrofit instance; the real URL is passed with each request  */
    private val retrofit: Retrofit = Retrofit.Builder()
            .client(httpClient)
            .baseUrl("https://your.api.url/")
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()

    init {
        downloadService = retrofit.create(RetrofitApi::class.java)
    }

    suspend fun getDailyGuidance(request: DailyGuidanceNetworkUtils.GuidanceRequest): Pair<GuidanceResponse?, Int> {
        var errorText: String? = ""
        var httpStatusCode=0
        val response: Response<ResponseBody>
        val  gson = Gson()
        try {
            // The request passes through Gson, then JSONObject, then back to a string, which
            // yields compact JSON for the body.
            currentRequest = downloadService.executePOSTRequestAsync(this.url, JSONObject(gson.toJson(request)).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()))

            // Perform the request using Retrofit
            response = currentRequest.await()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a null
            // result.
            throw e
        } catch (e: Exception) {
            // httpStatusCode is still 0 here, so a code of 0 means no HTTP response was received.
            return Pair(null, httpStatusCode)
        }

        var bodyRespText: String? = ""
        try {
            // If reading the body fails, the text stays as the empty string.
            bodyRespText = response.body()?.string()
        }
        catch (ex : Exception){

        }

        try {
            errorText = response.errorBody()?.string()
        }
        catch (ex : Exception){}

        var deserializedResponse : GuidanceResponse?
        try {
            // Non-2xx replies are parsed with the same class, so an error with JSON body
            // {"reply":"x"} and status 500 returns a reply of "x" with 500. Null or empty text
            // parses to null.
            val respCardText: String? = if (response.isSuccessful) {
                bodyRespText;
            } else {
                errorText;
            }
            deserializedResponse= gson.fromJson(respCardText, GuidanceResponse::class.java)
        }
        catch (ex : Exception){
            // Malformed JSON yields null together with the real status code.
            return Pair(null, response.code())
        }

        return  Pair(deserializedResponse, response.code())
    }

}
