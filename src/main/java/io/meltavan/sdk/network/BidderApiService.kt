/*
 * Sends JSON POST requests to a bidding backend, one to initialize the SDK and one to load ads,
 * and reports each outcome as an ApiResult value. init is a suspend function that the caller
 * awaits. loadAd starts its own coroutine on the IO dispatcher and hands the result to a callback
 * on the main dispatcher. Both serialize their request with the shared Gson instance and pass the
 * body to executeApiCall, which runs the call on the shared OkHttp client, turns status codes and
 * empty bodies into results, and uses parseJsonResponse to build the expected type. Every log line
 * depends on loggingEnabled except the 204 info line.
 */
package io.meltavan.sdk.network

import android.util.Log
import com.google.gson.JsonSyntaxException
import io.meltavan.sdk.models.AdRequest
import io.meltavan.sdk.models.AdResponse
import io.meltavan.sdk.models.ApiResult
import io.meltavan.sdk.models.InitRequest
import io.meltavan.sdk.models.InitResponse
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * baseUrl is joined to each endpoint path by plain string concatenation, so a trailing slash in it
 * produces a double slash in the request URL.
 */
class BidderApiService(
    private val baseUrl: String,
    private val loggingEnabled: Boolean
) {
    
    /**
     * Both operations share this one client, with connect, read and write timeouts of 30 seconds
     * each.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
    
    /**
     * This one instance serializes requests and parses responses for both operations.
     */
    private val gson = com.google.gson.Gson()

    /**
     * Returns whatever executeApiCall produces. The catch blocks here only matter for failures
     * outside that call, such as Gson failing to serialize the request or a log statement
     * throwing.
     */
    suspend fun init(request: InitRequest): ApiResult<InitResponse> {
        return try {
            // Log the complete request JSON
            val requestJson = gson.toJson(request)
            if (loggingEnabled) {
                Log.d("BidderApiService", "=== INIT REQUEST ===")
                Log.d("BidderApiService", "URL: $baseUrl/mobile/init")
                Log.d("BidderApiService", "AppKey: ${request.appKey}")
                Log.d("BidderApiService", "Publisher User ID: ${request.publisherUserId ?: "null"}")
                Log.d("BidderApiService", "Session ID: ${request.sessionId}")
                Log.d("BidderApiService", "Bundle ID: ${request.metadata.app.bundleId}")
                Log.d("BidderApiService", "SDK Version: ${request.metadata.sdkVersion}")
                Log.d("BidderApiService", "Platform: ${request.metadata.platform}")
                Log.d("BidderApiService", "Language: ${request.metadata.language}")
                Log.d("BidderApiService", "Timestamp: ${request.metadata.timestamp}")
                Log.d("BidderApiService", "Timezone: ${request.metadata.timezone}")
                Log.d("BidderApiService", "Device Token: ${if (request.metadata.app.deviceToken != null) "present" else "null"}")
                Log.d("BidderApiService", "Request Body: $requestJson")
                Log.d("BidderApiService", "====================")
            }
            
            // The body carries the application/json media type, which OkHttp sends as the
            // request's content type.
            val requestBody = requestJson.toRequestBody("application/json".toMediaType())
            
            // No onNoContent handler is passed, so a 204 reply to init comes back as an Error with
            // errorCode 204 rather than a success.
            val apiResult = executeApiCall(
                endpoint = "/mobile/init",
                requestBody = requestBody,
                responseType = InitResponse::class.java,
                operationName = "INIT"
            )
            
            // Log the parsed response
            if (apiResult is ApiResult.Success && loggingEnabled) {
                val response = apiResult.response
                Log.d("BidderApiService", "=== PARSED INIT RESPONSE ===")
                Log.d("BidderApiService", "Session ID: ${response.sessionId}")
                Log.d("BidderApiService", "Status: ${response.status}")
                Log.d("BidderApiService", "Message: ${response.message}")
                Log.d("BidderApiService", "Config: ${response.config}")
                Log.d("BidderApiService", "============================")
            }
            
            apiResult
            
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = "Failed to serialize init request: ${e.message}"
            if (loggingEnabled) Log.e("BidderApiService", errorMessage, e)
            ApiResult.Error(errorMessage = errorMessage)
        }
    }
    
    /**
     * Returns at once and delivers the outcome only through the callback. The coroutine runs in a
     * new CoroutineScope that this class does not keep, so the caller cannot cancel it. If the
     * callback itself throws inside the try, the catch below calls it a second time with an Error.
     */
    fun loadAd(adRequest: AdRequest, callback: (ApiResult<AdResponse>) -> Unit) {
        // Execute network request on IO dispatcher
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val requestJson = gson.toJson(adRequest)

                // Log the complete request data before sending
                logLoadAdRequestData(adRequest, requestJson)

                val requestBody = requestJson.toRequestBody("application/json".toMediaType())

                // onNoContent maps a 204 reply to ApiResult.NoFill, so an auction with no winner
                // is reported as a normal no-fill and not as an error.
                val apiResult = executeApiCall(
                    endpoint = "/mobile/load",
                    requestBody = requestBody,
                    responseType = AdResponse::class.java,
                    operationName = "AUCTION",
                    onNoContent = { ApiResult.NoFill }
                )

                // Log the parsed response
                if (apiResult is ApiResult.Success && loggingEnabled) {
                    val response = apiResult.response
                    Log.d("BidderApiService", "=== PARSED AD RESPONSE ===")
                    if (response.hasAds()) {
                        // A null ads list is logged as 0 networks.
                        Log.d("BidderApiService", "Networks in waterfall: ${response.ads?.size ?: 0}")
                        response.ads?.forEachIndexed { index, network ->
                            Log.d("BidderApiService", "  [$index] ${network.network} (bid: $${network.bidPrice ?: "N/A"})")
                        }
                        Log.d("BidderApiService", "Auction metadata: ${response.auctionMetadata}")
                    } else {
                        Log.d("BidderApiService", "Waterfall missing from ad response")
                    }
                    Log.d("BidderApiService", "====================================")
                }

                // Switch back to main thread for callback
                withContext(Dispatchers.Main) {
                    callback(apiResult)
                }

            } catch (e: Exception) {
                val errorMessage = "Failed to serialize ad request: ${e.message}"
                if (loggingEnabled) Log.e("BidderApiService", errorMessage, e)
                withContext(Dispatchers.Main) {
                    callback(ApiResult.Error(errorMessage = errorMessage))
                }
            }
        }
    }
    
    /**
     * Switches to Dispatchers.IO because execute() blocks the calling thread, so init can be
     * awaited from any dispatcher. The mapping is: a 2xx status other than 204 with a non-blank
     * body is parsed into Success or Error; a 204 goes to onNoContent, or to Error 204 if none is
     * given; a non-2xx status becomes an Error carrying the HTTP code and body text; an
     * IOException such as a timeout, or any other exception, becomes an Error with no code.
     */
    private suspend fun <T> executeApiCall(
        endpoint: String,
        requestBody: RequestBody,
        responseType: Class<T>,
        operationName: String,
        onNoContent: (() -> ApiResult<T>)? = null
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url("$baseUrl$endpoint")
                .post(requestBody)
                .addHeader("Content-Type", "application/json")
                .build()
            
            // use closes the response on every path out of the block, including the early
            // return@withContext exits, so the connection is always released.
            httpClient.newCall(request).execute().use { response ->
                // Log response status and headers
                if (loggingEnabled) {
                    Log.d("BidderApiService", "=== $operationName RESPONSE ===")
                    Log.d("BidderApiService", "Status Code: ${response.code}")
                    Log.d("BidderApiService", "Status Message: ${response.message}")
                    Log.d("BidderApiService", "Response Headers:")
                    response.headers.forEach { header ->
                        Log.d("BidderApiService", "  ${header.first}: ${header.second}")
                    }
                    Log.d("BidderApiService", "===============================")
                }
                
                // isSuccessful covers status codes 200 through 299, so a 204 reaches the check
                // below and is never treated as an HTTP failure.
                if (response.isSuccessful) {
                    // 204 No Content is only valid when the caller supplies a handler for it
                    if (response.code == 204) {
                        if (onNoContent != null) {
                            Log.i("BidderApiService", "$operationName - received 204 No Content")
                            return@withContext onNoContent()
                        } else {
                            return@withContext ApiResult.Error(errorCode = 204, errorMessage = "Unexpected 204 No Content for $operationName")
                        }
                    }
                    
                    // string() reads the entire body into memory and consumes it, so this is the
                    // only read of the success body.
                    val responseBody = response.body?.string()
                    
                    // Log the raw response body
                    if (loggingEnabled) {
                        Log.d("BidderApiService", "Response Body: ${responseBody}")
                    }
                    
                    // A body made only of whitespace, for example "  ", stops here with an "Empty
                    // response body" Error before Gson is called.
                    if (responseBody.isNullOrBlank()) {
                        return@withContext ApiResult.Error(errorMessage = "Empty response body")
                    }
                    
                    val parseResult = parseJsonResponse(responseBody, responseType, operationName)
                    // This when is the last expression in the use block, so its value becomes the
                    // result of withContext.
                    when (parseResult) {
                        is ApiParseResult.Success -> ApiResult.Success(parseResult.data)
                        is ApiParseResult.Failure -> ApiResult.Error(errorMessage = parseResult.message)
                    }
                } else {
                    // If there is no body, errorBody is null and the message shows the literal
                    // text null. For a 500 reply the message reads "AUCTION failed - HTTP 500:
                    // <status message>" followed by the body on a new line.
                    val errorBody = response.body?.string()
                    val errorMessage = "$operationName failed - HTTP ${response.code}: ${response.message}"
                    if (loggingEnabled) Log.e("BidderApiService", "$errorMessage\nResponse: $errorBody")
                    ApiResult.Error(errorCode = response.code, errorMessage = "$errorMessage\nResponse: $errorBody")
                }
            }
        } catch (e: IOException) {
            val errorMessage = "$operationName network error: ${e.message}"
            if (loggingEnabled) Log.e("BidderApiService", errorMessage, e)
            ApiResult.Error(errorMessage = errorMessage)
        } catch (e: Exception) {
            val errorMessage = "$operationName unexpected error: ${e.message}"
            if (loggingEnabled) Log.e("BidderApiService", errorMessage, e)
            ApiResult.Error(errorMessage = errorMessage)
        }
    }
    
    /**
     * Reports failure as an ApiParseResult value instead of throwing, so executeApiCall can turn
     * it straight into ApiResult.Error. It repeats the blank-body check so it works correctly even
     * when given an unfiltered string.
     */
    private fun <T> parseJsonResponse(
        responseBody: String,
        responseType: Class<T>,
        operationName: String
    ): ApiParseResult<T> {
        if (loggingEnabled) {
            Log.d("BidderApiService", "=== PARSING $operationName RESPONSE ===")
            Log.d("BidderApiService", "Response JSON: $responseBody")
        }
        
        if (responseBody.isBlank()) {
            if (loggingEnabled) Log.d("BidderApiService", "Response body is empty or blank")
            return ApiParseResult.Failure("Empty response body")
        }
        
        return try {
            // Gson returns null for input such as the JSON literal null and throws
            // JsonSyntaxException for malformed text; the branches below handle each of these.
            val response = gson.fromJson(responseBody, responseType)
            
            if (response != null) {
                if (loggingEnabled) Log.d("BidderApiService", "Successfully parsed $operationName response")
                ApiParseResult.Success(response)
            } else {
                if (loggingEnabled) Log.d("BidderApiService", "Response parsed to null")
                ApiParseResult.Failure("Server returned empty or invalid response")
            }
        } catch (e: JsonSyntaxException) {
            if (loggingEnabled) Log.e("BidderApiService", "Failed to parse $operationName response: ${e.message}")
            ApiParseResult.Failure("Invalid response format: ${e.message ?: "Unknown JSON error"}")
        } catch (e: Exception) {
            if (loggingEnabled) Log.e("BidderApiService", "Error parsing $operationName response: ${e.message}")
            ApiParseResult.Failure("Failed to parse response: ${e.message ?: "Unknown parsing error"}")
        }
    }

    /**
     * Logs only the key names of the bidding tokens and only whether a device token is present.
     * The prompt and AI response are logged in full, and the raw and formatted JSON dumps that
     * follow contain the complete serialized request.
     */
    private fun logLoadAdRequestData(adRequest: AdRequest, jsonString: String) {
        if (!loggingEnabled) return

        Log.d("BidderApiService", "=== LOAD REQUEST DATA ===")
        Log.d("BidderApiService", "AppKey: ${adRequest.appKey}")
        Log.d("BidderApiService", "Publisher User ID: ${adRequest.publisherUserId ?: "null"}")
        Log.d("BidderApiService", "Session ID: ${adRequest.sessionId}")
        Log.d("BidderApiService", "Prompt (user query): ${adRequest.prompt}")
        Log.d("BidderApiService", "AI Response: ${adRequest.aiResponse ?: "null"}")
        Log.d("BidderApiService", "Conversation History: ${adRequest.conversationHistory?.size ?: 0} messages")
        adRequest.conversationHistory?.forEach { message ->
            Log.d("BidderApiService", "  Message: $message")
        }
        Log.d("BidderApiService", "Ad Unit ID: ${adRequest.adUnitId ?: "null"}")
        Log.d("BidderApiService", "Bidding Tokens: ${adRequest.biddingTokens?.keys ?: "null"}")
        Log.d("BidderApiService", "Platform: ${adRequest.metadata.platform}")
        Log.d("BidderApiService", "SDK Version: ${adRequest.metadata.sdkVersion}")
        Log.d("BidderApiService", "Language: ${adRequest.metadata.language}")
        Log.d("BidderApiService", "Timestamp: ${adRequest.metadata.timestamp}")
        Log.d("BidderApiService", "Timezone: ${adRequest.metadata.timezone}")
        Log.d("BidderApiService", "Bundle ID: ${adRequest.metadata.app.bundleId}")
        Log.d("BidderApiService", "Device Token: ${if (adRequest.metadata.app.deviceToken != null) "present" else "null"}")

        Log.d("BidderApiService", "Raw JSON: $jsonString")
        Log.d("BidderApiService", "Formatted JSON:")

        try {
            // Parses the serialized string back into a JsonObject and prints it with a separate
            // pretty-printing Gson. If this fails, the error is only logged, and the load request
            // is sent unchanged.
            val prettyJson = gson.fromJson(jsonString, com.google.gson.JsonObject::class.java)
            val formatted = com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(prettyJson)
            Log.d("BidderApiService", formatted)
        } catch (e: Exception) {
            Log.d("BidderApiService", "Could not format JSON: ${e.message}")
        }

        Log.d("BidderApiService", "=========================")
    }

}
