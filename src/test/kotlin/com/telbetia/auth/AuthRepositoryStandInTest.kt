package com.telbetia.auth

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.telbetia.auth.data.datasources.user.UserDataSourceImpl
import com.telbetia.auth.data.datasources.verification.VerificationDataSourceImpl
import com.telbetia.auth.data.identity.IdentityApiConfig
import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.auth.data.models.SmsType
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.repositories.AuthenticationRepositoryImpl
import com.telbetia.basecore.App
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.pref.Auth
import com.telbetia.basecore.pref.AuthPreference
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.presentation.interfaces.LogoutCallback
import com.telbetia.network.ApiServiceFactory
import com.telbetia.network.AppNetwork
import com.telbetia.network.NetworkAuthData
import com.telbetia.network.NetworkAuthenticate
import com.telbetia.network.NetworkModule
import com.telbetia.network.NetworkResource
import com.telbetia.network.RefreshToken
import com.telbetia.network.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/**
 * The sign-in data layer (repository -> data sources -> identity API, phone and password through
 * the Encryptor wrappers) against the backend stand-in: password login, SMS login and create
 * password, forgot password, change password, logout; wrong code and wrong password give the
 * server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AuthRepositoryStandInTest.TestApp::class)
class AuthRepositoryStandInTest {

    /** The host app as the auth library sees it (App + AppNetwork), FCM token "fcm-test". */
    class TestApp : App(), AppNetwork {
        /**
         * One Auth instance per app is shared by the repository, the network core's
         * NetworkAuthenticate and the logout callback. Tokens saved by a login are therefore the
         * ones sent on later calls.
         */
        val auth by lazy { Auth(this, AuthPreference(this)) }
        override val baseUrl get() = "https://api.service.example/"
        override val context: Context get() = this
        override val buildType get() = FlavorType.PROD
        override val isDebugBuild get() = false
        override val chargeWalletSchema get() = ""
        override fun isGmsAvailable_2() = false
        override fun isHmsAvailable() = false
        override fun getCurrentActivity(): Activity? = null
        override fun generateFcmToken(context: Context, callback: (String) -> Unit) = callback("fcm-test")
        /**
         * Logging out through the network core clears the same Auth the repository writes to.
         */
        override fun getLogoutCallback() = object : LogoutCallback { override fun onLogout() = auth.logout() }
        override fun disConnectSocket() {}
        override fun getAndroidContext(): Context = this
        /**
         * Every method forwards to auth. changePassword and createPassword can only pass once a
         * login has stored tokens there.
         */
        override val networkAuthenticateInstance = object : NetworkAuthenticate {
            override fun getAccessToken() = auth.accessToken
            override fun isHasAccessTokenAndRefreshToken() = auth.isHasAccessTokenAndRefreshToken()
            override fun getOnAuthenticatedAbservable(): LiveData<Any> = MutableLiveData()
            override fun isLoggedIn() = auth.isLoggedIn()
        }
        override val refreshTokenInstance = object : RefreshToken {
            // No refresh path in this app: refreshToken always returns an error, so a 401 during
            // these tests is not recovered by a retried call.
            override suspend fun checkCallRefreshToken() {}
            override suspend fun refreshToken(): NetworkResource<NetworkAuthData> = NetworkResource.error("no refresh here")
        }
    }

    private val phone = "+966512345678"
    /**
     * Every repository call below passes the driver user type.
     */
    private val driver = UserType.DRIVER.typeId

    /**
     * The network module is initialised with this app on each call, before the identity service is
     * built. Both data sources share the one API instance and run on Dispatchers.IO.
     */
    private fun repo(app: TestApp): AuthenticationRepositoryImpl {
        NetworkModule.initNetworkModule(app)
        val api: IdentityApiServices = ApiServiceFactory.getService(IdentityApiConfig(app))
        return AuthenticationRepositoryImpl(
            VerificationDataSourceImpl(api, Dispatchers.IO), UserDataSourceImpl(api, Dispatchers.IO),
            app, app.auth, ProfilePref(app), Dispatchers.IO
        )
    }

    private fun server() = BackendStandIn.call("GET", "couriers", null)["response"].asJsonArray.first().asJsonObject
    private fun smsCode() = BackendStandIn.call("GET", "sms?phone=$phone", null)["response"].asJsonObject["code"].asString

    @Test
    fun passwordLoginChangePasswordAndLogout() = runBlocking {
        BackendStandIn.start().seed("reset", emptyMap<String, String>())
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "secret12", "fullName" to "Sami Courier"))
        val app = ApplicationProvider.getApplicationContext<TestApp>()
        val repo = repo(app)

        // The courier was seeded with a password, so verifyAccount reports hasPassword rather than
        // sending an SMS.
        assertTrue(repo.verifyAccount(phone, driver).data!!.response!!.hasPassword)
        val wrong = repo.loginWithPassword(phone, "wrong123", driver)
        assertEquals(Status.ERROR, wrong.status)
        assertEquals("The phone number or the password is not correct", wrong.getErrorMessage(app))

        // A successful login stores the tokens in app.auth and saves the local profile, and
        // registers the FCM token on the server. The next three assertions check each of these.
        assertEquals(Status.SUCCESS, repo.loginWithPassword(phone, "secret12", driver).status)
        assertTrue(app.auth.isLoggedIn())
        assertEquals(phone, repo.getLocaleUserProfileAsync().phoneNumber)
        assertEquals("fcm-test", server()["fcmToken"].asString)

        assertEquals(Status.SUCCESS, repo.changePassword("secret12", "changed1").status)
        assertEquals("changed1", server()["password"].asString)

        repo.logout(true)
        assertTrue(!app.auth.isLoggedIn())
        // After logout(true) the local profile's phone may be null, so orEmpty turns a missing
        // value into "".
        assertEquals("", repo.getLocaleUserProfileAsync().phoneNumber.orEmpty())
    }

    @Test
    fun smsLoginCreatePasswordAndForgotPassword() = runBlocking {
        BackendStandIn.start().seed("reset", emptyMap<String, String>())
        // Seeded without a password, so verifyAccount sends an SMS code and the flow has to go
        // through verifySMSCode.
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "fullName" to "Sami Courier"))
        val app = ApplicationProvider.getApplicationContext<TestApp>()
        val repo = repo(app)

        assertTrue(repo.verifyAccount(phone, driver).data!!.response!!.isSMSSent)
        val info = VerificationInfo(phone, driver, SmsType.UserSMSVerificationAuthCode.type!!)
        val badCode = repo.verifySMSCode("000000", info)
        assertEquals("The code is not correct", badCode.getErrorMessage(app))
        assertEquals(Status.SUCCESS, repo.verifySMSCode(smsCode(), info).status)
        // The verified login reports a complete account without a password, which is the case
        // where createPassword is needed.
        val login = repo.login(info)
        assertEquals(true, login.data?.isComplete)
        assertEquals(false, login.data?.hasPassword)
        assertEquals(Status.SUCCESS, repo.createPassword("newpass1").status)
        assertEquals("newpass1", server()["password"].asString)

        // Signing out locally first means the forgot-password flow starts signed out. Only
        // resetPassword signs the courier back in, as the final assertion shows.
        app.auth.logout()
        assertEquals(true, repo.preForgetPassword(phone, driver).data?.isSMSSent)
        val forget = VerificationInfo(phone, driver, SmsType.ForgetPasswordCode.type!!)
        assertEquals(Status.SUCCESS, repo.verifySMSCode(smsCode(), forget).status)
        assertEquals(Status.SUCCESS, repo.resetPassword("reset123").status)
        assertEquals("reset123", server()["password"].asString)
        assertTrue(app.auth.isLoggedIn())
    }
}
