// Backend stand-in (the app's own server can't be had): orders, order chat and the SignalR hubs <base>socket and <base>chat.
package stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okio.ByteString
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** Order status as the app numbers it: 1 submitted .. 3 assigned, 4 pickup, 5 delivering, 6 delivered, 7 canceled, 8 closed by system. */
class Order(val id: String, val json: JsonObject) {
    var courierId: String? = null; var offeredTo: String? = null; var preferred: String? = null
    var rated = false; var invoicePicture: String? = null
    /** The courier's reassign request: 0 none, 1 new (under review), 2 approved, 3 rejected. */
    var reassignStatus = 0; var reassignBy: String? = null; var reassignRequest: JsonObject? = null
    val declined = mutableSetOf<String>(); val chat = mutableListOf<JsonObject>(); val complaints = mutableListOf<JsonObject>()
    var status: Int get() = json.num("orderStatus")?.toInt() ?: 1
        set(v) { json.addProperty("orderStatus", v); json.addProperty("updatedAt", Instant.now().toString()) }
    val open get() = status <= 2 && courierId == null
}

/** Result of a hub method: sent back as the completion's result {status, message, response}. */
class Res(val status: Boolean, val message: String = "", val response: Any? = null)

class Orders(private val s: BackendStandIn) {
    val all: MutableMap<String, Order> = java.util.Collections.synchronizedMap(LinkedHashMap())
    private var counter = 1000

    fun reset() { all.clear() }
    fun running(courierId: String) = all.values.filter { it.courierId == courierId && it.status in 3..5 }
    fun mine(courierId: String) = all.values.filter { it.courierId == courierId }

    fun create(body: JsonObject): Order {
        val o = Order(body.str("id") ?: UUID.randomUUID().toString(), body.deepCopy())
        o.json.apply {
            addProperty("id", o.id); if (!has("orderNumber")) addProperty("orderNumber", "${++counter}")
            addProperty("orderStatus", body.num("orderStatus", "status")?.toInt() ?: 1)
            listOf("orderType" to 1, "paymentType" to 1).forEach { (k, v) -> if (!has(k)) addProperty(k, v) }
            val fee = body.num("deliveryFee") ?: 10.0; val price = body.num("price") ?: 0.0
            addProperty("deliveryFee", fee); addProperty("price", price)
            if (!has("finalTotal")) addProperty("finalTotal", price + fee)
            if (!has("driverProfit")) addProperty("driverProfit", fee)
            listOf("isPaid", "isDelivered", "isInvoiceIssued").forEach { if (!has(it)) addProperty(it, false) }
            if (!has("pickupLocation")) add("pickupLocation", s.gson.toJsonTree(mapOf("latitude" to 24.7136, "longitude" to 46.6753)))
            if (!has("dropOffLocation")) add("dropOffLocation", s.gson.toJsonTree(mapOf("latitude" to 24.7236, "longitude" to 46.6853)))
            addProperty("createdAt", Instant.now().toString())
        }
        o.preferred = body.str("courierPhone", "courierId")?.let { s.byRef(it)?.id }
        listOf("courierPhone", "courierId", "force").forEach { o.json.remove(it) }
        all[o.id] = o
        // A new open order is demand: the online couriers' heat maps get its pickup point (hub AddToHitMap).
        if (o.open) s.couriers.values.filter { it.isOnline }.forEach { s.hub.push(it.id, "AddToHitMap", hitPoint(o)) }
        return o
    }
    fun hitPoint(o: Order) = mapOf("orderId" to o.id, "latitude" to o.json.getAsJsonObject("pickupLocation")?.num("latitude"),
        "longitude" to o.json.getAsJsonObject("pickupLocation")?.num("longitude"))

    /** Offers an open order to one online courier (the preferred one first) that has not declined it: hub event RecievedOrder. */
    fun offer(o: Order) {
        if (!o.open || o.offeredTo?.let { s.couriers[it]?.isOnline } == true) return
        val next = s.couriers.values.filter { it.isOnline && it.isActivated && !it.isSuspended && it.id !in o.declined }
            .sortedBy { if (it.id == o.preferred) 0 else 1 }.firstOrNull()
        o.offeredTo = next?.id
        if (next != null) {
            s.hub.push(next.id, "RecievedOrder", o.json)
            s.notify(next.id, "New order", "Order #${o.json.str("orderNumber")} is waiting for you", 3, o.id)
        }
    }
    fun offerWaiting() = all.values.filter { it.open }.forEach { offer(it) }
    fun reoffer(courierId: String) = all.values.filter { it.open && it.offeredTo == courierId }.forEach { s.hub.push(courierId, "RecievedOrder", it.json) }

