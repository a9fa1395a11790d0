package com.galmevex.nashmi.courier

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.galmevex.nashmi.courier.clean.domain.entities.GroceryOrderModel
import com.galmevex.nashmi.courier.clean.domain.entities.NormalOrderModel
import com.galmevex.nashmi.courier.clean.domain.entities.PackageOrderModel
import com.galmevex.nashmi.courier.clean.domain.entities.PharmacyOrderModel
import com.galmevex.nashmi.courier.clean.domain.entities.ServeOrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * The order process from the start against the stand-in: a courier signs in, opens an order the
 * stand-in assigned to them from the running orders tab and walks it through its states (with the
 * invoice and the customer chat on the way) to delivered; a second order is cancelled with a reason.
 * An order chat message without a sender image is read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderProcessTest {
    private val log = mutableListOf<String>()

    private fun courier(phone: String) = BackendStandIn.start().seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Omar Orders"))

    private fun order(phone: String, number: String, paymentType: Int) = BackendStandIn.seed("orders", mapOf(
        "price" to -1.0, "courierPhone" to phone, "force" to true, "orderNumber" to number, "orderType" to 1, "paymentType" to paymentType,
        "buyerId" to "buyer-$number", "buyerInfo" to mapOf("id" to "buyer-$number", "fullName" to "Huda Customer", "phoneNumber" to "0555000111"),
        "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0))
        .getAsJsonObject("response").get("id").asString

    private fun stored(id: String) = BackendStandIn.call("GET", "orders", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("id").asString == id }
    private fun status(id: String) = stored(id).get("orderStatus").asInt

    private fun start(phone: String): AppDriver {
        AppDriver.tutorialSeen()
        return AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234")
    }


    /** Opens the running order with this number from the home screen's running orders tab (the cards don't show the number). */
    private fun AppDriver.openRunningOrder(number: String) {
        run("click:tab_id_two;wait:rvRunningOrders;wait:tvClientNameRunningOrder")
        for (pos in 0 until (view("rvRunningOrders") as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount) {
            run("wait:1100;item:rvRunningOrders=$pos;wait:2500")
            if (activity.javaClass.simpleName != "NewOrderProcessActivity") continue  // a closed order's screen closes itself
            if ((view("orderNumberHeader") as android.widget.TextView).text.toString() == number) return
            run("back;wait:tvClientNameRunningOrder")
        }
        error("no running order $number")
    }

    /** The item of the order screen's help bar with this title (the bars repeat their item ids), after the click guard's pause. */
    private fun AppDriver.clickTitled(title: String) {
        run("wait:1100")
        var v: android.view.View = view(title)
        while (!v.hasOnClickListeners()) v = v.parent as android.view.View
        check(v.performClick()); settle()
    }

    @Test
    fun assignedOrderIsWalkedFromStoreToCustomer() {
        courier("0511000801")
        val id = order("0511000801", "8001", 2)
        val app = start("0511000801")
        app.run("click:tab_id_two;wait:tvClientNameRunningOrder;wait:1100;item:rvRunningOrders=0;wait:8001")
        assertEquals("NewOrderProcessActivity", app.activity.javaClass.simpleName)
        assertEquals("8001", (app.view("orderNumberHeader") as android.widget.TextView).text.toString())
        // At the store: the courier confirms the step in the status dialog (UpdateOrderStatus 3 -> 4).
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000;dump")
        assertEquals(4, status(id))
        // Picked up, on the way (4 -> 5).
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000;dump")
        assertEquals(5, status(id))

        // Invoice (the order has none: price -1): a price with no photo gets the code's message; price + photo is issued over the hub.
        app.run("wait:1100;click:four;wait:etPrice")
        assertEquals("AttachInvoiceActivity", app.activity.javaClass.simpleName)
        assertFalse(app.view("btnSend").isEnabled)  // no price yet: send stays off
        app.run("type:etPrice=45.5;wait:1100;click:btnSend")
        assertEquals(app.string("please_upload_invoice_image"), ShadowToast.getTextOfLatestToast())
        app.pickImage("ibUpload")
        app.run("wait:1100;click:btnSend;wait:3000")
        assertEquals("NewOrderProcessActivity", app.activity.javaClass.simpleName)
        stored(id).let { o ->
            assertEquals(45.5, o.get("price").asDouble, 0.001); assertTrue(o.get("isInvoiceIssued").asBoolean)
            assertTrue(o.get("invoicePictureLength").asInt > 0)
        }

        // Chat with the customer: the courier's message goes over the hub (SendMessageGroup); the customer's answer shows.
        app.run("wait:1100;click:chat;wait:message_text")
        assertEquals("CourierChatActivity", app.activity.javaClass.simpleName)
        app.run("type:message_text=On my way with your order;wait:1100;click:btn_send_message")
        app.waitUntil("the courier's message") { stored(id).getAsJsonArray("chat").size() > 0 }
        stored(id).getAsJsonArray("chat").map { it.asJsonObject }.single().let { m ->
            assertEquals("On my way with your order", m.get("messageBody").asString); assertTrue(m.get("isDriver").asBoolean)
        }
        BackendStandIn.seed("orders/$id/chat", mapOf("message" to "Please ring the bell", "senderName" to "Huda Customer"))
        app.run("wait:Please ring the bell")
        assertEquals(listOf("On my way with your order", "Please ring the bell"), app.texts(app.view("rv_chat_messages")).filter { it == "On my way with your order" || it == "Please ring the bell" })
        app.run("wait:1100;click:ib_back_header_chat;wait:tvUpdateOrderStatus")
        assertEquals("NewOrderProcessActivity", app.activity.javaClass.simpleName)

        // At the customer: ask them to pay (PayTheOrderNotice), they pay; ask them to confirm the receipt (ShowUserConfirmed), they confirm: delivered.
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnConfirmClaim;wait:${app.string("ask_user_pay_order")};click:btnConfirmClaim;wait:1500")
        assertTrue(stored(id).has("lastPayTheOrderNoticeAt"))
        BackendStandIn.seed("orders/$id/paid", emptyMap<String, Any>())
        app.run("wait:2000;wait:1100;click:tvUpdateOrderStatus;wait:btnConfirmClaim;wait:${app.string("confirm_client_message")};click:btnConfirmClaim;wait:1500")
        assertTrue(stored(id).has("lastShowUserConfirmedAt"))
        BackendStandIn.seed("orders/$id/confirm-delivery", emptyMap<String, Any>())
        app.run("wait:3000;dump")
        assertEquals(6, status(id))
        assertEquals("MainActivity", app.activity.javaClass.simpleName)
        app.close()
    }

    @Test
    fun statusButtonTakesTheCustomBackgroundOnlyOnItsSteps() {
        courier("0511000807")
        order("0511000807", "8007", 2)
        val app = start("0511000807")
        app.run("click:tab_id_two;wait:tvClientNameRunningOrder;wait:1100;item:rvRunningOrders=0;wait:8007")
        fun background() = (app.view("tvUpdateOrderStatus").background as android.graphics.drawable.BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }
        val atStore = background()
        // Picked up, on the way to a customer who has not paid: the button asks them to pay, a step with the custom background.
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000;wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000")
        assertEquals(app.string("ask_customer_to_pay"), (app.view("tvUpdateOrderStatus") as android.widget.TextView).text.toString())
        assertNotEquals(atStore, background())
        app.close()
    }

    /** The device's camera app (the host's): registered for ACTION_IMAGE_CAPTURE, outside this app. */
    private fun cameraInstalled() {
        val pm = shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager)
        val camera = ComponentName("com.android.camera2", "com.android.camera.CaptureActivity")
        pm.addActivityIfNotPresent(camera)
        pm.addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun invoicePhotoIsTakenWithTheCamera() {
        courier("0511000806")
        val id = order("0511000806", "8006", 2)
        cameraInstalled()
        val app = start("0511000806")
        app.run("click:tab_id_two;wait:tvClientNameRunningOrder;wait:1100;item:rvRunningOrders=0;wait:8006")
        app.run("wait:1100;click:four;wait:etPrice;type:etPrice=30")
        assertEquals("AttachInvoiceActivity", app.activity.javaClass.simpleName)

        // Camera: the app asks for the camera permission first; granted, it starts the camera with a FileProvider output Uri.
        app.run("wait:1100;click:ibUpload;wait:view_camera;click:view_camera;wait:300")
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.CAMERA))
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*asked.requestedPermissions)
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        app.settle(300)
        val capture = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        @Suppress("DEPRECATION") val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("${app.activity.packageName}.fileprovider", output.authority)
        // The camera writes its picture into the Uri it was given and answers RESULT_OK.
        app.activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(app.activity).receiveResult(capture, Activity.RESULT_OK, null)
        app.settle(300)
        assertNotNull((app.view("ivInvoicePhoto") as ImageView).drawable)

        app.run("wait:1100;click:btnSend;wait:3000")
        assertEquals("NewOrderProcessActivity", app.activity.javaClass.simpleName)
        stored(id).let { o ->
            assertEquals(30.0, o.get("price").asDouble, 0.001); assertTrue(o.get("invoicePictureLength").asInt > 0)
        }
        app.close()
    }

    @Test
    fun secondOrderIsCancelledWithAReason() {
        courier("0511000802")
        val cancelled = order("0511000802", "8002", 1)
        val app = start("0511000802")

        // Cancel with one of the server's reasons: "other" (id 3) asks for the courier's own words first.
        app.openRunningOrder("8002")
        app.clickTitled(app.string("cancel_order"))
        app.run("wait:rvReasonsCancelOrder;wait:Store is closed")
        assertEquals("CancellationOrderActivity", app.activity.javaClass.simpleName)
        (app.view("Reason items") as android.widget.RadioButton).performClick()
        app.run("wait:1100;click:btnConfirmCancelOrder")
        assertEquals(app.string("please_add_extra_reason"), ShadowToast.getTextOfLatestToast())
        app.run("type:et_extra_cancel=The customer moved away;click:btnConfirmCancelOrder;wait:3000")
        stored(cancelled).let { o ->
            assertEquals(7, o.get("orderStatus").asInt); assertEquals("The customer moved away", o.get("cancellationReason").asString)
        }
        assertEquals("MainActivity", app.activity.javaClass.simpleName)

        app.close()
    }

    private fun AppDriver.dialogs() = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.map { it.javaClass.simpleName }

    @Test
    fun foodOrderReadyQuestionIsAnsweredAfterTheScreenIsRecreated() {
        courier("0511000808")
        val id = BackendStandIn.seed("orders", mapOf("price" to 30.0, "courierPhone" to "0511000808", "force" to true, "orderNumber" to "8008",
            "orderType" to 10, "paymentType" to 1, "buyerId" to "buyer-8008", "buyerInfo" to mapOf("id" to "buyer-8008", "fullName" to "Huda Customer"),
            "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0)).getAsJsonObject("response").get("id").asString
        val app = start("0511000808")
        app.run("click:tab_id_two;wait:tvClientNameRunningOrder;wait:1100;item:rvRunningOrders=0;wait:8008")
        // At the store, picked up, then delivered: a food order first asks whether it was ready on time.
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000;wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:2000")
        app.run("wait:1100;click:tvUpdateOrderStatus;wait:btnDone;click:btnDone;wait:ivClose")
        assertTrue(app.dialogs().contains("NewConfirmOrderWasReadyDialogFragment"))
        // The screen is rotated with the question open; skipped, the order is delivered.
        app.activity.recreate(); app.settle(1000)
        app.run("wait:ivClose;wait:1100;click:ivClose;wait:3000")
        assertEquals(6, status(id))
        app.close()
    }

    @Test
    fun runningOrderReassignRequest() {
        courier("0511000805")
        val id = order("0511000805", "8005", 1)
        val app = start("0511000805")
        app.openRunningOrder("8005")

        // Before submit -> the server's reasons -> submitted (stored, under processing); rejected; approved (the order leaves the courier).
        app.clickTitled(app.string("rassign_order"))
        app.run("wait:btnYes;dump"); assertTrue(app.dialogs().contains("BeforeSubmitReassignRequestDialogFragment"))
        app.run("wait:1100;click:btnYes;wait:Emergency=15000;dump")
        app.clickTitled("Emergency"); app.run("wait:1100;click:btnConfirm;wait:2500;dump")
        assertEquals(1, stored(id).get("reassignStatus").asInt)
        assertEquals("2", stored(id).getAsJsonObject("reassignRequest").get("generalReasonId").asString)
        assertTrue(app.dialogs().contains("RequestUnderProcessingDialogFragment"))
        app.run("wait:1100;click:startIcon;wait:1000")
        BackendStandIn.seed("orders/$id/reject-reassign", emptyMap<String, Any>())
        app.clickTitled(app.string("rassign_order")); app.run("wait:2500;dump")
        assertTrue(app.dialogs().contains("RequestRejectedDialogFragment"))
        app.run("wait:1100;click:startIcon;wait:1000")
        BackendStandIn.seed("orders/$id/approve-reassign", emptyMap<String, Any>())
        app.run("wait:3000;dump")
        assertFalse(stored(id).has("courierId"))  // unassigned: the stand-in stores no courier
        app.onScreen("MainActivity", 15000)
        app.close()
    }

    @Test
    fun runningOrderDetailsProfileComplaintAndReviews() {
        courier("0511000803")
        val id = order("0511000803", "8003", 1)
        // A past order of the same customer: the customer rated the courier (my reviews), the courier rated the customer (their profile).
        BackendStandIn.seed("orders", mapOf("price" to 20.0, "courierPhone" to "0511000803", "force" to true, "orderStatus" to 6, "orderNumber" to "8004",
            "buyerId" to "buyer-8003", "buyerInfo" to mapOf("id" to "buyer-8003", "fullName" to "Huda Customer"),
            "customerRating" to mapOf("value" to 4, "comment" to "Fast and polite"),
            "courierRating" to mapOf("ratedUsers" to listOf(mapOf("ratedUserId" to "buyer-8003", "value" to 5, "comment" to "Kind customer")))))
        val app = start("0511000803")
        app.run("wait:orderNumberr=30000;wait:1100;click:ivClose;wait:1000")  // the last unrated order's sheet, closed for now

        app.openRunningOrder("8003")
        // The order's details and invoice breakdown.
        app.clickTitled(app.string("order_detais"))
        app.onScreen("OrderDetailsRunningActivity", 15000); app.run("wait:tvDeliveryFee;wait:2000;dump")
        assertEquals("12.0 ${app.string("sar")}", (app.view("tvDeliveryFee") as android.widget.TextView).text.toString())
        app.run("wait:1100;back;wait:tvUpdateOrderStatus")
        // The customer's profile and reviews.
        app.run("wait:1100;click:tvUserProfile")
        app.onScreen("CustomerProfileActivity", 15000); app.run("wait:Kind customer=15000;dump")
        app.run("wait:1100;back;wait:tvUpdateOrderStatus")

        // Complaint: a reason and a description too short -> the code's message; then sent and stored.
        app.clickTitled(app.string("make_a_complaint"))
        app.onScreen("ComplaintActivity", 15000); app.run("wait:Store delay=15000;dump")
        app.clickTitled("Store delay"); app.run("type:etComment=Late;wait:1100;click:btnSend")
        assertEquals(app.string("minimum_destrcition"), ShadowToast.getTextOfLatestToast())
        app.run("type:etComment=The store kept me waiting for forty minutes;wait:1100;click:btnSend;wait:3000;dump")
        stored(id).getAsJsonArray("complaints").single().asJsonObject.let { c ->
            assertEquals("3", c.get("complaintTypeId").asString); assertEquals("The store kept me waiting for forty minutes", c.get("description").asString)
        }
        app.run("wait:1100;back;wait:1000;back;wait:tvUpdateOrderStatus")
        app.run("wait:1100;back;wait:1000")
        app.onScreen("MainActivity", 15000)

        // My own reviews, from the side menu.
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_reviews;wait:1100;click:cl_reviews;wait:Fast and polite=15000;dump")
        assertEquals("UserReviewsActivity", app.activity.javaClass.simpleName)
        app.run("wait:1100;back;wait:1100;back;wait:1000")
        app.close()
    }

    /** Each kind of order, passed on as a Parcelable (as in an intent's extras), comes back with its fields. */
    @Test
    fun ordersKeepTheirFieldsThroughAParcel() {
        for (order in listOf(GroceryOrderModel(), NormalOrderModel(), PackageOrderModel(), PharmacyOrderModel(), ServeOrderModel())) {
            order.apply { id = "order-8200"; orderNumber = "8200"; price = 50.0; orderStatus = 4 }
            val parcel = android.os.Parcel.obtain()
            parcel.writeParcelable(order, 0)
            parcel.setDataPosition(0)
            val copy = parcel.readParcelable<OrderModel>(order.javaClass.classLoader)!!
            parcel.recycle()
            assertEquals(order.javaClass, copy.javaClass)
            assertEquals(listOf<Any?>("order-8200", "8200", 50.0, 4), listOf(copy.id, copy.orderNumber, copy.price, copy.orderStatus))
        }
    }

    /** An order chat message whose payload has no senderImageUrl key is read, not dropped. */
    @Test
    fun chatMessageWithoutASenderImageIsRead() {
        val payload = com.google.gson.JsonParser.parseString("""{"orderId":"order-8300","type":1,"message":"At the door","senderName":"Huda Customer","senderType":1}""")
        assertEquals("At the door", Parser.getChatMessageFromJson(payload.asJsonObject)?.message)
    }

    @Test
    fun customerReviewsThatFailToLoadShowTheFailure() {
        AppDriver.tutorialSeen()
        val app = AppDriver.start { log += it; println("APP: $it") }
        app.run("wait:etCurrentNumber=30000;wait:1100")
        val shown = ShadowToast.shownToastCount()
        BackendStandIn.stop()
        try {
            com.galmevex.nashmi.courier.presentation.customerProfile.CustomerProfileActivity.start(app.activity,
                com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel(id = "buyer-8100", fullName = "Huda Customer"))
            app.onScreen("CustomerProfileActivity", 15000)
            app.waitUntil("the failed load of the reviews showed nothing") { ShadowToast.shownToastCount() > shown }
            assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        } finally {
            BackendStandIn.start()
        }
        app.close()
    }
}
