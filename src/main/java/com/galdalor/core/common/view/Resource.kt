package com.galdalor.core.common.view

import java.io.IOException

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)
        fun <T> error(message: String?): Resource<T> = Resource(Status.ERROR, null, message)
        fun <T> networkError(): Resource<T> = Resource(Status.NETWORK_ERROR, null, null)
    }
}

/**
 * The envelope every store API answer comes in.
 */
data class ApiResponse<T>(val status: Boolean, val message: String?, val data: T?)

/**
 * Runs an API call: SUCCESS with its data, ERROR with the server's message, NETWORK_ERROR when the
 * request cannot be made.
 */
suspend fun <T> apiCall(call: suspend () -> ApiResponse<T>): Resource<T> =
    try {
        val response = call()
        if (response.status) Resource.success(response.data) else Resource.error(response.message)
    } catch (e: IOException) {
        Resource.networkError()
    } catch (e: retrofit2.HttpException) {
        Resource.error(e.message())
    }
