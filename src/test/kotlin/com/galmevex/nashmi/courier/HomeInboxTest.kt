package com.galmevex.nashmi.courier

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.galmevex.nashmi.courier.notifications.huawei.FCMService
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
    private fun AppDriver.waitUntil(what: String, timeoutMs: Long = 15000, ok: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!ok()) { check(System.currentTimeMillis() < end) { "$what: ${texts()}" }; settle(100) }
    }

    @Test
    fun notificationsInboxShowsAndMarksRead_pushShowsItsNotification() {
        val phone = "0512000003"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Home"))
        BackendStandIn.seed("notifications", mapOf("phone" to phone, "title" to "Wallet charged", "body" to "50 SAR were added", "notificationType" to 10))
        val app0 = ApplicationProvider.getApplicationContext<Application>()
        app0.getSharedPreferences("NASHMI_STATE", Context.MODE_PRIVATE).edit().putString("tutorialState", "displayed").commit()
        shadowOf(app0).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            android.Manifest.permission.POST_NOTIFICATIONS)
        val lm = app0.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7140; longitude = 46.6750; accuracy = 5f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() })
        val app = AppDriver.start().signIn(phone, "Pass1234")
        app.run("wait:toggleSwitch;wait:3000")
        while (app.find("btnConfirm") != null) app.run("click:btnConfirm;wait:300")
        if (app.find("Battery body") != null) app.run("dialog:negative")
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
        app.close()
    }
}