    private fun event(o: Order, name: String, courierId: String? = o.courierId) =
        courierId?.let { s.hub.push(it, name, JsonObject().apply { addProperty("orderId", o.id) }) }

    fun assign(o: Order, c: Courier, force: Boolean) {
        o.courierId = c.id; o.offeredTo = null; o.status = 3
        o.json.addProperty("driverId", c.id); o.json.addProperty("driverName", c.fullName)
        s.hub.push(c.id, if (force) "ForceAssigned" else "OrderStatusUpdated", o.json)
        event(o, if (force) "ForceDriverAcceptedOrder" else "DriverAcceptedOrder")
    }

    fun unassign(o: Order, eventName: String) {
        val old = o.courierId ?: return
        event(o, eventName, old); o.declined += old
        o.courierId = null; o.status = 1; o.json.remove("driverId"); o.json.remove("driverName")
    }

    fun cancel(o: Order, status: Int, reason: String?, eventName: String) {
        o.status = status; o.json.addProperty("cancellationReason", reason)
        event(o, eventName, o.courierId ?: o.offeredTo); o.offeredTo = null
        o.courierId?.let { s.notify(it, "Order canceled", "Order #${o.json.str("orderNumber")} was canceled. ${reason ?: ""}", 4, o.id) }
    }

    /** Delivered (status 6): the courier's profit goes to their wallet. */
    fun deliver(o: Order, c: Courier) {
        o.status = 6; o.json.addProperty("isDelivered", true); o.json.addProperty("deliveredAt", Instant.now().toString())
        s.credit(c, o.json.num("driverProfit") ?: 0.0, "Delivery of order #${o.json.str("orderNumber")}", o.id)
    }

    /** The running-orders row: the order itself plus the payment/user blocks the list reads. */
    fun row(o: Order) = o.json.deepCopy().apply {
        add("orderPaymentInfo", s.gson.toJsonTree(mapOf("paymentMethod" to o.json.num("paymentType"), "orderType" to o.json.num("orderType"),
            "deliverFee" to o.json.num("deliveryFee"), "isPaid" to (o.json.pick("isPaid")?.asBoolean ?: false),
            "cashFromCustomer" to o.json.num("cashFromCustomer"), "cashToStore" to o.json.num("cashToStore"), "isOrderRunning" to (o.status in 3..5))))
        o.json.pick("buyerInfo")?.let { add("orderUserInfo", it) }
        addProperty("unReadMessageCount", o.chat.count { it.pick("isDriver")?.asBoolean == false && it.pick("isRead")?.asBoolean != true })
    }

    /** A past order's details: the order (with its items and date), its customer, courier and store, and the courier's rating of the customer. */
    fun details(o: Order, me: Courier) = JsonObject().apply {
        add("order", o.json.deepCopy().apply { if (!has("items")) add("items", com.google.gson.JsonArray()); addProperty("date", o.json.str("deliveredAt", "createdAt")) })
        o.json.pick("buyerInfo")?.let { add("user", it.deepCopy()) }
        add("driver", s.gson.toJsonTree(mapOf("id" to me.id, "fullName" to me.fullName, "phoneNumber" to me.phone)))
        o.json.getAsJsonObject("storeInfo")?.let { st -> add("store", st.deepCopy().apply { if (!has("fullName")) addProperty("fullName", st.str("name")) }) }
        val userRate = o.json.getAsJsonObject("courierRating")?.getAsJsonArray("ratedUsers")?.map { it.asJsonObject }
            ?.firstOrNull { it.str("ratedUserId") == o.json.str("buyerId") }?.num("value")
        add("orderRate", s.gson.toJsonTree(mapOf("orderUserRate" to userRate)))
    }

