/*
 * Holds either a value or a failure message; Failure, typed Nothing, fits any T.
 */
package io.meltavan.sdk.network

internal sealed class ApiParseResult<out T> {
    data class Success<T>(val data: T) : ApiParseResult<T>()
    data class Failure(val message: String) : ApiParseResult<Nothing>()
}
