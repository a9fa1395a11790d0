package com.galmevex.nashmi.courier

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.galmevex.nashmi.courier.notifications.huawei.FCMService
import com.galmevex.nashmi.courier.notifications.huawei.HCMService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The notifications inbox from the home toolbar (a seeded notification shows as a row and is marked
 * read on the stand-in), then a push message delivered to the app's FCM service as Firebase would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeInboxTest {
    private fun inbox(phone: String) = BackendStandIn.call("GET", "notifications?phone=$phone", null)
        .getAsJsonArray("response").map { it.asJsonObject }

    @Test
    fun notificationsInboxShowsAndMarksRead_pushShowsItsNotification() {
        val phone = "0512000003"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Home"))
        BackendStandIn.seed("notifications", mapOf("phone" to phone, "title" to "Wallet charged", "body" to "50 SAR were added", "notificationType" to 10))
        val app0 = ApplicationProvider.getApplicationContext<Application>()
        AppDriver.tutorialSeen()
        AppDriver.located()
        val app = AppDriver.start().signIn(phone, "Pass1234")
        app.home()
        assertTrue(inbox(phone).none { it.get("isRead")?.asBoolean == true })

        // The inbox: the seeded notification shows as a row; opening the list marks it read on the server.
        app.run("wait:1100;click:ibNotification;wait:Wallet charged=15000")
        assertTrue(app.view("Wallet charged").height > 0)
        assertEquals("NotificationsActivity", app.activity.javaClass.simpleName)
        app.waitUntil("the notification was not marked read") { inbox(phone).all { it.get("isRead")?.asBoolean == true } }
        app.run("back;wait:toggleSwitch")

        // A push as Firebase delivers it (notification keys plus the data), to the registered service.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Wallet updated"); putString("gcm.n.body", "Your balance changed")
            putString("notificationType", "10")
        }))
        app.settle(500)
        val nm = app0.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(nm).allNotifications.map { it.extras.getCharSequence("android.title")?.toString() }
        assertTrue(shown.toString(), "Wallet updated" in shown)

        // The same from Huawei's push, to its registered service (its data comes as a map).
        Robolectric.buildService(HCMService::class.java).create().get().onMessageReceived(com.huawei.hms.push.RemoteMessage(
            mapOf("notificationType" to "10"), com.huawei.hms.push.RemoteMessage.Notification("Points added", "Your points changed", null, null)))
        app.settle(500)
        val shownHms = shadowOf(nm).allNotifications.map { it.extras.getCharSequence("android.title")?.toString() }
        assertTrue(shownHms.toString(), "Points added" in shownHms)
        app.close()
    }

    @Test
    fun pushesOfOtherTypesShowTheirNotification_theTapCarriesTheLatestOrder() {
        BackendStandIn.start().call("POST", "reset", "{}")
        AppDriver.tutorialSeen()
        AppDriver.located()
        val app = AppDriver.start()
        // Two pushes of a type that is neither a new order (3) nor the wallet (10), for two orders, one after the other.
        for (order in listOf("order-1", "order-2")) {
            Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1"); putString("gcm.n.title", "Compensation for $order"); putString("gcm.n.body", "Your request was answered")
                putString("notificationType", "14"); putString("orderId", order)
            }))
            app.settle(500)
        }
        val nm = ApplicationProvider.getApplicationContext<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(nm).allNotifications.singleOrNull { it.extras.getCharSequence("android.title")?.toString() == "Compensation for order-2" }
        assertTrue(shadowOf(nm).allNotifications.map { it.extras.getCharSequence("android.title") }.toString(), shown != null)
        // Its tap opens the app with the later push's order, not the earlier one's.
        assertEquals("order-2", shadowOf(shown!!.contentIntent).savedIntent.getStringExtra("orderId"))
        app.close()
    }
}
