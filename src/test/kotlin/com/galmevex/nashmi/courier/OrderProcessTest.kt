package com.galmevex.nashmi.courier

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderProcessTest {
    private val log = mutableListOf<String>()

    private fun order(phone: String, number: String) = BackendStandIn.seed("orders", mapOf(
        "courierPhone" to phone, "force" to true, "orderNumber" to number, "orderType" to 1, "paymentType" to 1,
        "buyerId" to "buyer-$number", "buyerInfo" to mapOf("id" to "buyer-$number", "fullName" to "Huda Customer", "phoneNumber" to "0555000111"),
        "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0))
        .getAsJsonObject("response").get("id").asString

    private fun start(phone: String): AppDriver {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("NASHMI_STATE", Context.MODE_PRIVATE)
            .edit().putString("tutorialState", "displayed").commit()
        return AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234")
    }

    @Test
    fun explore() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000801", "password" to "Pass1234", "name" to "Omar Orders"))
        val id = order("0511000801", "8001")
        val app = start("0511000801")
        app.run("wait:3000;dump")
        app.run("click:tab_id_two;wait:2000")
        app.run("item:rvRunningOrders=0;wait:5000;dump;shot:target/op1.png")
        app.close()
    }
}
