package com.galmevex.nashmi.courier

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * Programs from the side menu of the home screen, against the backend stand-in: applying to the premium
 * program (stored by the stand-in, shown in my shifts) and claiming compensation for an order with a
 * photo from the image picker (shown in my requests), with the check the claim screen makes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramsTest {

    private fun startSignedIn(phone: String): AppDriver {
        BackendStandIn.start().seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Sami Programs"))
        AppDriver.tutorialSeen()
        return AppDriver.start().signIn(phone, "Pass1234").apply { run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100") }
    }

    /** Answers the image picker's request (the system's document picker here) with a PNG file, as the host would. */
    private fun AppDriver.answerPick() {
        val file = File(activity.cacheDir, "claim.png")
        val png = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, png)
        file.writeBytes(png.toByteArray())
        val request = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker was started" }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(500)
    }

    @Test
    fun applicationToThePremiumProgramIsStoredAndShowsInMyShifts() {
        BackendStandIn.start().seed("config", mapOf("IsPremiumProgramAvailable" to true))
        val app = startSignedIn("0512000101")
        // No shifts yet: the program's requirements, then the application form.
        app.run("click:cl_premium_program;wait:btnApply;wait:Days;wait:1100;click:btnApply;wait:Government")
        app.run("click:Government;wait:Riyadh Region;item:rvRegions=0;wait:500;click:city;wait:Riyadh;item:rvRegions=0;wait:500")
        app.run("click:zone;wait:Olaya;item:rvRegions=0;wait:1000;click:from;wait:tvRegionName;item:rvRegions=2;wait:500")
        // 08:00 to 13:00 in Olaya (15 SAR an hour) for 7 days: the stand-in's price.
        app.run("click:to;wait:tvRegionName;item:rvRegions=1;wait:525.0 SAR;wait:7 days;click:apply;wait:ivClose")
        app.run("click:ivClose;wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100;click:cl_premium_program;wait:tvShiftId")
        assertEquals("AllShiftsPremiumActivity", app.activity.javaClass.simpleName)
        val texts = app.texts()
        assertTrue(texts.toString(), "#S1" in texts && "Pending" in texts && "08:00 AM - 01:00 PM" in texts)
        val shifts = BackendStandIn.call("GET", "programs?phone=0512000101", null).getAsJsonObject("response").getAsJsonArray("shifts")
        assertEquals(1, shifts.size())
        assertEquals("08:00", shifts[0].asJsonObject.get("timeFrom").asString)
        assertEquals("13:00", shifts[0].asJsonObject.get("timeTo").asString)
        app.close()
    }

    @Test
    fun compensationClaimWithAPhotoShowsInMyRequests() {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000102", "password" to "Pass1234", "name" to "Sami Claims"))
        BackendStandIn.seed("delivered", mapOf("phone" to "0512000102", "orderNumber" to "5501"))
        val app = startSignedIn("0512000102")
        app.run("click:cl_support;wait:500;click:tv_side_request;wait:btnAddCompensation;wait:1100;click:btnAddCompensation;wait:rbAnswerYes")
        // No order chosen: the claim screen's own message, nothing is sent.
        app.run("click:btnSubmitCompensation")
        assertEquals(app.string("please_select_order_id"), ShadowToast.getTextOfLatestToast())
        app.run("click:rbAnswerYes;click:LinearSelectCompensationOrderNumber;wait:tvOrderNumberCompensationDialog;item:rvCompensationOrderNumbers=0;wait:500")
        app.run("click:uploadCompensationInvoiceImage;wait:view_gallery;click:view_gallery")
        app.answerPick()
        app.run("wait:removeCompensationInvoiceImage;type:etCompensationNote=Waited at the store;click:btnSubmitCompensation;wait:btnOkCompensationSuccess")
        app.run("click:btnOkCompensationSuccess;wait:tvCompensationItemNumber")
        val claim = BackendStandIn.call("GET", "programs?phone=0512000102", null).getAsJsonObject("response")
            .getAsJsonArray("compensations").single().asJsonObject
        assertTrue(app.texts().toString(), "${app.string("compensation_no")} ${claim.get("compensationNumber").asString}" in app.texts())
        assertEquals("5501", claim.get("orderNumber").asString)
        assertEquals("Waited at the store", claim.get("compensationNotes").asString)
        val photo = claim.getAsJsonArray("compensationAttachment").single().asJsonObject
        assertEquals(1, photo.get("compensationAttachmentType").asInt)
        assertTrue(photo.get("bytes").asInt > 0)
        app.close()
    }

    @Test
    fun premiumShiftDaysDayStatisticsAndTheRunningShiftOnHome() {
        BackendStandIn.start().seed("config", mapOf("IsPremiumProgramAvailable" to true))
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000103", "password" to "Pass1234", "name" to "Sami Shifts"))
        // An approved shift in Olaya, 08:00 to 12:00, that began yesterday: today is its running day.
        BackendStandIn.seed("shifts", mapOf("phone" to "0512000103", "zoneId" to 111, "timeFrom" to "08:00", "timeTo" to "12:00", "startDate" to java.time.LocalDate.now().minusDays(1).toString(), "driverStatus" to 1))
        AppDriver.tutorialSeen(); AppDriver.located()
        val app = AppDriver.start().signIn("0512000103", "Pass1234").home()
        // Online, the home screen shows the running shift's progress in its zone (the stand-in's running shift of this courier).
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")};wait:tvZone")
        app.waitUntil("the running shift on home") { (app.view("tvZone") as android.widget.TextView).text.contains("Olaya") }
        // My shifts -> the shift's days -> the first day's statistics.
        app.run("wait:1100;click:profileImageIV;wait:1100;click:cl_premium_program;wait:tvShiftId;click:btnDetails")
        app.onScreen("ShiftDetailsActivity")
        app.run("wait:tvDayNum")
        assertEquals(7, (app.view("rv") as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
        app.run("item:rv=0")
        app.onScreen("DayShiftDetailsActivity")
        // A day's share of the 4-hour shift at 15 SAR an hour for 7 days (420 SAR), no orders yet.
        app.run("wait:60.0")
        val texts = app.texts()
        assertTrue(texts.toString(), "0/0" in texts && "Day  1" in texts)
        app.close()
    }
}
