// Backend stand-in, programs part: premium shifts (regions, requirements, price, apply, days), talqa, compensations, FAQ, support sessions and rating; state in memory.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Programs routes of the stand-in. Regions, requirements, questions and FAQ are reference data (seedable through
 *  /__standin/programs); shifts are made by the app's requests or set up by the operator (/__standin/shifts); compensations and support sessions only by the app's requests. */
class Programs(private val s: BackendStandIn) {
    private fun name(en: String, ar: String = en) = mapOf("en" to en, "ar" to ar)
    // governorate -> cities -> zones (hourly price, min/max hours)
    val governorates = mutableListOf(mapOf("id" to 1, "name" to name("Riyadh Region")), mapOf("id" to 2, "name" to name("Makkah Region")))
    val cities = mutableListOf(mapOf("id" to 11, "governorateId" to 1, "name" to name("Riyadh")), mapOf("id" to 21, "governorateId" to 2, "name" to name("Jeddah")))
    val zones = mutableListOf(
        mapOf("id" to 111, "cityId" to 11, "name" to name("Olaya"), "minHours" to 4, "maxHours" to 10, "hourPrice" to 15.0, "mapImage" to "", "center" to listOf(24.714, 46.675),
            "polygon" to listOf(listOf(24.70, 46.66), listOf(24.70, 46.69), listOf(24.73, 46.69), listOf(24.73, 46.66))),
        mapOf("id" to 112, "cityId" to 11, "name" to name("Malaz"), "minHours" to 4, "maxHours" to 8, "hourPrice" to 12.0, "mapImage" to "", "center" to listOf(24.660, 46.730)),
        mapOf("id" to 211, "cityId" to 21, "name" to name("Al Hamra"), "minHours" to 4, "maxHours" to 10, "hourPrice" to 14.0, "mapImage" to "", "center" to listOf(21.550, 39.170)))
    val shifts = ConcurrentHashMap<Int, JsonObject>()                       // driver shift id -> shift (courierId, driverStatus, days...)
    val compensations = ConcurrentHashMap<String, MutableList<JsonObject>>() // courier id -> compensation requests
    val sessions = ConcurrentHashMap<String, MutableList<JsonObject>>()      // courier id -> support chat sessions
    val ratings = mutableListOf<JsonObject>()
    val questions = mapOf(  // compensation type -> questions
        1 to listOf("Did the store delay the order more than 30 minutes?", "Did you wait at the store?"),
        2 to listOf("Was the order cancelled after you bought it?", "Do you have the purchase invoice?"),
        3 to listOf("Did the customer refuse the order?"), 4 to listOf("Is the claim about a running order?"))
    val faqs = mutableListOf(
        mapOf("question" to mapOf("title" to "How do I go online?", "answers" to listOf("Open the home screen and switch the status to online."))),
        mapOf("question" to mapOf("title" to "When is my wallet paid?", "answers" to listOf("Withdraw from the wallet screen to your bank account."))))
    private var nextShift = 1; private var nextCompensation = 1001

    fun reset() { shifts.clear(); compensations.clear(); sessions.clear(); ratings.clear(); nextShift = 1; nextCompensation = 1001 }
    fun cfg(key: String, def: Double) = s.config.num(key) ?: def
    fun zone(id: Int?) = zones.firstOrNull { it["id"] == id }
    fun city(id: Any?) = cities.firstOrNull { it["id"] == id }
    fun hours(from: String?, to: String?): Int = runCatching {
        val f = LocalTime.parse(from!!.take(5)); val t = LocalTime.parse(to!!.take(5))
        ((t.toSecondOfDay() - f.toSecondOfDay() + 86400) % 86400) / 3600 }.getOrDefault(0)
    fun days() = cfg("premiumDays", 7.0).toInt()
    fun price(items: JsonArray?) = items?.map { it.asJsonObject }?.sumOf { i ->
        hours(i.str("timeFrom"), i.str("timeTo")) * ((zone(i.num("zoneId")?.toInt())?.get("hourPrice") as? Double) ?: 0.0) * days() } ?: 0.0
    fun completed(courierId: String) = s.orders.mine(courierId).count { it.status >= 6 }

