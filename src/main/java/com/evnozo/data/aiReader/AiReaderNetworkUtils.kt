/*
 * Sends JSON POST requests to an AI reader service to ask a question or resume a chat, and returns
 * the parsed reply paired with the HTTP status. One OkHttp client, built with an interceptor that
 * adds a bearer-token Authorization header and a JSON Content-Type, serves a Retrofit interface
 * whose calls return coroutine Deferreds. askQuestion and resumeChat follow the same path: Gson
 * serializes the request, the JSON goes through a JSONObject round trip, the body is posted to a
 * path under url and awaited, then the success or error body is read as text and parsed. Each call
 * stores its Deferred in currentRequest, replacing the previous one.
 */
package com.evnozo.data.aiReader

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

class AiReaderNetworkUtils(bearerToken: String, context: Context) {

    /**
     * Because useStage is false, url resolves to the string resource in urlProd; urlStage is
     * chosen only when useStage is true.
     */
    val useStage = false

    val urlProd = context.getString(R.string.aiReaderUrl)

    val urlStage = "https://stage.reader.example"

    /**
     * Computed once at construction; endpoints are appended directly, e.g. url + "/chat/ask".
     */
    val url = if (useStage) urlStage else urlProd

    /**
     * Connect and read timeouts are both 60 seconds.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(MyOkHttpInterceptor(bearerToken))
        .build()

    // The base URL is only a placeholder; every call passes a full @Url.
    private val retrofit: Retrofit = Retrofit.Builder()
        .client(httpClient)
        .baseUrl("https://your.api.url/")
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    interface RetrofitApi {

        @POST
        fun executePOSTRequestAsync(
            @Url fileUrl: String?,
            @Body objectW: RequestBody?
        ): Deferred<retrofit2.Response<ResponseBody>>
    }

    /**
     * Holds the Deferred of the most recent call; reading it before any call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentRequest: Deferred<Response<ResponseBody>>

    private val downloadService: RetrofitApi = retrofit.create(RetrofitApi::class.java)

    /**
     * Returns (parsed reply, status code), (null, status code) when parsing throws, or (null, 0)
     * when anything before the status is known throws. Gson returns null for an empty string, so
     * an unreadable body gives (null, code).
     */
    suspend fun askQuestion(questionRequest: QuestionRequest): Pair<QuestionResponse?, Int?> {
        var responseModel: Pair<QuestionResponse?, Int?>
        var stringResponse = ""
        var httpStatus: Int? = null
        val gson = Gson()

        try {
            val urlEndpoint = url + "/chat/ask"
            val json = gson.toJson(questionRequest)
            // The Gson output is parsed into a JSONObject and re-serialized; a JSONException here
            // ends in the outer catch.
            val jsonObj = JSONObject(json)
            val jsonStr = jsonObj.toString()
            val body: RequestBody =
                jsonStr.toRequestBody(
                    "application/json; charset=utf-8".toMediaTypeOrNull()
                )
            val request = downloadService.executePOSTRequestAsync(urlEndpoint, body)
            currentRequest = request
            // Suspends until the response arrives; a network failure throws with httpStatus still
            // null, so the result is (null, 0).
            val response = request.await()

            // Exactly one of these two blocks reads a body, depending on isSuccessful; a failed
            // read is swallowed and leaves stringResponse as "".
            try {
                if (response.isSuccessful) {
                    stringResponse = response.body()?.string() ?: ""
                }
            } catch (e: Exception) {
            }

            try {
                if (!response.isSuccessful) {
                    stringResponse = response.errorBody()?.string() ?: ""
                }
            } catch (e: Exception) {
            }

            httpStatus = response.code()

            // Error bodies of non-2xx responses are also parsed as QuestionResponse, so their
            // fields may be null.
            responseModel = try {
                val responseData =
                    gson.fromJson(
                        stringResponse,
                        QuestionResponse::class.java
                    )

                Pair(responseData, httpStatus)
            } catch (e: Exception) {
                Pair(null, httpStatus)
            }
        } catch (e: Exception) {
            // Rethrowing CancellationException lets coroutine cancellation propagate instead of
            // being turned into (null, 0).
            if (e is CancellationException) throw e
            return Pair(null, httpStatus ?: 0)
        }

        return responseModel
    }