    /** Every rating given to this user on an order, in the fields both review lists read. */
    fun reviewsOf(userId: String): List<JsonObject> = all.values.flatMap { o ->
        val byCourier = o.json.getAsJsonObject("courierRating")?.getAsJsonArray("ratedUsers")?.map { it.asJsonObject }
            ?.filter { it.str("ratedUserId") == userId }?.map { Triple(it, o.courierId?.let { id -> s.couriers[id]?.fullName }, o.courierId) }.orEmpty()
        val byCustomer = o.json.getAsJsonObject("customerRating")?.takeIf { o.courierId == userId }
            ?.let { listOf(Triple(it, o.json.getAsJsonObject("buyerInfo")?.str("fullName", "name"), o.json.str("buyerId"))) }.orEmpty()
        (byCourier + byCustomer).map { (r, rater, raterId) -> JsonObject().apply {
            val value = r.num("value", "ratedValue") ?: 0.0; val comment = r.str("comment", "comments") ?: ""
            val at = o.json.str("deliveredAt", "createdAt") ?: Instant.now().toString()
            addProperty("id", "${o.id}-$userId"); addProperty("orderId", o.id); addProperty("orderNumber", o.json.str("orderNumber"))
            addProperty("raterName", rater ?: ""); addProperty("raterUserName", rater ?: ""); addProperty("raterUserId", raterId ?: "")
            addProperty("ratedValue", value); addProperty("ratingValue", value); addProperty("comments", comment); addProperty("ratingComment", comment)
            addProperty("createDate", at); addProperty("orderTime", at)
            add("tags", com.google.gson.JsonArray()); add("commentWithProperties", s.gson.toJsonTree(mapOf("ar" to comment, "en" to comment)))
        } }
    }

