package com.galmevex.nashmi.courier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * Sign-in from the start against the backend stand-in: splash (tutorial already seen) -> sign-in
 * (VerifyAccountFragment) -> phone -> password -> home; and the checks the sign-in screens make on
 * a wrong phone, an empty or wrong password, an empty or wrong SMS code, each with the code's own
 * message (the server's message for a wrong password or code).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {

    private val log = mutableListOf<String>()

    /** A courier who has seen the tutorial starts the app: the splash leads to the sign-in screen. */
    private fun startAtSignIn(): AppDriver {
        AppDriver.tutorialSeen()
        return AppDriver.start { log += it; println("APP: $it") }.apply {
            run("wait:etCurrentNumber=30000")
            assertEquals("CourierLoginAndSignupActivity", activity.javaClass.simpleName)
        }
    }

    @Test
    fun seededCourierSignsInWithPassword() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000001", "password" to "Pass1234", "name" to "Sami Signin"))
        val app = startAtSignIn()
        // Saudi numbers are typed without the leading 0 (the country code +966 is shown beside the field).
        app.run("wait:1100;type:etCurrentNumber=511000001;click:btnContinue;wait:etNewPassword")
        assertEquals("+966511000001", (app.view("etCurrentNumber") as android.widget.TextView).text.toString())
        app.run("wait:1100;type:etNewPassword=Pass1234;click:btnLogin;wait:1000")
        val end = System.currentTimeMillis() + 30000
        while (app.activity.javaClass.simpleName != "MainActivity") {
            check(System.currentTimeMillis() < end) { "still on ${app.activity.javaClass.simpleName}: $log" }
            app.settle(100)
        }
        assertTrue(log.toString(), log.contains("start MainActivity") && log.contains("finish CourierLoginAndSignupActivity"))
        app.close()
    }

    @Test
    fun wrongInputShowsTheCodesOwnMessages() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000011", "password" to "Pass1234", "name" to "Pass Courier"))
        BackendStandIn.seed("couriers", mapOf("phone" to "0511000012", "name" to "Code Courier"))
        val app = startAtSignIn()

        // A number the validator rejects: a toast, no request.
        app.run("wait:1100;type:etCurrentNumber=123;click:btnContinue")
        assertEquals(app.string("incorrect_phone_number"), ShadowToast.getTextOfLatestToast())

        // Password screen: an empty password, then a wrong one (the server's message).
        app.run("wait:1100;type:etCurrentNumber=511000011;click:btnContinue;wait:etNewPassword")
        app.run("wait:1100;click:btnLogin;wait:${app.string("create_password_password_validation")}")
        app.run("wait:3500;type:etNewPassword=Wrong999;click:btnLogin;wait:The phone number or the password is not correct")
        assertEquals("CourierLoginAndSignupActivity", app.activity.javaClass.simpleName)

        // Back to the phone; a courier without a password gets an SMS code.
        app.run("back;wait:etCurrentNumber;wait:1100;type:etCurrentNumber=511000012;click:btnContinue;wait:etCode")
        val code = BackendStandIn.call("GET", "sms?phone=0511000012", null).getAsJsonObject("response").get("code").asString
        app.run("wait:1100;click:btnContinue;wait:${app.string("enter_verification_code")}")
        val wrong = code.map { '0' + (it - '0' + 1) % 10 }.joinToString("")
        app.run("wait:3500;type:etCode=$wrong;click:btnContinue;wait:The code is not correct")
        // The right code signs in; the account has no password yet, so the create-password step follows.
        app.run("wait:3500;type:etCode=$code;click:btnContinue;wait:etEnterPassword=30000")
        app.close()
    }
}
