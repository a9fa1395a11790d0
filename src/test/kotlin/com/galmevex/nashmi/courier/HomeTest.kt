package com.galmevex.nashmi.courier

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.galmevex.nashmi.courier.presentation.home.orderpanel.HintDialogFragment
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * The home screen from the start against the backend stand-in: a courier signs in, goes online and
 * offline with the driver status toggle (offline, a new order is offered to no one), goes online again,
 * sees the stand-in's offer in the order queue, opens it and accepts it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    private val log = mutableListOf<String>()

    /** A seeded courier (tutorial seen, location on) signs in and closes the welcome pop-ups on the home screen. */
    private fun signedIn(phone: String, vararg extra: Pair<String, Any>): AppDriver {
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Home") + extra)
        AppDriver.tutorialSeen()
        AppDriver.located()
        return AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234").home()
    }

    private fun courier(phone: String) = BackendStandIn.call("GET", "couriers", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("phone").asString == phone }
    private fun orders() = BackendStandIn.call("GET", "orders", null).getAsJsonArray("response").map { it.asJsonObject }

    @Test
    fun goingOnlineAndOffline_offerShowsInTheQueue_acceptedLeadsIntoTheOrder() {
        val app = signedIn("0512000001")
        assertEquals(false, courier("0512000001").get("isOnline").asBoolean)
        app.run("wait:${app.string("you_cant_receive_orders")}")

        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        assertEquals(true, courier("0512000001").get("isOnline").asBoolean)

        app.run("wait:1100;click:toggleSwitch;wait:${app.string("you_cant_receive_orders")}")
        assertEquals(false, courier("0512000001").get("isOnline").asBoolean)
        // An order made while offline is offered to no one and the queue stays without offers.
        val order: JsonObject = BackendStandIn.seed("orders", mapOf("price" to 50, "deliveryFee" to 12)).getAsJsonObject("response")
        val id = order.get("id").asString
        app.run("wait:3000")
        assertTrue(orders().first { it.get("id").asString == id }.get("offeredTo")?.isJsonNull ?: true)
        assertTrue(app.texts().toString(), app.texts().none { it == "1001" })

        // Online again: the waiting order is offered and shows in the queue; opened and accepted, it leads into the order.
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        // (an empty queue holds one placeholder row: wait for the offer's own row)
        app.waitUntil("the offer is not in the queue") { app.find(app.string("paid_with_cash2")) != null }

        app.run("wait:1100;item:rvListQueue=0;wait:btnAccept")
        app.run("wait:${order.get("orderNumber").asString}")  // the offer's details, loaded from the server
        app.popUps()

        // Accept: the hub's AcceptOrderFromQueue assigns the order, DriverAcceptedOrder moves the courier into the order process.
        app.run("wait:1100;click:btnAccept")
        app.waitUntil("the order process did not start") { log.contains("start NewOrderProcessActivity") }
        val o = orders().first { it.get("id").asString == id }
        assertEquals(3, o.get("orderStatus").asInt)
        assertEquals(courier("0512000001").get("id").asString, o.get("courierId").asString)
        app.close()
    }

    @Test
    fun offerGivenToAnotherCourier_openingItShowsTheServersMessage() {
        val app = signedIn("0512000003")
        BackendStandIn.seed("couriers", mapOf("phone" to "0512000004", "password" to "Pass1234", "name" to "Other Courier"))
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        val order: JsonObject = BackendStandIn.seed("orders", mapOf("price" to 50, "deliveryFee" to 12)).getAsJsonObject("response")
        app.waitUntil("the offer is not in the queue") { app.find(app.string("paid_with_cash2")) != null }

        // Support gives the order to another courier while it still shows here: opening it, the server refuses the details.
        BackendStandIn.seed("orders/${order.get("id").asString}/reassign", mapOf("toPhone" to "0512000004"))
        app.run("wait:1100;item:rvListQueue=0;wait:3000")
        assertEquals("Order #${order.get("orderNumber").asString} is not yours", ShadowToast.getTextOfLatestToast())
        app.close()
    }

    @Test
    fun queueThatFailsToReload_keepsItsOfferAndShowsTheFailure() {
        val app = signedIn("0512000005")
        BackendStandIn.seed("orders", mapOf("price" to 50, "deliveryFee" to 12))
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        app.waitUntil("the offer is not in the queue") { app.find(app.string("paid_with_cash2")) != null }

        // The other filter reloads the queue and the server answers a failure: shown as such, not as an empty queue.
        val queue = "GET ordering/orders/orderqueue"
        val served = BackendStandIn.routes.getValue(queue)
        BackendStandIn.routes[queue] = { BackendStandIn.fail("The order queue is not available") }
        try {
            app.run("wait:1100;click:tvHighestPrice;wait:3000")
            assertTrue("the failed load emptied the queue", app.find(app.string("paid_with_cash2")) != null)
            assertEquals("The order queue is not available", ShadowToast.getTextOfLatestToast())
        } finally {
            BackendStandIn.routes[queue] = served
        }
        app.close()
    }

    /** The order hint dialog stays open through a rotation: the framework re-creates it itself. */
    @Test
    fun hintDialogComesBackWhenTheScreenIsRecreated() {
        BackendStandIn.start()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        HintDialogFragment(screen.get()).show(screen.get().supportFragmentManager, "hint")
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val hint = screen.get().supportFragmentManager.findFragmentByTag("hint") as HintDialogFragment
        assertTrue(hint.requireDialog().isShowing)
        screen.pause().stop().destroy()
    }
}