    fun chatMessage(o: Order, fromDriver: Boolean, name: String, a: JsonObject) = JsonObject().apply {
        addProperty("messageId", UUID.randomUUID().toString()); addProperty("id", get("messageId").asString); addProperty("orderId", o.id)
        addProperty("messageBody", a.str("message", "messageBody") ?: ""); addProperty("message", get("messageBody").asString); addProperty("type", a.num("type")?.toInt() ?: 1)
        a.pick("location")?.let { add("location", it) }; a.str("imageUrl")?.let { addProperty("imageUrl", it) }
        addProperty("senderType", if (fromDriver) 2 else 1); addProperty("senderName", name); addProperty("isDriver", fromDriver)
        addProperty("isRead", false)
        addProperty("messageDate", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").format(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)) + "+00:00")
    }.also { o.chat += it }

    private fun mineOrFail(me: Courier, a: JsonObject): Any {
        val o = all[a.str("orderId", "id")] ?: return Res(false, "The order ${a.str("orderId")} does not exist")
        return if (o.courierId == me.id) o else Res(false, "Order #${o.json.str("orderNumber")} is not assigned to you")
    }
    /** Hub method on one of my orders; a string result is a refusal message. */
    private fun onMine(name: String, h: (Courier, Order, JsonObject) -> Any?) = s.hub.method(name) { me, a ->
        when (val o = mineOrFail(me, a)) { is Res -> o; else -> when (val r = h(me, o as Order, a)) { is Res -> r; is String -> Res(false, r); else -> Res(true, "", r ?: true) } }
    }
    private fun reasons(key: String, vararg names: String) = s.config.pick(key)
        ?: s.gson.toJsonTree(names.mapIndexed { i, n -> mapOf("id" to i + 1, "name" to n, "nameEn" to n, "nameAr" to n, "reason" to n) })

    /** The driver's general (reassign) reasons in DriverGeneralReasonsResponse.Reason's form: string ids, active, of the driver's reason type (3). */
    private fun generalReasons() = s.config.pick("generalReasons") ?: s.gson.toJsonTree(listOf("Vehicle problem", "Emergency", "Order is too far", "Other")
        .mapIndexed { i, n -> mapOf("id" to "${i + 1}", "name" to n, "nameEn" to n, "nameAr" to n, "isActive" to true, "generalType" to "Driver", "generalTypeValue" to 3) })

    private fun a(spec: String, h: (Call, Courier) -> MockResponse) = s.authed(spec, h)

    fun install() {
        // ---- hub methods (courier hub) ----
        s.hub.method("AcceptOrderFromQueue") { me, arg ->
            val o = all[arg.str("orderId", "id")] ?: return@method Res(false, "The order does not exist")
            when {
                !me.isOnline -> Res(false, "Go online to accept orders")
                !o.open -> Res(false, "Order #${o.json.str("orderNumber")} is no longer available")
                o.offeredTo != null && o.offeredTo != me.id -> Res(false, "Order #${o.json.str("orderNumber")} was offered to another courier")
                else -> { assign(o, me, false); Res(true, "", o.json) }
            }
        }
        s.hub.method("DeclineOrder") { me, arg ->
            val o = all[arg.str("orderId", "id")] ?: return@method Res(false, "The order does not exist")
            if (o.offeredTo != me.id) return@method Res(false, "This order is not offered to you")
            o.declined += me.id; o.offeredTo = null; event(o, "OrderDeclined", me.id)
            event(o, "RemoveFromQueue", me.id)  // it leaves this courier's queue list
            offer(o); Res(true, "", true)
        }
        onMine("UpdateOrderStatus") { me, o, arg ->
            val to = arg.num("status", "orderStatus")?.toInt() ?: 0
            if (to != o.status + 1 || to !in 4..6) return@onMine "The order cannot go from status ${o.status} to $to"
            if (to == 6 && o.json.pick("isInvoiceIssued")?.asBoolean != true && (o.json.num("orderType") ?: 1.0).toInt() == 1 && s.config.pick("invoiceRequired")?.asBoolean == true)
                return@onMine "Issue the invoice before delivering"
            if (to == 6) deliver(o, me) else o.status = to
            s.hub.push(me.id, "OrderStatusUpdated", o.json); o.json
        }
        onMine("IssueInvoice") { _, o, arg ->
            val price = arg.num("invoicePrice", "price") ?: return@onMine "The invoice price is required"
            if (o.status !in 3..5) return@onMine "The invoice can only be issued for a running order"
            o.json.addProperty("price", price); o.json.addProperty("finalTotal", price + (o.json.num("deliveryFee") ?: 0.0))
            o.json.addProperty("isInvoiceIssued", true)
            arg.str("invoicePicture")?.takeIf { it.isNotEmpty() }?.let { o.invoicePicture = it; o.json.addProperty("invoiceImageUrl", "invoices/${o.id}.jpg") }
            event(o, "InvoiceIssued"); true
        }
        onMine("DriverCancelOrder") { _, o, arg ->
            if (o.status >= 6) return@onMine "The order is already closed"
            val reason = arg.str("CancellationReasonDesc", "cancellationReasonDesc", "reason")
                ?: reasons("cancellationReasons").asJsonArray.firstOrNull { it.asJsonObject.num("id") == arg.num("cancellationReasonId") }?.asJsonObject?.str("name")
            o.json.addProperty("cancellationReasonId", arg.num("cancellationReasonId")); cancel(o, 7, reason, "OrderCanceledByDriver"); arg
        }
        listOf("NotifyArrivingToPackagePickup", "NotifyArrivingToDropOff", "NotifyArrivingToDropFor45minutes").forEach { m ->
            onMine(m) { _, o, _ -> if (o.status !in 3..5) "The order is not running" else { o.json.addProperty("is$m", true); true } }
        }
        listOf("ShowUserConfirmed", "ShowStorePickupConfirmed", "PayTheOrderNotice").forEach { m ->
            onMine(m) { _, o, _ -> o.json.addProperty("last${m}At", Instant.now().toString()); true }
        }
        s.hub.method("UpdateDriverLocation") { me, arg -> s.location(me, arg); Res(true, "", true) }
        onMine("SendMessageGroup") { me, o, arg -> chatMessage(o, true, me.fullName, arg).also { s.hub.push(me.id, "ReceiveMessage", it) } }
        s.hub.method("SetChatMessageRead") { me, arg ->
            val id = arg.str("id", "messageId"); mine(me.id).flatMap { it.chat }.filter { it.str("messageId") == id }.forEach { it.addProperty("isRead", true) }
            s.hub.push(me.id, "SetMessageReadEvent", arg); Res(true, "", true)
        }

        // ---- HTTP ----
        a("GET ordering/Orders/Driver/CurrentOrders") { _, me -> s.ok(running(me.id).map { row(it) }) }
        a("GET ordering/Orders/OrderQueue") { _, me ->
            s.ok(if (!me.isOnline) emptyList() else all.values.filter { it.open && me.id !in it.declined && (it.offeredTo == null || it.offeredTo == me.id) }.map { it.json }) }
        a("GET ordering/Orders/Driver/State,ordering/Orders/User/State") { c, me ->
            val o = all[c.q("orderId")] ?: return@a s.fail("The order ${c.q("orderId")} does not exist")
            if (o.courierId != me.id && o.offeredTo != me.id) s.fail("Order #${o.json.str("orderNumber")} is not yours") else s.ok(mapOf("order" to row(o)))
        }
        a("GET commonquery/CommonQuery/Order/GetOrder") { c, me ->
            all[c.q("orderId")]?.takeIf { it.courierId == me.id }?.let { s.ok(details(it, me)) } ?: s.fail("The order ${c.q("orderId")} is not in your history") }
        a("GET commonquery/CommonQuery/Driver/myOrderPaginated") { c, me ->
            val history = c.q("IsHistory")?.toBoolean() ?: true
            s.ok(s.page(mine(me.id).filter { (it.status >= 6) == history }.reversed().map { row(it) }, c)) }
        a("GET commonquery/CommonQuery/Driver/myOrderToday") { _, me ->
            val today = mine(me.id).filter { it.json.str("createdAt")?.startsWith(LocalDate.now().toString()) == true }
            s.ok(mapOf("orders" to today.map { row(it) }, "ordersCount" to today.size, "deliveredCount" to today.count { it.status == 6 },
                "totalProfit" to today.filter { it.status == 6 }.sumOf { it.json.num("driverProfit") ?: 0.0 })) }
        a("GET ordering/Orders/OrdersHitMap") { _, _ -> s.ok(all.values.filter { it.open }.map { hitPoint(it) }) }
        // The work areas drawn on the heat map: one geometry per zone that has an outline (rings of [latitude, longitude]).
        a("GET location/SupportedLocation/AllPolygonsGeometry") { _, _ ->
            s.ok(mapOf("geometries" to s.programs.zones.filter { it["polygon"] != null }.map { z ->
                mapOf("id" to z["id"], "name" to (z["name"] as Map<*, *>)["en"], "areaId" to z["cityId"], "type" to "Polygon", "coordinates" to listOf(z["polygon"])) })) }
        a("GET ordering/CancellationReason/CancelationReasons") { _, _ ->
            s.ok(reasons("cancellationReasons", "Customer is not answering", "Store is closed", "Other", "Vehicle problem")) }
        a("GET ordering/GeneralReason/GeneralReasonDriver,ordering/GeneralReason/GeneralReasonList") { _, _ ->
            s.ok(generalReasons()) }
        a("POST ordering/GeneralRequest/Save") { c, me ->
            val o = mineOrFail(me, c.body); if (o is Res) return@a s.fail(o.message)
            if ((o as Order).reassignStatus == 1) return@a s.fail("A reassign request for order #${o.json.str("orderNumber")} is already under review")
            val rid = c.body.num("generalReasonId", "reasonId") ?: return@a s.fail("Choose a reason")
            val reason = generalReasons().asJsonArray.map { it.asJsonObject }
                .firstOrNull { it.num("id") == rid } ?: return@a s.fail("Unknown reason $rid")
            o.reassignStatus = 1; o.reassignBy = me.id
            o.reassignRequest = JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString()); addProperty("orderId", o.id); addProperty("orderNumber", o.json.str("orderNumber"))
                addProperty("generalReasonId", rid.toInt().toString()); addProperty("reasonEn", reason.str("nameEn")); addProperty("reasonAr", reason.str("nameAr"))
                addProperty("rejectReasonId", ""); addProperty("requestNote", ""); addProperty("reviewNote", ""); addProperty("requestStatus", "1")
                addProperty("userType", "2"); addProperty("createdAt", Instant.now().toString())
            }
            s.ok(o.reassignRequest) }
        a("GET ordering/GeneralRequest/CheckReAssignDriver") { c, me ->
            val o = all[c.q("orderId")]?.takeIf { it.courierId == me.id || it.reassignBy == me.id }
            s.ok(mapOf("requestStatus" to (o?.reassignStatus ?: 0))) }
        a("POST ordering/OrderExtend/CreateOrderCourierWaitingTime") { c, me ->
            val o = mineOrFail(me, c.body); if (o is Res) return@a s.fail(o.message)
            (o as Order).json.addProperty("waitingTimeReasonId", c.body.num("reasonId")); s.ok(true) }
        a("GET rating/OrderRating/LastUnratedOrder") { _, me ->
            val o = mine(me.id).lastOrNull { it.status == 6 && !it.rated }
            s.ok(o?.let { mapOf("orderId" to it.id, "orderNumber" to it.json.str("orderNumber"), "orderType" to it.json.num("orderType")?.toInt(),
                "driverId" to me.id, "userId" to it.json.str("buyerId"), "userName" to it.json.getAsJsonObject("buyerInfo")?.str("name", "fullName")) }) }
        a("GET rating/RatingProperty/Active") { _, _ -> // the rating tags: for each rating type (1..3) and star value (1..5)
            s.ok(s.config.pick("ratingTags") ?: s.gson.toJsonTree((1..3).flatMap { t -> (1..5).flatMap { v ->
                listOf(if (v < 3) "Late" else "Friendly", if (v < 3) "Rude" else "Quick").map { n ->
                    mapOf("id" to "tag-$t-$v-$n", "rateValue" to v, "ratingType" to t, "text" to mapOf("ar" to n, "en" to n)) } } })) }
        a("POST rating/OrderRating/orderrate") { c, me ->
            val o = all[c.str("orderId")]?.takeIf { it.courierId == me.id } ?: return@a s.fail("The order is not yours")
            o.rated = true; o.json.add("courierRating", c.body); s.ok(true) }
        a("GET ordering/Chat/GetChats") { c, me -> all[c.q("orderId")]?.takeIf { it.courierId == me.id }?.let { s.ok(it.chat) } ?: s.fail("The order is not yours") }
        a("GET ordering/Chat/GetLastMessage") { c, me -> all[c.q("orderId")]?.takeIf { it.courierId == me.id }?.let { s.ok(it.chat.lastOrNull()) } ?: s.fail("The order is not yours") }
        a("POST ordering/Chat/OrdersUnreadMessagesCount") { c, me ->
            val ids = runCatching { JsonParser.parseString(c.raw).asJsonArray.map { it.asString } }.getOrDefault(emptyList())
            s.ok(ids.mapNotNull { all[it]?.takeIf { o -> o.courierId == me.id } }.map { mapOf("orderId" to it.id, "count" to row(it).num("unReadMessageCount")?.toInt()) }) }

