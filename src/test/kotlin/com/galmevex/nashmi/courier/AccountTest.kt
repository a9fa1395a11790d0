package com.galmevex.nashmi.courier

import android.widget.TextView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * The account jobs from the start against the backend stand-in: sign-in with an SMS code and the
 * courier sign-up steps up to the review, forgotten password and log out, the profile's password,
 * phone and e-mail changes, and suspension.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {

    private val log = mutableListOf<String>()

    private fun start(): AppDriver {
        AppDriver.tutorialSeen()
        return AppDriver.start { log += it; println("APP: $it") }.apply { run("wait:etCurrentNumber=30000") }
    }

    private fun sms(phone: String) = BackendStandIn.call("GET", "sms?phone=$phone", null).getAsJsonObject("response").get("code").asString

    private fun courier(phone: String): JsonObject = BackendStandIn.call("GET", "couriers", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("phone").asString.takeLast(9) == phone.takeLast(9) }

    @Test
    fun newPhoneSignsInWithSmsCodeAndSignsUpUpToTheReview() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000002", "password" to "Pass1234", "nationalId" to "1000000002"))
        val app = start()
        // Biometric login is offered only with enrolled biometrics and a stored secret: none here.
        assertNull(app.find("login_face_id"))
        // A new number gets an SMS code; the right code signs in and the profile steps follow.
        app.run("wait:1100;type:etCurrentNumber=512000001;click:btnContinue;wait:etCode")
        app.run("wait:1100;type:etCode=${sms("0512000001")};click:btnContinue;wait:etFullName=30000")
        assertFalse(courier("0512000001").get("isComplete").asBoolean)

        // Step 1: basic info; a national id held by another account is refused by the server check.
        app.pickImage("layout_change_picture")
        app.run("type:etFullName=Nour Courier;type:etEmail=nour@mail.example;type:etIdNumber=1000000002")
        app.run("wait:1100;click:layoutSelectRegion;wait:rvRegions;item:rvRegions=0;wait:300;item:rvRegions=0")
        assertTrue((app.view("tvRegion") as TextView).text.contains("Riyadh"))
        app.run("wait:1100;click:layoutSelectGender;wait:cl_select_male;click:cl_select_male")
        // An address the app's own rule refuses gets its message; then a valid one.
        app.run("wait:1100;click:btn_confirm_changes;wait:${app.string("enter_valid_mail")}")
        ShadowDialog.getLatestDialog().dismiss()
        app.run("wait:500;type:etEmail=nour@mail.example.com;wait:1100;click:btn_confirm_changes;wait:tvNationalIdNumber")
        assertTrue((app.view("tvNationalIdNumber") as TextView).text.contains("512000002"))
        ShadowDialog.getLatestDialog().dismiss()
        app.run("wait:500;type:etIdNumber=1000000001;wait:1100;click:btn_confirm_changes;wait:tvUploadLicence")
        // Step 2: identity cards; step 3: photo with the id.
        app.pickImage("tvUploadLicence"); app.pickImage("tvUploadvehicle")
        app.run("wait:1100;click:btnNextFrag;wait:tvUploadId")
        app.pickImage("tvUploadId"); app.pickImage("tvUploadPhotoWithId")
        app.run("wait:1100;click:btnNextFrag;wait:butFront")
        // Step 4: vehicle; a missing type shows the code's own message.
        app.run("wait:1100;click:btnNextFrag")
        assertEquals(app.string("please_select_a_vehicle_type"), ShadowToast.getTextOfLatestToast())
        app.run("wait:1100;click:selectVehicleType;wait:radioButtonRecycleView;item:radioButtonRecycleView=0;wait:1100;click:bt_done")
        app.run("type:firstPinView=1234;type:second_pinView=ABC")
        app.pickImage("butFront"); app.pickImage("butBack")
        app.run("wait:1100;click:btnNextFrag;wait:btnNextFrag")
        // Final step: the profile goes up as one multipart request, then a password is created.
        app.run("wait:1100;click:btnNextFrag;wait:etEnterPassword=30000")
        app.run("wait:1100;type:etEnterPassword=Nour1234;type:etConfPass=Nour1234;click:btn_confirm_changes")
        app.onScreen("MainActivity")
        val me = courier("0512000001")
        assertEquals("Nour Courier", me.get("fullName").asString)
        assertEquals("1000000001", me.get("nationalId").asString)
        assertEquals(11, me.get("cityId").asInt)
        assertEquals("1234ABC", me.get("vehicleNumber").asString)
        assertEquals(7, me.getAsJsonObject("documents").size())
        assertTrue(me.get("isComplete").asBoolean)
        assertEquals("Nour1234", me.get("password").asString)
        // Not activated yet: home shows the wait-for-review notice.
        assertFalse(me.get("isActivated").asBoolean)
        app.run("wait:${app.string("dialog_subtitle_courier_under_review")}=30000")
        app.close()
    }

    @Test
    fun forgottenPasswordIsResetThenLogOutAndSignInWithIt() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000011", "password" to "Pass1234", "name" to "Reset Courier", "fcmToken" to "device-1"))
        var app = start()
        app.run("wait:1100;type:etCurrentNumber=512000011;click:btnContinue;wait:etNewPassword")
        app.run("wait:1100;click:linearLayout5;wait:etCode")
        app.run("wait:1100;type:etCode=${sms("0512000011")};click:btnContinue;wait:etEnterPassword")
        app.run("wait:1100;type:etEnterPassword=New12345;type:etConfPass=Other123;click:btn_confirm_changes;wait:${app.string("new_password_not_matched")}")
        app.run("wait:3500;type:etConfPass=New12345;click:btn_confirm_changes")
        app.onScreen("MainActivity")
        assertEquals("New12345", courier("0512000011").get("password").asString)

        // Support suspends the account; on the next start the splash opens the suspension screen, whose
        // "done" logs out: server logout and push-token delete, local session cleared, back to sign-in.
        app.close()
        BackendStandIn.seed("status", mapOf("phone" to "0512000011", "isSuspended" to true, "suspendReason" to "Documents expired"))
        app = AppDriver.start { log += it; println("APP: $it") }
        app.onScreen("CourierSuspensionActivity")
        app.run("wait:btnDone;wait:1100;click:btnDone")
        app.onScreen("CourierLoginAndSignupActivity")
        app.run("wait:etCurrentNumber=30000;wait:2000")
        val me = courier("0512000011")
        assertTrue(me.toString(), me.get("fcmToken") == null || me.get("fcmToken").isJsonNull)
        assertEquals(0, BackendStandIn.call("GET", "sessions?phone=0512000011", null).getAsJsonObject("response").get("live").asInt)
        // Lifted suspension: the courier signs in with the new password.
        BackendStandIn.seed("status", mapOf("phone" to "0512000011", "isSuspended" to false))
        app.signIn("0512000011", "New12345")
        // Log out from the settings: with no running order the dialog's sign-out ends the session.
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_settings;wait:1100;click:cl_settings;wait:logoutContainer")
        app.run("wait:1100;click:logoutContainer;wait:btnSignOut;wait:1100;click:btnSignOut")
        app.onScreen("CourierLoginAndSignupActivity")
        app.run("wait:etCurrentNumber=30000;wait:2000")
        assertEquals(0, BackendStandIn.call("GET", "sessions?phone=0512000011", null).getAsJsonObject("response").get("live").asInt)
        // The sign-out closes the courier's hub connections.
        assertEquals(0, BackendStandIn.call("GET", "hub?phone=0512000011", null).getAsJsonArray("response").size())
        app.close()
    }

    @Test
    fun profileChangesPasswordPhoneAndEmail() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000021", "password" to "Pass1234", "name" to "Profile Courier", "emailConfirmed" to false))
        val app = start()
        app.run("wait:1100;type:etCurrentNumber=512000021;click:btnContinue;wait:etNewPassword;wait:1100;type:etNewPassword=Pass1234;click:btnLogin")
        // An unconfirmed e-mail: the verify-e-mail screen comes first; "later" goes home.
        app.onScreen("CourierVerifyEmailActivity")
        app.run("wait:btnVerifyLater;wait:1100;click:btnVerifyLater")
        app.onScreen("MainActivity")
        app.run("wait:2000;click:profileImageIV;wait:ivEdit;wait:1100;click:ivEdit;wait:containerPasswordProfile")

        // Change password: a wrong current password gets the server's message, the right one changes it.
        app.run("wait:1100;click:containerPasswordProfile")
        app.onScreen("CourierChangePasswordActivity")
        app.run("wait:etCurrentPassword;type:etCurrentPassword=Wrong123;type:etNewPassword=Next1234;type:etConfirmNewPassword=Next1234")
        app.run("wait:1100;click:btnConfirmCreatePassword;wait:The current password is not correct")
        app.run("wait:3500;type:etCurrentPassword=Pass1234;click:btnConfirmCreatePassword")
        app.onScreen("MainActivity")
        assertEquals(app.string("message_password_has_changed_successfully"), ShadowToast.getTextOfLatestToast())
        assertEquals("Next1234", courier("0512000021").get("password").asString)

        // Change phone: the new number gets a code; the right code moves the account to it.
        app.run("wait:containerPhoneProfile;wait:1100;click:containerPhoneProfile")
        app.onScreen("CourierChangePhoneNumberActivity")
        app.run("wait:etConfirmNumber;type:etConfirmNumber=512000022;wait:1100;click:tvConfirmChangePhone;wait:etCode")
        app.run("wait:1100;type:etCode=${sms("0512000022")};click:btnContinue")
        app.onScreen("MainActivity")
        assertEquals(app.string("phone_number_changed_successfully"), ShadowToast.getTextOfLatestToast())
        assertEquals("0512000022", courier("0512000022").get("phone").asString.let { "0" + it.takeLast(9) })

        // Verify e-mail: enter it, then the code sent to it.
        app.run("wait:containerEmailProfile;wait:1100;click:containerEmailProfile")
        app.onScreen("CourierVerifyEmailActivity")
        app.run("wait:et_emaill;type:et_emaill=profile@mail.example;wait:1100;click:btnConfirm;wait:btnVerifyConfirm")
        val code = BackendStandIn.call("GET", "email?phone=0512000022", null).getAsJsonObject("response").get("code").asString
        (app.view("etCode") as `in`.aabhasjindal.otptextview.OtpTextView).setOTP(code)
        app.run("wait:1100;click:btnVerifyConfirm")
        app.onScreen("MainActivity")
        val me = courier("0512000022")
        assertEquals("profile@mail.example", me.get("email").asString)
        assertTrue(me.get("emailConfirmed").asBoolean)
        app.close()
    }

    @Test
    fun suspendedCourierLandsOnSuspensionAndTemporaryOneOnHomeWithItsNotice() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000031", "password" to "Pass1234", "status" to "suspended", "suspendReason" to "Documents expired"))
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000032", "password" to "Pass1234", "isSuspended" to true,
            "suspendReason" to "Late deliveries", "suspendedTill" to 3_600_000))
        var app = start()
        app.run("wait:1100;type:etCurrentNumber=512000031;click:btnContinue")
        app.onScreen("CourierSuspensionActivity")
        app.close()

        app = start()
        app.signIn("0512000032", "Pass1234")
        app.run("wait:tvTimer=30000")
        app.close()
    }
}