    /**
     * Same flow and outcomes as askQuestion, but posts to /chat/resume and parses a
     * ResumeChatResponse.
     */
    suspend fun resumeChat(resumeChatRequest: ResumeChatRequest): Pair<ResumeChatResponse?, Int?> {
        var responseModel: Pair<ResumeChatResponse?, Int?>
        var stringResponse = ""
        var httpStatus: Int? = null
        val gson = Gson()

        try {
            val urlEndpoint = url + "/chat/resume"

            val json = gson.toJson(resumeChatRequest)
            val jsonObj = JSONObject(json)

            val jsonStr = jsonObj.toString()

            val body: RequestBody =
                jsonStr.toRequestBody(
                    "application/json; charset=utf-8".toMediaTypeOrNull()
                )

            val request = downloadService.executePOSTRequestAsync(urlEndpoint, body)

            currentRequest = request

            val response = request.await()

            try {
                if (response.isSuccessful) {
                    stringResponse = response.body()?.string() ?: ""
                }
            } catch (e: Exception) {
            }

            try {
                if (!response.isSuccessful) {
                    stringResponse = response.errorBody()?.string() ?: ""
                }
            } catch (e: Exception) {
            }

            httpStatus = response.code()

            responseModel = try {
                val responseGeneric =
                    gson.fromJson(
                        stringResponse,
                        ResumeChatResponse::class.java
                    )
                Pair(responseGeneric, httpStatus)
            } catch (e: Exception) {
                Pair(null, httpStatus)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return Pair(null, httpStatus ?: 0)
        }

        return responseModel
    }

    /**
     * Builds a copy of each request with the two headers added; addHeader appends, so a header
     * already on the request is kept alongside the new one.
     */
    class MyOkHttpInterceptor(val bearerToken: String) : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val original = chain.request()
            val requestBuilder = original.newBuilder()
            requestBuilder.addHeader("Content-Type", "application/json")
            requestBuilder.addHeader("Authorization", "Bearer $bearerToken")
            val request = requestBuilder.build()

            return chain.proceed(request)
        }
    }

    /**
     * Gson serializes these properties with their names as JSON keys.
     */
    data class QuestionRequest (
        var userGuid: String,
        var sessionId: String,
        var lastQuestion: Boolean,
        var personality: Int,
        var message: String,
        var cardNumber: Int,
        var cardOrientation: String,
        var hasReaderQuestion: Boolean
    )

    data class QuestionResponse (
        var sessionId: String?,
        var reply: String?,
        var inputTokens: Int?,
        var outputTokens: Int?,
        var readerQuestion: String?
    ) {
        /**
         * Joins the failing checks with "|". For example, sessionId "abc", reply "", inputTokens
         * null and outputTokens 5 give "|reply-empty|inputTokens-null". It returns "" when every
         * check passes, and readerQuestion is never checked.
         */
        fun errorMessage(): String {
            var retVal = ""
            if (sessionId == null) {
                retVal += "sessionId-null"
            } else if (sessionId?.isEmpty() == true) {
                retVal += "sessionId-empty"
            }

            if (reply == null) {
                retVal += "|reply-null"
            } else if (reply?.isEmpty() == true) {
                retVal += "|reply-empty"
            }
            if (inputTokens == null) {
                retVal += "|inputTokens-null"
            }
            if (outputTokens == null) {
                retVal += "|outputTokens-null"
            }

            return retVal
        }
    }

    data class ResumeChatRequest(
        var userGuid: String,
        var sessionId: String,
        var personality: Int,
        var message: String,
        var cardNumber: Int,
        var cardOrientation: String,
        var response: String
    )

    /**
     * Only sessionId is read from the resume reply; other keys in the JSON are ignored by Gson.
     */
    data class ResumeChatResponse (
        var sessionId: String
    )
}