        // ---- complaints about an order ----
        a("GET complaint/ComplaintTypes/GetAllLight") { c, _ ->
            s.ok(reasons("complaintTypes", "Wrong address", "Customer is not answering", "Store delay", "Other").asJsonArray
                .map { it.asJsonObject }.map { mapOf("id" to it.num("id")?.toInt(), "name" to it.str("name")) }) }
        a("POST complaint/Complaints") { c, me ->
            val o = mineOrFail(me, c.body); if (o is Res) return@a s.fail(o.message)
            val type = c.str("complaintTypeId")?.toIntOrNull() ?: return@a s.fail("Choose the complaint type")
            if (reasons("complaintTypes", "Wrong address", "Customer is not answering", "Store delay", "Other").asJsonArray.none { it.asJsonObject.num("id")?.toInt() == type })
                return@a s.fail("Unknown complaint type $type")
            if ((c.str("description") ?: "").trim().isEmpty()) return@a s.fail("Describe the complaint")
            val complaint = c.body.deepCopy().apply { addProperty("id", UUID.randomUUID().toString()); addProperty("userId", me.id); addProperty("createdAt", Instant.now().toString()) }
            (o as Order).complaints += complaint; s.ok(complaint) }

        // ---- reviews: the courier's ratings of customers (orderrate) and the customers' ratings of the courier (an order's "customerRating") ----
        a("GET rating/OrderRating/rating,rating/OrderRating/GetOrderRatingReviews") { c, _ ->
            s.ok(s.page(reviewsOf(c.q("RatedUserId") ?: ""), c)) }
        a("GET rating/OrderRating/userrating") { c, _ ->
            val r = reviewsOf(c.q("userId") ?: "")
            s.ok(mapOf("id" to c.q("userId"), "totalOrders" to r.size, "totalComments" to r.count { !it.str("comments").isNullOrEmpty() },
                "calculatedRate" to if (r.isEmpty()) 0.0 else r.sumOf { it.num("ratedValue") ?: 0.0 } / r.size)) }

