package com.galmevex.nashmi.courier

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.telbetia.imageselector.models.AttachmentModel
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

    /** Answers the image picker's request (the system's document picker here) with a square PNG file of this size, as the host would. */
    private fun AppDriver.answerPick(size: Int = 16): File {
        val file = File(activity.cacheDir, "claim-$size.png")
        val png = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, png)
        file.writeBytes(png.toByteArray())
        val request = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no picker was started" }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(500)
        return file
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
        val shifts = BackendStandIn.call("GET", "programs?phone=0512000101", null).getAsJsonObject("response").getAsJsonArray("shifts")
        assertEquals(1, shifts.size())
        val texts = app.texts()
        assertTrue(texts.toString(), "#S${shifts[0].asJsonObject.get("id").asString}" in texts && "Pending" in texts && "08:00 AM - 01:00 PM" in texts)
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
    fun otherClaimSendsTheSecondPhotoWhenTheFirstIsRemoved() {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000107", "password" to "Pass1234", "name" to "Sami Other"))
        BackendStandIn.seed("delivered", mapOf("phone" to "0512000107", "orderNumber" to "5502"))
        val app = startSignedIn("0512000107")
        app.run("click:cl_support;wait:500;click:tv_side_request;wait:btnAddCompensation;wait:1100;click:btnAddCompensation;wait:rbAnswerYes")
        app.run("wait:1100;click:tvCompensationTabOther;click:LinearSelectCompensationOrderNumber;wait:tvOrderNumberCompensationDialog;item:rvCompensationOrderNumbers=0;wait:500")
        // Photos in the first two "other" slots, then the first one is removed: only the second is sent.
        app.run("wait:1100;click:uploadOtherImage1;wait:view_gallery;click:view_gallery")
        app.answerPick(16)
        app.run("wait:1100;click:uploadOtherImage2;wait:view_gallery;click:view_gallery")
        val second = app.answerPick(48)
        app.run("wait:1100;click:removeOtherImage1;type:etCompensationNote=The customer refused it;wait:1100;click:btnSubmitCompensation;wait:btnOkCompensationSuccess")
        val photo = BackendStandIn.call("GET", "programs?phone=0512000107", null).getAsJsonObject("response")
            .getAsJsonArray("compensations").single().asJsonObject.getAsJsonArray("compensationAttachment").single().asJsonObject
        assertEquals(4, photo.get("compensationAttachmentType").asInt)
        assertEquals(AttachmentModel.toBase64(second.path)!!.length, photo.get("bytes").asInt)
        app.close()
    }

    @Test
    fun claimSentAgainAfterAFailedSendShowsOneMessageAndOneConfirmation() {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000108", "password" to "Pass1234", "name" to "Sami Retry"))
        BackendStandIn.seed("delivered", mapOf("phone" to "0512000108", "orderNumber" to "5503"))
        val app = startSignedIn("0512000108")
        app.run("click:cl_support;wait:500;click:tv_side_request;wait:btnAddCompensation;wait:1100;click:btnAddCompensation;wait:rbAnswerYes")
        app.run("click:LinearSelectCompensationOrderNumber;wait:tvOrderNumberCompensationDialog;item:rvCompensationOrderNumbers=0;wait:500")
        // With no connection the send fails: one message.
        val shown = ShadowToast.shownToastCount()
        BackendStandIn.stop()
        try {
            app.run("click:btnSubmitCompensation")
            app.waitUntil("the failed send") { ShadowToast.shownToastCount() > shown }
        } finally {
            BackendStandIn.start()
        }
        // Sent again: one confirmation, and the old failure is not shown again.
        app.run("wait:1100;click:btnSubmitCompensation;wait:btnOkCompensationSuccess;wait:1000")
        assertEquals(shown + 1, ShadowToast.shownToastCount())
        assertEquals(1, app.roots().count { it.findViewById<android.view.View>(R.id.btnOkCompensationSuccess) != null })
        app.close()
    }

    @Test
    fun orderAmountTabAfterTheOtherTabShowsItsPhotoSlots() {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000109", "password" to "Pass1234", "name" to "Sami Amount"))
        BackendStandIn.seed("delivered", mapOf("phone" to "0512000109", "orderNumber" to "5504"))
        val app = startSignedIn("0512000109")
        app.run("click:cl_support;wait:500;click:tv_side_request;wait:btnAddCompensation;wait:1100;click:btnAddCompensation;wait:rbAnswerYes")
        // Other, then order amount: the invoice and order photos that the order amount claim asks for can be picked.
        app.run("wait:1100;click:tvCompensationTabOther;wait:1100;click:tvCompensationTabOrderAmount;wait:500")
        assertTrue(app.find("uploadCompensationInvoiceImage") != null && app.find("uploadCompensationOrderImage") != null)
        app.close()
    }

    @Test
    fun premiumShiftDaysDayStatisticsAndTheRunningShiftOnHome() {
        BackendStandIn.start().seed("config", mapOf("IsPremiumProgramAvailable" to true))
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000103", "password" to "Pass1234", "name" to "Sami Shifts"))
        // An approved 4-hour shift in Olaya that runs now and began yesterday: today is its running day.
        val from = (java.time.LocalTime.now().hour - 1).coerceIn(0, 19)
        val to = if (from == 19) "23:59" else "%02d:00".format(from + 4)
        BackendStandIn.seed("shifts", mapOf("phone" to "0512000103", "zoneId" to 111, "timeFrom" to "%02d:00".format(from), "timeTo" to to, "startDate" to java.time.LocalDate.now().minusDays(1).toString(), "driverStatus" to 1))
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
    @Test
    fun talqaProgramItsShiftsAndAShiftsStatistics() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000104", "password" to "Pass1234", "name" to "Sami Talqa"))
        // The operator's talqa program: 4500 SAR a month in Olaya; yesterday's shift ended, one runs now, tomorrow is a day off.
        val now = java.time.Instant.now(); val hour = java.time.Duration.ofHours(1)
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        val program = BackendStandIn.seed("talqa", mapOf("phone" to "0512000104", "monthlySalary" to 4500, "zoneId" to 111,
            "startDate" to today.minusDays(1).toString(), "endDate" to today.plusDays(28).toString(), "shifts" to listOf(
                mapOf("timeFrom" to now.minus(hour.multipliedBy(26)).toString(), "timeTo" to now.minus(hour.multipliedBy(22)).toString()),
                mapOf("timeFrom" to now.minus(hour.multipliedBy(2)).toString(), "timeTo" to now.plus(hour.multipliedBy(2)).toString()),
                mapOf("timeFrom" to now.plus(hour.multipliedBy(22)).toString(), "timeTo" to now.plus(hour.multipliedBy(26)).toString(), "dayOff" to true))))
            .getAsJsonObject("response")
        // An order delivered now, in the running shift (12 SAR delivery fee).
        BackendStandIn.seed("delivered", mapOf("phone" to "0512000104", "orderNumber" to "5601", "deliveryFee" to 12))
        AppDriver.tutorialSeen(); AppDriver.located()
        val app = AppDriver.start().signIn("0512000104", "Pass1234").home()
        // Home's map tab: the running-shift panel of the talqa courier.
        app.run("wait:1100;click:tab_id_three;wait:runningView=30000")
        app.waitUntil("the running shift's salary") { "4500.0" in app.texts() }
        // Side menu -> the talqa program: its salary and dates.
        app.run("wait:1100;click:profileImageIV;wait:1100;click:cl_talqa_program;wait:cl_program_shifts")
        app.onScreen("TalqaProgramActivity")
        app.waitUntil("the program") { (app.view("textView2") as android.widget.TextView).text.toString() == "4500.0" }
        val day = java.text.SimpleDateFormat("dd MMMM, yyyy", java.util.Locale.ENGLISH)
        assertEquals(day.format(java.util.Date(program.get("endDate").asLong)), (app.view("tv_end_date") as android.widget.TextView).text.toString())
        // Its shifts: ended, running, day off.
        app.run("wait:1100;click:cl_program_shifts;wait:shiftItem")
        val shifts = app.view("rv_shifts") as androidx.recyclerview.widget.RecyclerView
        app.waitUntil("three shifts") { shifts.adapter?.itemCount == 3 }
        val texts = app.texts()
        assertTrue(texts.toString(), app.string("ended_shift") in texts && app.string("running_shifts") in texts && app.string("days_off") in texts)
        // The running shift's statistics: one order accepted and delivered, its fee, the day's price (4500 / 30).
        app.run("wait:1100;item:rv_shifts=1;wait:deliveryFeeNum")
        app.waitUntil("the statistics") { "12.0" in app.texts() }
        val stats = app.texts()
        assertTrue(stats.toString(), "150.0" in stats)
        assertEquals("1", (app.view("noOfAcceptedOrdersTextDigit") as android.widget.TextView).text.toString())
        app.close()
    }
    @Test
    fun myProfileAndAReUploadedDocumentWaitingForReview() {
        BackendStandIn.start().seed("config", mapOf("EditDocuments" to true))
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000105", "password" to "Pass1234", "name" to "Sami Profile", "nationalId" to "1012345678"))
        AppDriver.tutorialSeen()
        val app = AppDriver.start().signIn("0512000105", "Pass1234").apply { run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100") }
        // Side menu's picture -> my profile.
        app.run("wait:1100;click:ciCourierBorder;wait:cardImagesValid")
        app.waitUntil("my profile") { (app.view("etFullName") as android.widget.TextView).text.toString() == "Sami Profile" }
        assertEquals("1012345678", (app.view("tvIdNumber") as android.widget.TextView).text.toString())
        assertTrue(app.texts().toString(), "${app.string("ksa")}, Riyadh, Olaya" in app.texts())
        // My documents: a new photo with the ID from the gallery, saved and confirmed.
        app.run("wait:1100;click:cardImagesValid;wait:ivEditIDCard;wait:1100;click:ivEditIDCard")
        app.pickImage("ivEditedIdCard")
        app.run("wait:1100;click:btnSave;wait:btnConfirmClaim;click:btnConfirmClaim;wait:${app.string("update_will_review")}")
        app.run("wait:1100;click:btnConfirmClaim;wait:${app.string("document_pending")}")
        val docs = BackendStandIn.call("GET", "documents?phone=0512000105", null).getAsJsonArray("response")
        val doc = docs.single().asJsonObject
        assertEquals(1, doc.get("imageType").asInt)  // the photo with the national ID
        assertEquals(1, doc.get("status").asInt)     // waiting for review
        assertTrue(doc.get("bytes").asInt > 0)
        app.close()
    }

    @Test
    fun anApprovedDocumentShowsTheApprovalsIcon() {
        BackendStandIn.start().seed("config", mapOf("EditDocuments" to true))
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000107", "password" to "Pass1234", "name" to "Sami Approved"))
        AppDriver.tutorialSeen()
        val app = AppDriver.start().signIn("0512000107", "Pass1234").apply { run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100") }
        app.run("wait:1100;click:ciCourierBorder;wait:cardImagesValid;wait:1100;click:cardImagesValid;wait:ivEditIDCard;wait:1100;click:ivEditIDCard")
        app.pickImage("ivEditedIdCard")
        app.run("wait:1100;click:btnSave;wait:btnConfirmClaim;click:btnConfirmClaim;wait:${app.string("update_will_review")}")
        app.run("wait:1100;click:btnConfirmClaim;wait:${app.string("document_pending")}")
        // The reviewer approves it: my documents, opened again, tell so with the approval's icon.
        BackendStandIn.seed("documents", mapOf("phone" to "0512000107", "imageType" to 1, "status" to 2))
        app.run("wait:1100;back;wait:cardImagesValid;wait:1100;click:cardImagesValid;wait:${app.string("update_document_approved")}")
        val icon = ((app.view("ivIcon") as android.widget.ImageView).drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertTrue(icon.sameAs((app.activity.getDrawable(R.drawable.update_document_approved) as android.graphics.drawable.BitmapDrawable).bitmap))
        app.close()
    }

    @Test
    fun theReminderTenMinutesBeforeAnApprovedPremiumShiftShowsTheShiftsTimes() {
        // The clock reads 11:50 here (the stand-in dates a shift today), so the shift starts at 12:20: an afternoon hour.
        val zone = java.util.TimeZone.getDefault(); val utc = java.time.LocalTime.now(java.time.ZoneOffset.UTC).toSecondOfDay() / 60
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(((11 * 60 + 50 - utc + 720).mod(1440) - 720) * 60)))
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0512000106", "password" to "Pass1234", "name" to "Sami Reminder"))
        // An approved 4-hour shift in Olaya that starts in half an hour.
        val start = java.time.LocalTime.now().plusMinutes(30)
        val from = "%02d:%02d".format(start.hour, start.minute); val to = "%02d:%02d".format((start.hour + 4) % 24, start.minute)
        BackendStandIn.seed("shifts", mapOf("phone" to "0512000106", "zoneId" to 111, "timeFrom" to from, "timeTo" to to, "driverStatus" to 1))
        AppDriver.tutorialSeen(); AppDriver.located()  // notifications allowed too
        val app = AppDriver.start().signIn("0512000106", "Pass1234").home()
        // Signed in, the app has WorkManager (its own configuration: the HiltWorkerFactory) hold the reminder until 10 minutes
        // before the start (the app rounds the time left up to whole minutes).
        val work = androidx.work.WorkManager.getInstance(app.activity)
        fun reminder() = work.getWorkInfosByTag("ShiftNotificationWorker").get().singleOrNull { it.state == androidx.work.WorkInfo.State.ENQUEUED }
        app.waitUntil("the reminder's work") { reminder() != null }
        val reminder = reminder()!!
        val startMillis = java.time.LocalDate.now().atTime(start.withSecond(0).withNano(0)).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertTrue("$reminder", reminder.nextScheduleTimeMillis - (startMillis - 10 * 60_000) in 0 until 60_000)
        // When that time comes the system's JobScheduler starts WorkManager's job service with the job WorkManager gave it (its
        // work id and generation), as done here (work-testing's TestDriver is not served; Robolectric runs no jobs).
        val job = android.os.PersistableBundle().apply { putString("EXTRA_WORK_SPEC_ID", reminder.id.toString()); putInt("EXTRA_WORK_SPEC_GENERATION", reminder.generation) }
        org.robolectric.Robolectric.buildService(androidx.work.impl.background.systemjob.SystemJobService::class.java).create().get()
            .onStartJob(android.app.job.JobParameters(null, null, 1, job, android.os.Bundle(), null, 0, false, false, false, null, null, null))
        val notifications = shadowOf(app.activity.applicationContext.getSystemService(android.app.NotificationManager::class.java))
        app.waitUntil("the reminder") { notifications.allNotifications.any { it.channelId == "premiumShiftStart" } }
        val shown = notifications.allNotifications.single { it.channelId == "premiumShiftStart" }.extras
        assertEquals(app.string("premium_program"), shown.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
        assertEquals("${app.string("there_is_an_upcoming_shift")} $from ${app.string("till")} $to", shown.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        work.cancelAllWork()
        app.close()
        java.util.TimeZone.setDefault(zone)
    }
}
