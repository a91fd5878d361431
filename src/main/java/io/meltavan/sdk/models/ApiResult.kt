package io.meltavan.sdk.models

/**
 * Generic API result wrapper
 */
sealed class ApiResult<out T> {
    /**
     * Successful API call with response data
     */
    data class Success<T>(val response: T) : ApiResult<T>()

    /**
     * API call failed with error
     */
    data class Error(
        val errorCode: Int? = null,
        val errorMessage: String
    ) : ApiResult<Nothing>()

    /**
     * No ads available
     */
    object NoFill : ApiResult<Nothing>()
}