        // ---- stand-in's own order requests ----
        s.route("POST /__standin/orders") { c -> val o = create(c.body)
            o.json.remove("invoicePicture")?.asString?.let { o.invoicePicture = it; o.json.addProperty("invoiceImageUrl", "invoices/${o.id}.jpg") }  // an invoice photo taken earlier
            if (c.body.pick("force")?.asBoolean == true && o.preferred != null) {
            assign(o, s.couriers[o.preferred]!!, true); if (c.body.num("orderStatus")?.toInt() == 6) deliver(o, s.couriers[o.preferred]!!) } else offer(o); s.ok(o.json) }
        // the ordering CDN's invoice photos (imageOrderingURL + invoiceImageUrl): the picture the courier sent with IssueInvoice
        s.route("GET invoices/*") { c -> all[c.url.pathSegments.last().substringBefore('.')]?.invoicePicture
            ?.let { MockResponse().setHeader("Content-Type", "image/jpeg").setBody(okio.Buffer().write(java.util.Base64.getMimeDecoder().decode(it))) }
            ?: s.fail("No invoice photo at ${c.url.encodedPath}", 404) }
        s.route("GET /__standin/orders") { _ -> s.ok(all.values.map { o -> o.json.deepCopy().apply { addProperty("courierId", o.courierId)
            addProperty("offeredTo", o.offeredTo); add("declinedBy", s.gson.toJsonTree(o.declined)); add("chat", s.gson.toJsonTree(o.chat))
            addProperty("invoicePictureLength", o.invoicePicture?.length ?: 0); add("complaints", s.gson.toJsonTree(o.complaints)); addProperty("reassignStatus", o.reassignStatus); add("reassignRequest", o.reassignRequest) } }) }
        s.route("POST /__standin/orders/*/*") { c ->
            val (id, action) = c.url.pathSegments.takeLast(2)
            val o = all[id] ?: return@route s.fail("No order $id", 404)
            when (action.lowercase()) {
                "cancel" -> cancel(o, 7, c.str("reason") ?: "Canceled by the customer", if (c.str("by") == "store") "StoreOrderCanceled" else "OrderCanceled")
                "close" -> cancel(o, 8, c.str("reason") ?: "Closed by the system", "CloseOrderBySystem")
                "paid" -> { o.json.addProperty("isPaid", true); event(o, "UserOrderPaidConfirmation") }
                "confirm-delivery" -> { // the customer confirms the receipt in their app: the order is delivered
                    if (o.status != 5 || o.courierId == null) return@route s.fail("Order #${o.json.str("orderNumber")} is not on its way to the customer")
                    deliver(o, s.couriers[o.courierId]!!); event(o, "UserOrderDeliveredConfirmation") }
                "store-confirm" -> { o.json.addProperty("isStoreConfirmedPickup", true); event(o, "StorePickupConfirmation") }
                "approve-reassign" -> { o.reassignStatus = 2; o.reassignRequest?.addProperty("requestStatus", "2"); unassign(o, "ApproveDriverReassignRequest"); offer(o) }
                "reject-reassign" -> { o.reassignStatus = 3; o.reassignRequest?.addProperty("requestStatus", "3") }
                "reassign" -> { // support moves the order: to the given courier (force-assigned) or back to the queue
                    unassign(o, "OrderReAssignedBySupport")
                    s.byRef(c.str("toPhone", "phone", "courierId"))?.let { assign(o, it, true) } ?: offer(o) }
                "chat" -> o.courierId?.let { cid -> s.hub.push(cid, "ReceiveMessage", chatMessage(o, false, c.str("senderName") ?: "Customer", c.body)) }
                    ?: return@route s.fail("The order has no courier")
                else -> return@route s.fail("Unknown order action $action", 404)
            }
            s.ok(o.json)
        }
    }
}

