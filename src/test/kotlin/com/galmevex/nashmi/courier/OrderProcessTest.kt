package com.galmevex.nashmi.courier

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The order process from the start against the stand-in: a courier signs in, opens an order the
 * stand-in assigned to them from the running orders tab and walks it through its states.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderProcessTest {
    private val log = mutableListOf<String>()

    private fun order(phone: String, number: String, paymentType: Int) = BackendStandIn.seed("orders", mapOf(
        "courierPhone" to phone, "force" to true, "orderNumber" to number, "orderType" to 1, "paymentType" to paymentType,
        "buyerId" to "buyer-$number", "buyerInfo" to mapOf("id" to "buyer-$number", "fullName" to "Huda Customer", "phoneNumber" to "0555000111"),
        "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0))
        .getAsJsonObject("response").get("id").asString

    private fun status(id: String) = BackendStandIn.call("GET", "orders", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("id").asString == id }.get("orderStatus").asInt

    private fun start(phone: String): AppDriver {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("NASHMI_STATE", Context.MODE_PRIVATE)
            .edit().putString("tutorialState", "displayed").commit()
        return AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234")
    }

    @Test
    fun assignedOrderIsWalkedFromStoreToCustomer() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000801", "password" to "Pass1234", "name" to "Omar Orders"))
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
        app.close()
    }
}
