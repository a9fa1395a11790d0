package com.galmevex.nashmi.courier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * More of the home screen from a fresh start: a courier whose wallet is below the configured limit
 * opens an offer, is refused on accept with the disallowed-to-accept dialog, and declines the offer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeMoreTest {
    private fun courier(phone: String) = BackendStandIn.call("GET", "couriers", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("phone").asString == phone }
    private fun order(id: String) = BackendStandIn.call("GET", "orders", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("id").asString == id }
    /** A row of the queue shows the offer (an empty queue holds one placeholder row). */
    private fun AppDriver.offerInQueue() = find("rvListQueue") != null && find(string("paid_with_cash2")) != null

    @Test
    fun lowWalletBalance_acceptIsRefusedWithTheWalletDialog_thenTheOfferIsDeclined() {
        val phone = "0512000002"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.seed("config", mapOf("courierBalanceLimitToAcceptOrder" to "10", "OneToOneTimerAcceptance" to 30))
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Home", "balance" to 5))
        AppDriver.tutorialSeen()
        AppDriver.located()
        val log = mutableListOf<String>()
        val app = AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234")
        app.home()

        // The order waits for a courier; going online brings it into the queue.
        val id = BackendStandIn.seed("orders", mapOf("price" to 50, "deliveryFee" to 12)).getAsJsonObject("response").get("id").asString
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        app.waitUntil("the offer is not in the queue") { app.offerInQueue() }
        app.run("wait:1100;item:rvListQueue=0;wait:btnAccept")
        app.popUps()

        // Accept with 5 in the wallet and a limit of 10: the code's dialog offers to charge the wallet; the order stays unassigned.
        app.run("wait:1100;click:btnAccept;wait:button_go_to_wallet")
        val me = courier(phone).get("id").asString
        order(id).let { assertTrue(it.get("courierId")?.isJsonNull ?: true); assertEquals(me, it.get("offeredTo").asString) }
        app.run("wait:1100;click:text_cancel;wait:500")

        // Decline: the hub's DeclineOrder frees the order from this courier, the offer leaves the queue.
        app.run("wait:1100;click:btnReject")
        app.waitUntil("the order was not declined") { order(id).getAsJsonArray("declinedBy").any { it.asString == me } }
        assertTrue(order(id).get("offeredTo")?.isJsonNull ?: true)
        app.waitUntil("the offer is still in the queue") { app.find("rvListQueue") != null && !app.offerInQueue() }

        // A forced 1-to-1 assignment: the hub's ForceAssigned opens AssigningActivity with its countdown from the config's 30 s.
        val forced = BackendStandIn.seed("orders", mapOf("price" to 40, "force" to true, "courierPhone" to phone))
            .getAsJsonObject("response").get("id").asString
        app.waitUntil("the assignment screen did not open") { log.contains("start AssigningActivity") && app.activity.javaClass.simpleName == "AssigningActivity" }
        app.run("wait:seekbar")
        val first = (app.view("count") as android.widget.TextView).text.toString().toInt()
        assertTrue("countdown starts at $first", first in 1..30)
        app.waitUntil("the countdown does not run") { (app.view("count") as android.widget.TextView).text.toString().toInt() < first }
        assertEquals(me, order(forced).get("courierId").asString)
        app.close()
    }

    @Test
    fun forcedAssignmentDeliveredTwice_opensItsScreenOnce() {
        val phone = "0512000006"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.seed("config", mapOf("OneToOneTimerAcceptance" to 30))
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Home"))
        AppDriver.tutorialSeen()
        AppDriver.located()
        val log = mutableListOf<String>()
        val app = AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234")
        app.home()
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
        val forced = BackendStandIn.seed("orders", mapOf("price" to 40, "force" to true, "courierPhone" to phone)).getAsJsonObject("response")
        app.waitUntil("the assignment screen did not open") { app.activity.javaClass.simpleName == "AssigningActivity" }

        // The hub delivers the same assignment again: it is already tracked, so no second screen opens.
        BackendStandIn.seed("push", mapOf("phone" to phone, "event" to "ForceAssigned", "payload" to forced))
        app.run("wait:3000")
        assertEquals(1, log.count { it == "start AssigningActivity" })
        app.close()
    }
}