/** SignalR JSON hub protocol over WebSocket: handshake, invocations (1) answered by completions (3), pings (6), close (7). */
class Hub(private val s: BackendStandIn) {
    private val RS = '\u001e'
    inner class Conn(val ws: WebSocket, val hub: String, val courierId: String, val token: String?) { val id = UUID.randomUUID().toString(); var ready = false }
    val conns = ConcurrentHashMap<WebSocket, Conn>()
    private val methods = HashMap<String, (Courier, JsonObject) -> Res>()
    private var pinger: ScheduledExecutorService? = null

    fun method(name: String, hub: String = "socket", h: (Courier, JsonObject) -> Res) { methods["$hub/$name".lowercase()] = h }

    fun negotiate(c: Call): MockResponse {
        if (c.courier == null) return s.unauthorized
        val id = UUID.randomUUID().toString()
        // Gives the same fresh id as both connectionId and connectionToken and offers WebSockets
        // only. A SignalR server using negotiateVersion 1 hands out a connection token separate
        // from the connection id.
        return s.reply(200, mapOf("negotiateVersion" to 1, "connectionId" to id, "connectionToken" to id,
            "availableTransports" to listOf(mapOf("transport" to "WebSockets", "transferFormats" to listOf("Text", "Binary")))))
    }

    fun upgrade(c: Call): MockResponse {
        // The hub is chosen by the first path segment alone. The id query that a SignalR client
        // carries over from negotiate is never read here, whereas a SignalR server refuses an id
        // it did not negotiate.
        val hub = c.url.pathSegments.first().lowercase()
        if (hub != "socket" && hub != "chat") return s.fail("No hub at ${c.url.encodedPath}", 404)
        val me = c.courier ?: return s.unauthorized
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { conns[webSocket] = Conn(webSocket, hub, me.id, c.token) }
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) = onMessage(webSocket, bytes.utf8()) // the Java client sends binary frames
            override fun onMessage(webSocket: WebSocket, text: String) {
                val conn = conns[webSocket] ?: return
                // A frame that throws is swallowed by runCatching, so an invocation whose handler
                // fails gets no completion at all. A SignalR server instead sends a completion
                // carrying an error for a failed hub method.
                text.split(RS).filter { it.isNotBlank() }.forEach { f -> synchronized(s.lock) { runCatching { frame(conn, JsonParser.parseString(f).asJsonObject) } } }
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { conns.remove(webSocket); webSocket.close(1000, null) }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { conns.remove(webSocket) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { conns.remove(webSocket) }
        })
    }

    private fun send(ws: WebSocket, msg: Any) = ws.send(s.gson.toJson(msg) + RS)

    private fun frame(c: Conn, m: JsonObject) {
        if (!c.ready) {
            // Only the handshake's protocol field is read. The version is never checked, and
            // anything other than json is refused with an error and a close. A SignalR server also
            // rejects a protocol version it does not support.
            if (m.str("protocol") != "json") { send(c.ws, mapOf("error" to "Only the json hub protocol is served")); c.ws.close(1000, null); return }
            c.ready = true; send(c.ws, emptyMap<String, Any>())
            send(c.ws, invocation("ConnectionInfo", mapOf("connectionId" to c.id)))
            if (c.hub == "socket") s.orders.reoffer(c.courierId)
            return
        }
        // Only invocations (1) and close (7) are acted on. Stream invocations (4) and stream
        // cancels (5) are dropped without a reply, where a SignalR server would serve them, and
        // client pings (6) need no answer.
        when (m.num("type")?.toInt()) {
            1 -> {
                val target = m.str("target") ?: ""; val id = m.str("invocationId")
                val arg = m.getAsJsonArray("arguments")?.firstOrNull()?.let { if (it.isJsonObject) it.asJsonObject else JsonObject().apply { add("value", it) } } ?: JsonObject()
                val me = if (c.token == null || s.sessions[c.token]?.let { it.expiresAt > System.currentTimeMillis() } == true) s.couriers[c.courierId] else null
                val h = methods["${c.hub}/$target".lowercase()]
                val res = when {
                    me == null -> Res(false, "Unauthorized").also { send(c.ws, invocation("SocketError", mapOf("errorType" to 0, "code" to 401, "message" to "Unauthorized"))) }
                    h == null -> null
                    else -> h(me, arg)
                }
                if (id != null) send(c.ws, if (res == null) mapOf("type" to 3, "invocationId" to id, "error" to "The backend stand-in has no hub method $target")
                    else mapOf("type" to 3, "invocationId" to id, "result" to mapOf("status" to res.status, "message" to res.message, "response" to res.response)))
            }
            7 -> { conns.remove(c.ws); c.ws.close(1000, null) }
        }
    }

    private fun invocation(target: String, arg: Any?) = mapOf("type" to 1, "target" to target, "arguments" to listOf(arg))

    /** Server-to-client event to every connection of the courier on the hub; answers how many connections got it. */
    fun push(courierId: String, target: String, arg: Any?, hub: String = "socket"): Int =
        conns.values.filter { it.courierId == courierId && it.hub == hub && it.ready }.onEach { send(it.ws, invocation(target, arg)) }.size

    fun startPings() {
        if (pinger != null) return
        // Server pings go out every 10 seconds, starting 10 seconds after the first call. That is
        // shorter than the 15-second default keep-alive interval of an ASP.NET Core SignalR
        // server.
        pinger = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "stand-in hub pings").apply { isDaemon = true } }
            .apply { scheduleAtFixedRate({ conns.values.filter { it.ready }.forEach { runCatching { send(it.ws, mapOf("type" to 6)) } } }, 10, 10, TimeUnit.SECONDS) }
    }
    /** The stand-in's own hub requests: the connections a courier holds (phone or id), and dropping them as a server restart would. */
    fun install() {
        s.route("GET /__standin/hub") { c -> val who = s.byRef(c.q("phone") ?: c.q("id")) ?: return@route s.fail("unknown courier", 404)
            s.ok(conns.values.filter { it.courierId == who.id }.map { mapOf("connectionId" to it.id, "hub" to it.hub, "ready" to it.ready) }) }
        s.route("POST /__standin/hub/drop") { c -> val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier", 404)
            val mine = conns.filterValues { it.courierId == who.id && it.hub == (c.str("hub") ?: "socket") }.keys
            mine.forEach { conns.remove(it); it.close(1001, "going away") }; s.ok(mine.size) }
    }
    fun closeAll() { conns.keys.toList().forEach { runCatching { it.close(1000, "reset") } }; conns.clear() }
    fun stop() { closeAll(); pinger?.shutdownNow(); pinger = null }
}
