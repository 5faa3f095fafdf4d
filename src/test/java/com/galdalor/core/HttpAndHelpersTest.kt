/*
 * Robolectric tests for the shared request headers and two helpers. The headers are checked both
 * on a Retrofit call and on a Volley request, and the helpers are number formatting and a null
 * guard. setUp points SharedVariables at a local MockWebServer and fills in the header values, and
 * the HTTP tests read them back from what was sent or built. SharedVariables is global, so
 * tearDown clears the auth token that some tests set.
 */
package com.galdalor.core

import com.galdalor.core.common.RetrofitFactory
import com.galdalor.core.common.SharedVariables
import com.galdalor.core.common.convertDoubleToString
import com.galdalor.core.common.safeLet
import com.galdalor.remote.di.NetworkModule
import com.android.volley.Request
import hussein.apps.talabaty.Utils.volley.CustomStringRequest
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpAndHelpersTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // The base URL ends in /api/, so the wallet call is expected at /api/wallet.
        SharedVariables.baseUrl = server.url("/api/").toString()
        SharedVariables.apiVersion = "3"
        SharedVariables.language = "ar"
        SharedVariables.profileId = "11"
        SharedVariables.userLogId = "22"
    }

    @After
    fun tearDown() {
        server.shutdown()
        SharedVariables.authToken = ""
    }

    private fun walletRequestHeaders(): okhttp3.Headers {
        server.enqueue(MockResponse().setBody("""{"status":true,"data":{"balance":1.0}}"""))
        // getWallet suspends, so runBlocking lets a plain test call it. takeRequest then returns
        // the request the server received.
        runBlocking { NetworkModule.provideApiService(RetrofitFactory()).getWallet() }
        val request = server.takeRequest()
        assertEquals("/api/wallet", request.path)
        return request.headers
    }

    @Test
    fun retrofitSendsTheCommonHeadersAndAuthorizationOnlyWithAToken() {
        SharedVariables.authToken = ""
        val anonymous = walletRequestHeaders()
        // An empty token must leave the Authorization header out entirely.
        assertNull(anonymous["Authorization"])
        assertEquals("3", anonymous["api-version"])
        assertEquals("ar", anonymous["x-localization"])
        assertEquals("11", anonymous["profile-id"])
        assertEquals("22", anonymous["user-log-id"])

        SharedVariables.authToken = "secret"
        // A second request after setting the token shows the header is read from SharedVariables
        // at call time.
        assertEquals("Bearer secret", walletRequestHeaders()["Authorization"])
    }

    @Test
    fun volleyRequestsCarryTheSameHeaders() {
        val request = CustomStringRequest(Request.Method.GET, "http://127.0.0.1/", {}, {})
        // headers is computed on each read, so the token set afterwards appears on the same
        // request object.
        assertFalse(request.headers.containsKey("Authorization"))
        assertEquals("22", request.headers["user-log-id"])
        SharedVariables.authToken = "secret"
        assertEquals("Bearer secret", request.headers["Authorization"])
    }

    @Test
    fun convertDoubleToStringRoundsFractionsGroupsWholesAndFormatsWallets() {
        // Locale.US fixes the decimal point and comma grouping these strings depend on.
        Locale.setDefault(Locale.US)
        assertEquals("12.35", convertDoubleToString(12.34))
        // A whole value drops its decimals and groups thousands, so 1500.0 becomes 1,500.
        assertEquals("1,500", convertDoubleToString(1500.0))
        // With isWallet, 12.5 keeps two decimals and gains a dollar sign.
        assertEquals("$12.50", convertDoubleToString(12.5, isWallet = true))
    }

    @Test
    fun safeLetRunsTheBlockOnlyWithoutNulls() {
        var ran = false
        // The cast gives the null a type so the generic call compiles. A null argument must yield
        // null without running the block.
        assertNull(safeLet(null as String?, 1) { _, _ -> ran = true })
        assertFalse(ran)
        // With no nulls, safeLet returns the block's result, here 1 + 2 = 3.
        assertEquals(3, safeLet(1, 2) { a, b -> a + b })
    }
}
