package com.galmevex.nashmi.courier

import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/**
 * Order history and rating from the start against the stand-in: a courier with an order already delivered to them
 * opens the order history from the side menu, finds the order, opens its details and rates the customer there
 * (no stars and no reason first: the code's message; then five stars: the stand-in stores the rating).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderHistoryTest {
    private fun stored(id: String) = BackendStandIn.call("GET", "orders", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("id").asString == id }

    @Test
    fun deliveredOrderIsFoundInHistoryAndRated() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000901", "password" to "Pass1234", "name" to "Hani History"))
        val id = BackendStandIn.seed("orders", mapOf(
            "price" to 30.0, "courierPhone" to "0511000901", "force" to true, "orderStatus" to 6, "orderNumber" to "9001", "orderType" to 1,
            "paymentType" to 1, "buyerId" to "buyer-9001", "buyerInfo" to mapOf("id" to "buyer-9001", "fullName" to "Huda Customer", "phoneNumber" to "0555000111"),
            "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0))
            .getAsJsonObject("response").get("id").asString
        assertEquals(6, stored(id).get("orderStatus").asInt)
        AppDriver.tutorialSeen()
        val app = AppDriver.start().signIn("0511000901", "Pass1234")

        // Back on home the last unrated order asks to be rated; the courier closes the sheet for now.
        app.run("wait:orderNumberr=30000;wait:9001;wait:1100;click:ivClose;wait:1000")
        assertTrue(app.find("orderNumberr") == null)
        // Side menu -> order history: the delivered order is listed.
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_orders;wait:1100;click:cl_orders;wait:tvOrderId=15000;dump")
        val list = app.view("rvMyOrders") as RecyclerView
        val pos = (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == R.layout.my_orders_list_item_details }
        assertEquals("9001", (list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<TextView>(R.id.tvOrderId)).text.toString())
        // The row takes the tap on its #root (where the code sets the listener).
        app.run("wait:1100"); list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<android.view.View>(R.id.root).performClick()
        app.run("wait:btnRateUser=15000;wait:Huda Customer;dump")
        assertEquals("HistoryOrderDetailsActivity", app.activity.javaClass.simpleName)

        // Rate the customer: no stars and no reason -> the code's message, nothing sent; five stars -> orderrate.
        app.run("wait:1100;click:btnRateUser;wait:rateBar;wait:btnSend;dump")
        (app.view("rateBar") as RatingBar).apply { rating = 2f; rating = 0f }  // the bar starts empty: the courier drags it up and back to no stars
        app.run("wait:500;wait:1100;click:btnSend;wait:500")
        assertEquals(app.activity.getString(R.string.label_tell_what_you_dislike), ShadowToast.getTextOfLatestToast())
        assertFalse(stored(id).has("courierRating"))
        (app.view("rateBar") as RatingBar).rating = 5f
        app.run("wait:500;wait:1100;click:btnSend;wait:3000;dump")
        val rating = stored(id).getAsJsonObject("courierRating").getAsJsonArray("ratedUsers").single().asJsonObject
        assertEquals(5.0, rating.get("value").asDouble, 0.001)
        assertEquals("buyer-9001", rating.get("ratedUserId").asString)
        // The sheet closes and the details reload: the customer now shows as rated.
        app.run("wait:2500;dump")
        assertTrue(app.find("btnSend") == null && app.find("btnRateUser") == null)
        app.close()
    }

    @Test
    fun deliveredOrderWithAnItemWithoutSizesShowsItsDetails() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0511000902", "password" to "Pass1234", "name" to "Hani History"))
        BackendStandIn.seed("orders", mapOf(
            "price" to 30.0, "courierPhone" to "0511000902", "force" to true, "orderStatus" to 6, "orderNumber" to "9002", "orderType" to 1,
            "paymentType" to 1, "buyerId" to "buyer-9002", "buyerInfo" to mapOf("id" to "buyer-9002", "fullName" to "Huda Customer", "phoneNumber" to "0555000111"),
            "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0,
            "items" to listOf(mapOf("id" to 1, "name" to "Plain bread", "quantity" to 2, "note" to "", "itemDetail" to "{\"price\":4.0,\"skus\":[]}"))))
        AppDriver.tutorialSeen()
        val app = AppDriver.start().signIn("0511000902", "Pass1234")
        app.run("wait:orderNumberr=30000;wait:9002;wait:1100;click:ivClose;wait:1000")
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_orders;wait:1100;click:cl_orders;wait:tvOrderId=15000")
        val list = app.view("rvMyOrders") as RecyclerView
        val pos = (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == R.layout.my_orders_list_item_details }
        app.run("wait:1100"); list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<android.view.View>(R.id.root).performClick()
        // The item has no sizes (an empty SKU list): the details still open and list it.
        app.run("wait:btnRateUser=15000;wait:Huda Customer;dump")
        assertEquals("HistoryOrderDetailsActivity", app.activity.javaClass.simpleName)
        val products = app.view("list_products") as RecyclerView
        app.waitUntil("the item is not listed") { products.adapter!!.itemCount == 1 }
        assertEquals("Plain bread", (products.adapter as ProductsAdapter).currentList.single().name)
        app.close()
    }
}