    /** A shift as PremiumShift / ShiftDetails' Response reads it; days run from its start date. */
    fun shiftJson(sh: JsonObject): Map<String, Any?> {
        val z = zone(sh.num("zoneId")?.toInt()); val c = city(z?.get("cityId")); val g = governorates.firstOrNull { it["id"] == c?.get("governorateId") }
        val start = LocalDate.parse(sh.str("startDate")); val today = LocalDate.now()
        val approved = sh.num("driverStatus")?.toInt() == 1
        return mapOf("id" to sh.num("id")?.toInt(), "driverStatus" to sh.num("driverStatus")?.toInt(), "numberOfDay" to days(),
            "codeDriverShift" to "S${sh.num("id")?.toInt()}", "city" to c?.get("name"), "zone" to z?.get("name"), "governorate" to g?.get("name"),
            "zoneId" to z?.get("id"), "timeFrom" to sh.str("timeFrom"), "timeTo" to sh.str("timeTo"), "amount" to sh.num("amount"),
            "createdAt" to sh.str("createdAt"), "startDate" to start.toString(), "endDate" to start.plusDays(days() - 1L).toString(),
            "mapImage" to z?.get("mapImage"), "rejectDescription" to sh.str("rejectDescription"), "rejectName" to null,
            "days" to (0 until days()).map { d -> val day = start.plusDays(d.toLong())
                mapOf("day" to day.toString(), "isActive" to (approved && !day.isAfter(today)),
                    "status" to when { !approved || day.isAfter(today) -> 4; day == today -> 5; else -> 3 }, "actualAmount" to 0.0) })
    }
    fun mine(id: String) = shifts.values.filter { it.str("courierId") == id }.sortedByDescending { it.num("id") }
    fun sessionsOf(id: String) = sessions.getOrPut(id) { mutableListOf() }
    fun supportMessage(me: Courier, session: JsonObject, text: String?, senderType: Int, sender: String) = JsonObject().apply {
        addProperty("id", UUID.randomUUID().toString()); addProperty("chatSessionId", session.str("id"))
        addProperty("chatSessionNumber", session.str("sessionNumber")); addProperty("message", text); addProperty("meesageType", 1)
        addProperty("senderType", senderType); addProperty("senderName", sender); addProperty("isDriver", senderType == 2)
        addProperty("senderId", if (senderType == 2) me.id else "agent"); addProperty("messageDate", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").format(LocalDateTime.now(java.time.ZoneOffset.UTC)) + "+00:00")
    }.also { m -> s.supportChat.getOrPut(me.id) { mutableListOf() }.add(m)
        session.add("lastMessage", JsonObject().apply { addProperty("lastMessageType", 1); addProperty("message", text)
            addProperty("senderType", senderType); addProperty("status", 1) }); session.addProperty("updatedAt", m.str("messageDate")) }

    fun install() {
        // ---- stand-in's own requests ----
        s.route("POST /__standin/shifts/status") { c ->  // operator decision on a shift request: {id, driverStatus (1 approved, 2 rejected), rejectDescription}
            val sh = shifts[c.body.num("id")?.toInt()] ?: return@route s.fail("unknown shift")
            sh.addProperty("driverStatus", c.body.num("driverStatus")?.toInt() ?: 1); c.str("rejectDescription")?.let { sh.addProperty("rejectDescription", it) }
            s.ok(shiftJson(sh)) }
        s.route("POST /__standin/shifts") { c ->  // a shift the operator set up for a courier: {phone, zoneId, timeFrom, timeTo, startDate, driverStatus (1 approved)}
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            zone(c.body.num("zoneId")?.toInt()) ?: return@route s.fail("Unknown zone")
            val id = nextShift++
            val item = JsonObject().apply { addProperty("zoneId", c.body.num("zoneId")?.toInt()); addProperty("timeFrom", c.str("timeFrom")); addProperty("timeTo", c.str("timeTo")) }
            s.ok(shiftJson(item.deepCopy().apply { addProperty("id", id); addProperty("courierId", who.id); addProperty("driverStatus", c.body.num("driverStatus")?.toInt() ?: 1)
                addProperty("amount", price(JsonArray().apply { add(item) })); addProperty("createdAt", LocalDateTime.now().toString())
                addProperty("startDate", c.str("startDate") ?: LocalDate.now().toString()) }.also { shifts[id] = it })) }
        s.route("GET /__standin/programs") { c ->  // inspection: shifts, compensations, support sessions and ratings of a courier
            val who = s.byRef(c.q("phone")) ?: return@route s.fail("unknown courier")
            s.ok(mapOf("shifts" to mine(who.id).map { shiftJson(it) }, "compensations" to compensations[who.id].orEmpty(),
                "sessions" to sessionsOf(who.id), "supportMessages" to s.supportChat[who.id].orEmpty(), "ratings" to ratings)) }
        s.route("POST /__standin/support") { c ->  // the support agent: {phone, message} answers on the courier's open session; {phone, close:true} closes it
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            val session = sessionsOf(who.id).lastOrNull { it.num("status")?.toInt() == 1 } ?: return@route s.fail("no open session")
            if (c.body.pick("close")?.asBoolean == true) {
                session.addProperty("status", 2); session.addProperty("statusName", "Closed")
                s.ok(s.hub.push(who.id, "CloseMessage", mapOf("id" to session.str("id"), "agentId" to "agent"), "chat"))
            } else s.ok(s.hub.push(who.id, "ReceiveSupportMessage", supportMessage(who, session, c.str("message"), 3, c.str("agentName") ?: "Support"), "chat"))
        }

        s.route("POST /__standin/delivered") { c ->  // an order the courier delivered today: {phone, orderNumber?, deliveryFee?} (what a claim is made for)
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            val o = s.orders.create(c.body.deepCopy().apply { remove("phone") })
            o.courierId = who.id; o.status = 6; o.rated = true; o.json.addProperty("driverId", who.id); o.json.addProperty("isDelivered", true); s.ok(o.json) }

        // ---- premium program (logistics) ----
        s.authed("GET logistics/GuaranteeConfiguration/GetGuaranteeConfiguration") { _, me ->
            val minOrders = cfg("premiumMinCompletedOrders", 0.0).toInt()
            s.ok(listOf(  // GuaranteeConfigurationResponse reads the list straight from "response"
                mapOf("id" to 1, "guaranteeConfigurationType" to 1, "name" to name("Completed orders"), "description" to name("Orders you completed"),
                    "value" to minOrders.toString(), "meetRequired" to (completed(me.id) >= minOrders), "image" to name("")),
                mapOf("id" to 3, "guaranteeConfigurationType" to 3, "name" to name("Days"), "description" to name("Days of a shift"),
                    "value" to days().toString(), "meetRequired" to true, "image" to name("")))) }
        s.authed("GET logistics/Governorate/GetByCountry") { _, _ -> s.ok(governorates) }
        s.authed("GET logistics/City/GetByGovernorate") { c, _ -> s.ok(cities.filter { it["governorateId"].toString() == c.q("governorateId") }) }
        s.authed("GET logistics/Zone/GetByCity") { c, _ -> s.ok(zones.filter { it["cityId"].toString() == c.q("cityId") }) }
        s.authed("GET logistics/GuaranteeShift/ShiftsByZone") { c, _ ->
            val z = zone(c.q("zoneId")?.toIntOrNull()) ?: return@authed s.fail("Unknown zone")
            // one-hour slots; the app offers a start and an end between minHours and maxHours slots later
            s.ok((6..23).map { h -> mapOf("timeFrom" to "%02d:00".format(h), "timeTo" to "%02d:00".format((h + 1) % 24),
                "price" to z["hourPrice"]) }) }
        s.authed("POST logistics/GuaranteeShift/CalculateShiftPrice") { c, _ ->
            val items = c.body.pick("calculateShiftPriceList")?.asJsonArray
            if (items == null || items.size() == 0) s.fail("Choose at least one shift") else s.ok(price(items)) }
        s.authed("POST logistics/DriverShift/CreateDriverSelectShiftsDto") { c, me ->
            val items = c.body.pick("driverSelectShiftsList")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
            if (items.isEmpty()) return@authed s.fail("Choose at least one shift")
            items.forEach { i -> val z = zone(i.num("zoneId")?.toInt()) ?: return@authed s.fail("Unknown zone")
                val h = hours(i.str("timeFrom"), i.str("timeTo"))
                if (h < z["minHours"] as Int || h > z["maxHours"] as Int) return@authed s.fail("A shift in this zone lasts ${z["minHours"]} to ${z["maxHours"]} hours") }
            s.ok(items.map { i -> val id = nextShift++
                shiftJson(JsonObject().apply { addProperty("id", id); addProperty("courierId", me.id); addProperty("driverStatus", 3)
                    addProperty("zoneId", i.num("zoneId")?.toInt()); addProperty("timeFrom", i.str("timeFrom")); addProperty("timeTo", i.str("timeTo"))
                    addProperty("amount", price(JsonArray().apply { add(i) })); addProperty("createdAt", LocalDateTime.now().toString())
                    addProperty("startDate", LocalDate.now().plusDays(1).toString()) }.also { shifts[id] = it }) }) }
        s.authed("GET logistics/DriverShift/AllDriverShift") { _, me -> s.ok(mine(me.id).map { shiftJson(it) }) }
        s.authed("GET logistics/DriverShift/*") { c, me ->
            val sh = shifts[c.url.pathSegments.last { it.isNotEmpty() }.toIntOrNull()]?.takeIf { it.str("courierId") == me.id }
                ?: return@authed s.fail("The shift is not yours")
            s.ok(shiftJson(sh)) }
        s.authed("GET logistics/Drivers/GetShiftDetailsForDate") { c, me ->
            val sh = shifts[c.q("shiftId")?.toIntOrNull()]?.takeIf { it.str("courierId") == me.id } ?: return@authed s.fail("The shift is not yours")
            val day = (shiftJson(sh)["days"] as List<*>).map { it as Map<*, *> }.firstOrNull { it["day"] == c.q("date")?.take(10) }
                ?: return@authed s.fail("The day ${c.q("date")} is not in this shift")
            val done = s.orders.mine(me.id).filter { it.status >= 6 && it.json.str("createdAt")?.startsWith(day["day"].toString()) == true }
            s.ok(mapOf("startDate" to day["day"], "endDate" to day["day"], "timeFrom" to sh.str("timeFrom"), "timeTo" to sh.str("timeTo"),
                "shiftHours" to hours(sh.str("timeFrom"), sh.str("timeTo")), "status" to day["status"], "totalOrder" to done.size,
                "acceptOrder" to done.size, "cancelOrder" to 0, "declinedOrder" to 0, "timeOutOrder" to 0, "actualAmount" to 0.0,
                "totalAmount" to sh.num("amount")?.div(days()), "ordersAmount" to 0.0, "percentageOfStainingTime" to 0f, "percentageOfStainingInZone" to 0f,
                "isAchievedStayingInTime" to false, "isAchievedStainingInZone" to false, "isAchievedOrders" to false)) }
        s.authed("GET logistics/Drivers/GetActiveShifts,GET logistics/DriverHistory/GetRunningShift") { c, me ->
            val running = mine(me.id).filter { it.num("driverStatus")?.toInt() == 1 }.map { sh -> val j = shiftJson(sh)
                val start = LocalDate.parse(sh.str("startDate")); val today = LocalDate.now()
                mapOf("city" to j["city"], "governorate" to j["governorate"], "zone" to j["zone"], "zoneId" to j["zoneId"],
                    "timeFrom" to sh.str("timeFrom"), "timeTo" to sh.str("timeTo"), "timeDateFrom" to "${today}T${sh.str("timeFrom")}:00",
                    "timeDateTo" to "${today}T${sh.str("timeTo")}:00", "guaranteeAmount" to sh.num("amount"), "guaranteeDays" to days(),
                    "shfitHour" to hours(sh.str("timeFrom"), sh.str("timeTo")), "currentRunningDay" to (today.toEpochDay() - start.toEpochDay() + 1),
                    "totalOrder" to 0, "totalAcceptedOrder" to 0, "percentageAcceptedOrder" to 0.0, "isRunning" to !start.isAfter(today)) }
            s.ok(if (c.url.encodedPath.contains("GetRunningShift", true)) running.firstOrNull() else running) }
        s.authed("GET logistics/Zone/ZoneDetails") { _, me ->
            s.ok(mine(me.id).filter { it.num("driverStatus")?.toInt() == 1 }.map { sh ->
                // the zone's area: a square of about 2 km around its center, as a GeoJSON ring of [lng, lat]
                val z = zone(sh.num("zoneId")?.toInt()); val (lat, lng) = (z?.get("center") as? List<*>)?.map { it as Double } ?: listOf(0.0, 0.0)
                val ring = listOf(listOf(lng - 0.01, lat - 0.01), listOf(lng + 0.01, lat - 0.01), listOf(lng + 0.01, lat + 0.01), listOf(lng - 0.01, lat + 0.01), listOf(lng - 0.01, lat - 0.01))
                mapOf("id" to z?.get("id"), "polygon" to mapOf("type" to "Feature", "properties" to null,
                    "geometry" to mapOf("id" to z?.get("id"), "name" to (z?.get("name") as? Map<*, *>)?.get("en"), "type" to "Polygon", "coordinates" to listOf(ring)))) }) }

        // ---- talqa program: none is run by this stand-in, so the app shows its no-program state ----
        s.authed("GET logistics/TalqaDriverProgram/GetRuningTalqaProgramForDriver,GET logistics/TalqaDriverProgram/GetRuningTalqaProgramSHift") { _, _ -> s.ok(null) }
        s.authed("GET logistics/TalqaDriverProgram/GetTalqaDriverProgramDetails") { _, _ -> s.ok(emptyList<Any>()) }
        s.authed("GET logistics/TalqaDriverProgram/GetTalqaProgramShiftStatistics") { c, _ -> s.fail("The shift ${c.q("shiftId")} has no statistics") }

        // ---- compensations (complaint) ----
        s.authed("GET complaint/CompensationQuestion/GetAll") { c, _ ->
            val type = c.q("compensationType")?.toIntOrNull() ?: 1
            val list = questions[type].orEmpty().mapIndexed { i, q -> mapOf("id" to type * 100 + i + 1, "qTitle" to q) }
            s.reply(200, mapOf("status" to "Success", "message" to "", "response" to list, "compensationQuestionsResponse" to list)) }
        s.authed("GET commonquery/CommonQuery/Driver/myOrderToday") { _, me ->
            val today = LocalDate.now().toString()
            s.ok(s.orders.mine(me.id).filter { it.json.str("createdAt")?.startsWith(today) == true }.map { o -> mapOf("id" to o.id,
                "orderNumber" to o.json.str("orderNumber"), "orderStatus" to o.status, "orderType" to o.json.num("orderType")?.toInt(),
                "paymentType" to o.json.num("paymentType")?.toInt(), "finalTotal" to o.json.num("finalTotal"), "createdAt" to o.json.str("createdAt"),
                "name" to (o.json.str("storeName", "name") ?: ""), "pickup_Details" to "", "dropOff_Details" to "") }) }
        s.authed("GET complaint/CompensationPolicy/GetAll") { _, _ ->
            s.ok(listOf(mapOf("id" to 1, "policy" to "Claims are accepted for orders of the same day only."),
                mapOf("id" to 2, "policy" to "Attach the invoice or a photo that shows the problem."))) }
        s.authed("POST complaint/Compensation/Create") { c, me ->
            val order = s.orders.all[c.str("orderId")]?.takeIf { it.courierId == me.id } ?: return@authed s.fail("The order is not yours")
            val type = c.body.num("compensationType")?.toInt() ?: 0
            if (type !in questions) return@authed s.fail("Choose the kind of compensation")
            val list = compensations.getOrPut(me.id) { mutableListOf() }
            val id = UUID.randomUUID().toString()
            val attachments = c.body.pick("compensationAttachment")?.asJsonArray?.mapIndexed { i, a ->
                mapOf("compensationAttachmentType" to a.asJsonObject.num("compensationAttachmentType")?.toInt(),
                    "imageUrl" to "compensation/$id-$i.jpg", "bytes" to (a.asJsonObject.str("imageBase64")?.length ?: 0)) }.orEmpty()
            val items = c.body.pick("compensationItems")?.asJsonArray?.map { it.asJsonObject }?.map { i ->
                val qid = i.num("compensationQuestionId")?.toInt() ?: 0
                mapOf("answer" to (i.pick("answer")?.asBoolean ?: false), "compensationId" to id, "compensationQuestionId" to qid,
                    "compensationQuestion" to mapOf("id" to qid, "qTitle" to questions[qid / 100]?.getOrNull(qid % 100 - 1))) }.orEmpty()
            val row = s.gson.toJsonTree(mapOf("id" to id, "compensationNumber" to "C${nextCompensation++}", "driverId" to me.id,
                "orderId" to order.id, "orderNumber" to (order.json.str("orderNumber") ?: c.str("orderNumber")), "compensationType" to type,
                "compensationStatus" to 1, "compensationNotes" to (c.str("compensationNotes") ?: ""), "amount" to 0.0, "rejectedNotes" to "",
                "createdAt" to LocalDateTime.now().toString(), "compensationAttachment" to attachments, "compensationItems" to items)).asJsonObject
            list.add(row); s.ok(row) }
        s.authed("GET complaint/Compensation/GetPage") { c, me -> s.ok(s.page(compensations[me.id].orEmpty().reversed(), c)) }
        s.authed("GET complaint/Compensation/*") { c, me ->
            val id = c.url.pathSegments.last { it.isNotEmpty() }
            compensations[me.id]?.firstOrNull { it.str("id") == id }?.let { s.ok(it) } ?: s.fail("The compensation request is not yours") }

        // ---- FAQ, area ----
        s.route("GET common/Faq/driver/faqs") { s.ok(faqs) }
        s.authed("GET location/DriverLocation/DriverAreaCity") { _, _ -> s.ok(mapOf("area" to name("Olaya"), "city" to name("Riyadh"))) }

        // ---- support chat sessions (the chat hub's SendMessage opens one when none is open) ----
        s.authed("GET complaint/ChatSupport/newsessions") { _, me -> s.ok(sessionsOf(me.id).reversed()) }
        s.authed("GET complaint/ChatSupport/sessionMessages") { c, me ->
            val sid = c.q("ChatSessionId")
            s.ok(s.supportChat[me.id].orEmpty().filter { sid.isNullOrEmpty() || it.str("chatSessionId") == sid }) }
        s.hub.method("SendMessage", "chat") { me, arg ->
            val open = sessionsOf(me.id).lastOrNull { it.num("status")?.toInt() == 1 && (arg.str("chatSessionId").isNullOrEmpty() || it.str("id") == arg.str("chatSessionId")) }
            val session = open ?: JsonObject().apply { addProperty("id", UUID.randomUUID().toString())
                addProperty("sessionNumber", "#${sessions.values.sumOf { it.size } + 1}"); addProperty("status", 1); addProperty("statusName", "Open")
                addProperty("createdAt", LocalDateTime.now().toString()); addProperty("senderId", me.id); addProperty("receiverId", "agent")
                addProperty("newMessageCount", 0) }.also { sessionsOf(me.id).add(it) }
            val m = supportMessage(me, session, arg.str("message", "messageBody"), 2, me.fullName)
            s.hub.push(me.id, "ReceiveSupportMessage", m, "chat"); Res(true, "", m)
        }
        s.authed("POST rating/SessionRating/Rate") { c, me ->
            val session = sessionsOf(me.id).firstOrNull { it.str("id") == c.str("sessionId") } ?: return@authed s.fail("The session is not yours")
            if (session.num("status")?.toInt() == 1) return@authed s.fail("The session is still open")
            ratings.add(c.body.deepCopy().apply { addProperty("courierId", me.id) }); session.addProperty("rated", true); s.ok(true) }
    }
}
