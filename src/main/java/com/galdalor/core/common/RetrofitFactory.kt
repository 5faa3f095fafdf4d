/*
 * Builds OkHttp clients and Retrofit services. httpClient adds the header pairs from
 * SharedVariables.headers() to every request and logs full bodies with Authorization redacted.
 * dataClient only logs. getService creates a Gson-converting Retrofit service against
 * SharedVariables.baseUrl.
 */
package com.galdalor.core.common

import com.galdalor.core.data.local.PreferencesUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory @Inject constructor() {

    @Inject
    lateinit var sharedPrefHelper: PreferencesUtils

    var httpClient: OkHttpClient = OkHttpClient().newBuilder()
        .addNetworkInterceptor { chain ->
            val request = chain.request()
            // Runs as a network interceptor, so it sees each request actually sent over the
            // network, redirects included.
            chain.proceed(request.newBuilder().headers(getHeaders(request)).build())
        }
        .addNetworkInterceptor(HttpLoggingInterceptor().apply { redactHeader("Authorization") }
            .setLevel(HttpLoggingInterceptor.Level.BODY))
        .connectTimeout(90, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .build()

    private fun getHeaders(request: Request): Headers {
        val builder = request.headers.newBuilder()
        // Setting a header replaces any header of the same name already on the request.
        SharedVariables.headers().forEach { (name, value) -> builder[name] = value }
        return builder.build()
    }

    private val loggingInterceptor = HttpLoggingInterceptor()
        .setLevel(HttpLoggingInterceptor.Level.BODY)

    val dataClient = OkHttpClient().newBuilder()
        .addInterceptor(loggingInterceptor)
        .connectTimeout(90, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .build()

    /**
     * A new Retrofit instance is built on each call and reads baseUrl at that moment.
     */
    inline fun <reified T> getService(): T {
        return Retrofit.Builder()
            .client(dataClient)
            .baseUrl(SharedVariables.baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(T::class.java)
    }
}
