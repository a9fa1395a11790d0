package com.galmevex.nashmi.courier.signin

import com.galmevex.nashmi.courier.AppDriver
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The sign-in jobs from the app's start (splash -> sign-in) against the backend stand-in: one short
 * test a job. Ids are the layouts' (binding) ids; SMS and e-mail codes are read from the stand-in.
 */
@Ignore("needs com.telbetia.basecore, the authentication bindings/layouts and home's MainActivity in the build")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInJobsTest {
    private val phone = "512345678"

    @Before
    fun seed() {
        BackendStandIn.start().seed("reset", emptyMap<String, String>())
    }

    private fun courier(vararg fields: Pair<String, Any?>) =
        BackendStandIn.seed("couriers", mapOf("phone" to "+966$phone", "fullName" to "Sami Courier") + fields)

    private fun smsCode() = BackendStandIn.call("GET", "sms?phone=$phone", null)["response"].asJsonObject["code"].asString
    private fun server() = BackendStandIn.call("GET", "couriers", null)["response"].asJsonArray.first().asJsonObject
    private fun AppDriver.screen() = activity.javaClass.simpleName
    private fun open(app: AppDriver, name: String) = app.activity.startActivity(
        Intent().setClassName(app.activity, "com.galmevex.nashmi.courier.presentation.authentication.$name"))

    /** Opens sign-in and sends the phone number (VerifyAccount). */
    private fun signIn(): AppDriver = AppDriver.start().apply {
        run("wait:etCurrentNumber=30000;type:etCurrentNumber=$phone;click:btnContinue")
    }

    @Test
    fun phoneAndSmsCode() {  // job 1: an account without password signs in by SMS, then creates its password
        courier("isComplete" to true)
        val app = signIn()
        app.run("wait:etCode;type:etCode=000000;click:btnContinue;wait:The code is not correct")
        app.run("type:etCode=${smsCode()};click:btnContinue;wait:etEnterPassword")
        assertEquals("CourierLoginAndSignupActivity", app.screen())
    }

    @Test
    fun password() {  // job 2: wrong then right password, home
        courier("password" to "secret12")
        val app = signIn()
        app.run("wait:etNewPassword;click:btnLogin;wait:etNewPassword")  // empty field: the code's own message
        app.run("type:etNewPassword=wrong123;click:btnLogin;wait:The phone number or the password is not correct")
        app.run("type:etNewPassword=secret12;click:btnLogin;wait:2000")
        assertEquals("MainActivity", app.screen())
    }

    @Test
    fun forgotPassword() {  // job 4: forgot password -> SMS code -> new password -> home, server has it
        courier("password" to "secret12")
        val app = signIn()
        app.run("wait:etNewPassword;click:linearLayout5;wait:etCode")
        app.run("type:etCode=${smsCode()};click:btnContinue;wait:etEnterPassword")
        app.run("type:etEnterPassword=newpass1;type:etConfPass=newpass2;click:btnConfirmChanges;wait:etConfPass")
        app.run("type:etConfPass=newpass1;click:btnConfirmChanges;wait:2000")
        assertEquals("newpass1", server()["password"].asString)
        assertEquals("MainActivity", app.screen())
    }

    @Test
    fun signUpOpensTheProfileSteps() {  // job 5: a new number signs in by SMS and starts the profile steps
        val app = signIn()
        app.run("wait:etCode;type:etCode=${smsCode()};click:btnContinue;wait:etFullName")
        app.run("click:btnConfirmChanges;wait:etFullName")  // empty name: the validator's message, still step 1
        assertTrue(server()["isComplete"].asBoolean.not())
    }

    @Test
    fun verifyEmail() {  // job 6: an unconfirmed e-mail is verified after sign-in
        courier("password" to "secret12", "emailConfirmed" to false)
        val app = signIn()
        app.run("wait:etNewPassword;type:etNewPassword=secret12;click:btnLogin;wait:3000")
        assertEquals("CourierVerifyEmailActivity", app.screen())
        app.run("click:btnVerify;wait:et_emaill;type:et_emaill=sami@example.com;click:btnConfirm;wait:etCode")
        val code = BackendStandIn.call("GET", "email?phone=$phone", null)["response"].asJsonObject["code"].asString
        app.run("type:etCode=$code;click:btnVerifyConfirm;wait:2000")
        assertTrue(server()["emailConfirmed"].asBoolean)
    }

    @Test
    fun changePasswordAndPhone() {  // job 7: from a signed-in session
        courier("password" to "secret12")
        val app = signIn()
        app.run("wait:etNewPassword;type:etNewPassword=secret12;click:btnLogin;wait:2000")
        open(app, "changepassword.CourierChangePasswordActivity")  // the profile screen's button
        app.run("wait:etCurrentPassword;type:etCurrentPassword=secret12;type:etNewPassword=changed1;type:etConfirmNewPassword=changed1")
        app.run("click:btnConfirmCreatePassword;wait:2000")
        assertEquals("changed1", server()["password"].asString)
        open(app, "changephonenumber.CourierChangePhoneNumberActivity")
        app.run("wait:etConfirmNumber;type:etConfirmNumber=598765432;click:tvConfirmChangePhone;wait:etCode")
        val code = BackendStandIn.call("GET", "sms?phone=598765432", null)["response"].asJsonObject["code"].asString
        app.run("type:etCode=$code;click:btnContinue;wait:2000")
        assertEquals("+966598765432", server()["phone"].asString)
    }

    @Test
    fun suspended() {  // job 8: a suspended courier lands on the suspension screen
        courier("password" to "secret12", "status" to "suspended")
        val app = signIn()
        app.run("wait:2000")
        assertEquals("CourierSuspensionActivity", app.screen())
    }
}
