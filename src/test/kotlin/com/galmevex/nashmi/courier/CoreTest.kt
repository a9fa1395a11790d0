package com.galmevex.nashmi.courier

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.telbetia.socket.foreground_service.SocketService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The core libraries as the program joins them, from the start against the backend stand-in:
 * the socket connects to the hub after sign-in (its foreground service runs) and comes back when
 * the server drops it; an expired token is refreshed and the call retried; a failure shows the
 * network core's own message; the splash reads the general configuration.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoreTest {

    private val log = mutableListOf<String>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun start(phone: String): AppDriver {
        BackendStandIn.start().seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Core Courier"))
        AppDriver.tutorialSeen()
        return AppDriver.start { log += it; println("APP: $it") }
    }

    /** The courier's ready connections on the stand-in's courier hub. */
    private fun hub(phone: String) = BackendStandIn.call("GET", "hub?phone=$phone", null).getAsJsonArray("response")
        .map { it.asJsonObject }.filter { it.get("hub").asString == "socket" && it.get("ready").asBoolean }.map { it.get("connectionId").asString }

    private fun sessions(phone: String) = BackendStandIn.call("GET", "sessions?phone=$phone", null).getAsJsonObject("response")

    /** Item counts of the paged lists under this view (the adapter holds what the call brought). */
    private fun listed(v: android.view.View): List<Int> = when {
        v is androidx.recyclerview.widget.RecyclerView && v.adapter is androidx.paging.PagingDataAdapter<*, *> -> listOf(v.adapter!!.itemCount)
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { listed(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun socketConnectsAfterSignInAndReconnectsWithARefreshedToken() {
        val phone = "0512000001"
        val driver = start(phone).signIn(phone, "Pass1234")
        driver.waitUntil("no hub connection after sign-in", 30000) { hub(phone).isNotEmpty() }
        val first = hub(phone)

        // Home starts the socket's foreground service: it shows its notification.
        val intent = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == SocketService::class.java.name }
        assertNotNull("SocketService was not started", intent)
        val service = Robolectric.buildService(SocketService::class.java, intent).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        // The token expires and the server drops the connection: the app reconnects, is refused
        // (401), refreshes its token and connects again with the new one.
        BackendStandIn.seed("expire", mapOf("phone" to phone))
        assertEquals(1, BackendStandIn.call("POST", "hub/drop", mapOf("phone" to phone)).get("response").asInt)
        driver.waitUntil("no hub connection after the drop", 30000) { hub(phone).let { it.isNotEmpty() && it != first } }
        assertEquals(sessions(phone).toString(), 1, sessions(phone).get("refreshed").asInt)
        driver.close()
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        val phone = "0512000002"
        val driver = start(phone).signIn(phone, "Pass1234")
        driver.waitUntil("no hub connection after sign-in", 30000) { hub(phone).isNotEmpty() }
        BackendStandIn.seed("notifications", mapOf("phone" to phone, "title" to "Shift starts at nine", "body" to "Be ready", "notificationType" to 1))
        BackendStandIn.seed("expire", mapOf("phone" to phone))
        // The notifications list is asked for with the expired token: 401, refresh, the same call again.
        driver.run("wait:1100;click:ibNotification")
        assertEquals("NotificationsActivity", driver.activity.javaClass.simpleName)
        driver.waitUntil("the notification did not reach the list", 30000) { driver.roots().flatMap { listed(it) }.contains(1) }
        val s = sessions(phone)
        assertEquals(s.toString(), 1, s.get("refreshed").asInt)
        assertEquals(s.toString(), 1, s.get("live").asInt)
        driver.close()
    }

    @Test
    fun noConnectionShowsTheCodesMessage() {
        val slogan = """{"ar":"","en":"Core slogan"}"""
        BackendStandIn.start().seed("config", mapOf("courierAppSlogan" to slogan))
        val driver = start("0512000003")
        driver.run("wait:etCurrentNumber=30000;wait:1100;type:etCurrentNumber=512000003")
        // The splash read the general configuration and kept its slogan for the next start's splash.
        assertEquals(slogan, app.getSharedPreferences("commonPrefs", Context.MODE_PRIVATE).getString("slogan", null))
        BackendStandIn.stop()
        try {
            // The request fails to connect: the sign-in screen shows its error text and stays.
            driver.run("click:btnContinue;wait:${driver.string("anErrorOccured")}")
            assertEquals("CourierLoginAndSignupActivity", driver.activity.javaClass.simpleName)
        } finally {
            BackendStandIn.start()
        }
        driver.close()
    }
}
