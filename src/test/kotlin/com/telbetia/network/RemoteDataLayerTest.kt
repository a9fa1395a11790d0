/*
 * Checks that remoteDataLayerOf turns server errors into the server's message and recovers from a
 * 401 by refreshing tokens and retrying. It also checks that APIConfig's Gson accepts loosely
 * formed JSON. Host is the AppNetwork the network core reads: it keeps tokens in memory, and its
 * refreshToken calls the same Api through remoteDataLayerOf and stores whatever tokens come back.
 * Config builds that Api from NetworkModule.appNetwork, so initNetworkModule(host) must run before
 * host.api is first used. CannedConfig skips the network and answers every call with a fixed body.
 */
package com.telbetia.network

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import stubs.backend.BackendStandIn

/**
 * remoteDataLayerOf against the backend stand-in: a server error gives the server's message as the
 * app's error message, and a 401 refreshes the token through the app network's refresh instance
 * and retries the call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteDataLayerTest {

    interface Api {
        @POST("identity/api/3.2/Account/LoginWithPassword")
        suspend fun login(@Body body: Map<String, String>): TokensResponse

        @POST("identity/api/3.2/Account/RefreshToken")
        suspend fun refresh(@Body body: Map<String, String>): TokensResponse

        /**
         * In Retrofit, a leading slash resolves the path from the host root, ignoring any path in
         * the base URL. It matches the other two endpoints only because this base URL has no path.
         */
        @GET("/identity/api/3.2/Account/GetUserActivationStatus")
        suspend fun activationStatus(): AppBaseResponse
    }

    class Tokens(val accessToken: String?, val refreshToken: String?)
    /**
     * Both fields are nullable, so a body without "response" or a token parses to null instead of
     * failing.
     */
    class TokensResponse(val response: Tokens?) : AppBaseResponse()

    class Config : APIConfig<Api>() {
        override val baseUrl get() = NetworkModule.appNetwork.baseUrl
        override val context get() = NetworkModule.appNetwork.context
        override val apiService get() = Api::class.java
        /**
         * The debug flag is also taken from the installed host, so building this config before
         * initNetworkModule fails.
         */
        override fun getIsDebugBuild() = NetworkModule.appNetwork.getIsDebugBuild()
    }

    /** Answers every call with [body] itself, without a server. */
    class CannedConfig(private val body: String) : APIConfig<Api>() {
        override val baseUrl = "https://api.service.example/"
        override val context: Context get() = ApplicationProvider.getApplicationContext()
        override val apiService get() = Api::class.java
        override fun getIsDebugBuild() = false
        override val headers = HashMap<String, String>()
        /**
         * The interceptor never calls chain.proceed, so no request leaves the client. It returns a
         * 200 with the canned body for every endpoint, and the original request is attached
         * because Response.Builder requires one.
         */
        override fun addOKHttpConfig(client: OkHttpClient.Builder) {
            client.addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(body.toResponseBody()).build()
            }
        }
    }

    /** The host app as the network core sees it: tokens in memory, refresh through the identity API. */
    class Host(override val context: Context) : AppNetwork {
        var access: String? = null
        var refresh: String? = null
        /**
         * Counts refreshes so the test can check that a single 401 leads to exactly one refresh.
         */
        var refreshes = 0
        /**
         * The lazy api is built on first use, which comes after initNetworkModule has installed
         * this host for Config to read.
         */
        val api: Api by lazy { ApiServiceFactory.getService(Config()) }
        override val baseUrl = "https://api.service.example/"
        override fun getIsDebugBuild() = false
        override val networkAuthenticateInstance = object : NetworkAuthenticate {
            override fun getAccessToken() = access
            // A refresh is possible only when both tokens are present and non-empty.
            override fun isHasAccessTokenAndRefreshToken() = !access.isNullOrEmpty() && !refresh.isNullOrEmpty()
            override fun getOnAuthenticatedAbservable() = MutableLiveData<Any>()
            override fun isLoggedIn() = access != null
        }
        override val refreshTokenInstance = object : RefreshToken {
            override suspend fun checkCallRefreshToken() {}
            // Sends the current tokens, with missing ones as "", and maps the answer to
            // NetworkAuthData. Stored tokens are replaced only when data comes back, so a failed
            // refresh leaves them unchanged.
            override suspend fun refreshToken(): NetworkResource<NetworkAuthData> {
                refreshes++
                return remoteDataLayerOf { api.refresh(mapOf("accessToken" to access.orEmpty(), "refreshToken" to refresh.orEmpty())) }
                    .run().map { NetworkAuthData(it.response?.accessToken, it.response?.refreshToken) }
                    .also { r -> r.data?.let { access = it.accessToken; refresh = it.refreshToken } }
            }
        }
    }

    @Test
    fun serverErrorMessageAndRefreshOn401() = runBlocking {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "0551234567", "password" to "secret1", "fullName" to "Test Courier"))
        val context = ApplicationProvider.getApplicationContext<Application>()
        val host = Host(context)
        NetworkModule.initNetworkModule(host)

        // A server error (400, unknown refresh token) shows the server's message.
        val failed = remoteDataLayerOf { host.api.refresh(mapOf("refreshToken" to "rt-unknown")) }.run()
        assertEquals(Status.ERROR, failed.status)
        assertEquals("The refresh token is unknown or was revoked, sign in again", failed.getErrorMessage(context))

        // Signed in, then the access token expires: the call answers 401, is refreshed once and retried.
        val login = remoteDataLayerOf { host.api.login(mapOf("phoneNumber" to "0551234567", "password" to "secret1")) }.run()
        host.access = login.data?.response?.accessToken
        host.refresh = login.data?.response?.refreshToken
        BackendStandIn.seed("expire", mapOf("phone" to "0551234567"))
        val expiredToken = host.access
        val status = remoteDataLayerOf { host.api.activationStatus() }.run()
        assertEquals(Status.SUCCESS, status.status)
        // One refresh and a changed access token show that the 401 was recovered by refreshing and
        // then retrying, not by a second login.
        assertEquals(1, host.refreshes)
        assertEquals(true, host.access != expiredToken)
    }

    @Test
    fun theConfigsLenientGsonReadsLooselyFormedJson() = runBlocking {
        // APIConfig's Gson is lenient, so unquoted names and single-quoted strings still parse.
        val tokens = ApiServiceFactory.getService(CannedConfig("{response: {accessToken: 'a1'}}")).refresh(emptyMap())
        assertEquals("a1", tokens.response?.accessToken)
    }
}
