// Backend stand-in, loyalty part: points (earned per delivered order), category, history earned/used/expired, redeem options and requests, badges, FAQ, rewards progress; state in memory.
package stubs.backend

import com.google.gson.JsonObject
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Loyalty routes. A courier's points are those earned (a delivered order earns "pointsPerOrder", default 10, and a test may
 *  seed more) less those redeemed and expired; the category follows the points earned in all. */
class Loyalty(private val s: BackendStandIn) {
    class Entry(val kind: String, val points: Int, val at: String, val orderNumber: String? = null, val orderTotal: Double = 0.0,
                val value: Double = 0.0, val redeemType: Int = 1)
    val seeded = ConcurrentHashMap<String, MutableList<Entry>>()   // courier id -> earned (seeded) / used / expired entries
    val extraDelivered = ConcurrentHashMap<String, Int>()         // courier id -> delivered orders seeded for the rewards
    val categories = listOf(Triple("Bronze", 0, "categories/bronze.png"), Triple("Silver", 100, "categories/silver.png"), Triple("Gold", 500, "categories/gold.png"))
    /** Redeem options: cash into the wallet (type 1) and cash back to a phone number (type 2); segment = points -> SAR. */
    val options = listOf(Triple("opt-cash", 1, "Cash"), Triple("opt-cashback", 2, "Cash back")).map { (id, type, name) ->
        mapOf("id" to id, "name" to name, "redeemType" to type, "description" to "Exchange your points for $name",
            "courierRedeemOptionSegments" to (if (type == 1) listOf(100 to 10, 250 to 30, 1000 to 150) else listOf(200 to 25, 500 to 70))
                .map { (p, v) -> mapOf("id" to "$id-$p", "exchangeRate" to "$p", "value" to "$v") })
    }

    fun reset() { seeded.clear(); extraDelivered.clear() }
    fun entries(id: String) = seeded.getOrPut(id) { mutableListOf() }
    fun delivered(me: Courier) = s.orders.mine(me.id).filter { it.json.pick("isDelivered")?.asBoolean == true }
    fun earned(me: Courier): List<Entry> = delivered(me).map { o ->
        Entry("earned", (s.config.num("pointsPerOrder") ?: 10.0).toInt(), o.json.str("deliveredAt") ?: Instant.now().toString(),
            o.json.str("orderNumber", "number", "id"), o.json.num("orderFinalTotal", "totalPrice", "price") ?: 0.0)
    } + entries(me.id).filter { it.kind == "earned" }
    fun balance(me: Courier) = earned(me).sumOf { it.points } - entries(me.id).filter { it.kind != "earned" }.sumOf { it.points }
    fun category(me: Courier) = categories.last { earned(me).sumOf { e -> e.points } >= it.second }

    /** The running reward: a welcome reward whose segments are reached by delivered orders (3 orders: 10 SAR, 6 orders: 25 SAR). */
    fun reward(me: Courier): Map<String, Any?> {
        val done = delivered(me).size + (extraDelivered[me.id] ?: 0)
        val segs = listOf(3 to "10", 6 to "25").map { (n, a) ->
            mapOf("amount" to a, "orderCount" to n, "achievedOrderCount" to minOf(done, n), "status" to if (done >= n) 3 else 1) }
        val status = if (done >= 6) 3 else 1
        return mapOf("id" to "reward-welcome-${me.id}", "policyTypeId" to 1, "status" to status, "amount" to 25.0,
            "achievedOrderCount" to done, "orderCountPerDay" to 6, "validPeriod" to 7,
            "rewardsDate" to Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString().removeSuffix("Z"),
            "welcomedRewardStatus" to status, "welcomedRewardId" to "reward-welcome-${me.id}", "driverRewardSegments" to segs)
    }

    fun install() {
        s.route("POST /__standin/points") { c ->  // seed points: {phone, points, kind: earned|expired, orderNumber}
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            val e = Entry(c.str("kind") ?: "earned", (c.body.num("points") ?: 0.0).toInt(), Instant.now().toString(), c.str("orderNumber"))
            entries(who.id).add(e); s.ok(mapOf("balance" to balance(who))) }
        s.route("POST /__standin/rewards") { c ->  // seed delivered orders for the rewards: {phone, delivered}
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            extraDelivered[who.id] = (c.body.num("delivered") ?: 0.0).toInt(); s.ok(reward(who)) }
        s.route("GET /__standin/loyalty") { c ->  // inspection: points balance and history of a courier
            val who = s.byRef(c.q("phone")) ?: return@route s.fail("unknown courier")
            s.ok(mapOf("balance" to balance(who), "category" to category(who).first, "entries" to entries(who.id).map { it.kind to it.points })) }

        s.authed("GET loyalty/CourierPointProgramPolicy/Balance") { _, me ->
            val mine = s.orders.mine(me.id).filter { it.status >= 3 }
            s.ok(mapOf("totalBalance" to balance(me), "categoryName" to category(me).first, "imageUrl" to category(me).third,
                "deliveryRate" to if (mine.isEmpty()) 0.0 else 100.0 * delivered(me).size / mine.size)) }
        s.authed("GET loyalty/CourierPointProgramPolicy/CourierPointsSource") { c, me ->
            s.ok(s.page(earned(me).sortedByDescending { it.at }.map { mapOf("createdAt" to it.at, "orderNumber" to (it.orderNumber ?: ""),
                "pointsCount" to it.points, "orderFinalTotal" to it.orderTotal) }, c)) }
        s.authed("GET loyalty/CourierPointProgramPolicy/ExchangeRequests") { c, me ->
            s.ok(s.page(entries(me.id).filter { it.kind == "used" }.reversed().map { mapOf("createdAt" to it.at, "telbetiaPoints" to it.points,
                "value" to it.value, "redeemType" to it.redeemType) }, c)) }
        s.authed("GET loyalty/CourierPointProgramPolicy/CourierPointsExpired") { c, me ->
            val mine = entries(me.id)
            s.ok(mapOf("expiredPoints" to s.page(mine.filter { it.kind == "expired" }.reversed().map { mapOf("expiredDate" to it.at, "pointsCount" to it.points) }, c),
                "totalExpiredPoints" to mine.filter { it.kind == "expired" }.sumOf { it.points },
                "totalUsedPoints" to mine.filter { it.kind == "used" }.sumOf { it.points })) }
        s.authed("GET loyalty/CourierRedeemOption/RedeemOptions") { _, _ -> s.ok(options) }
        s.authed("POST loyalty/CourierPointProgramPolicy/RedeemRequest") { c, me ->
            val id = c.str("courierRedeemOptionSegmentId")
            val opt = options.firstOrNull { o -> (o["courierRedeemOptionSegments"] as List<*>).any { (it as Map<*, *>)["id"] == id } }
                ?: return@authed s.fail("Choose one of the redeem options")
            val seg = (opt["courierRedeemOptionSegments"] as List<*>).map { it as Map<*, *> }.first { it["id"] == id }
            val points = (seg["exchangeRate"] as String).toInt(); val value = (seg["value"] as String).toDouble(); val type = opt["redeemType"] as Int
            when {
                balance(me) < points -> s.fail("You do not have enough points for this option")
                type == 2 && s.phoneKey(c.str("phoneNumber")).length < 9 -> s.fail("Enter a valid phone number")
                else -> {
                    entries(me.id).add(Entry("used", points, Instant.now().toString(), value = value, redeemType = type))
                    if (type == 1) s.credit(me, value, "Loyalty points redeemed", null)
                    s.ok(mapOf("amount" to value.toInt()))
                }
            }
        }
        s.authed("POST loyalty/CourierPointProgramPolicy/CourierCategoryCurrent") { _, me ->
            val mine = category(me).first
            s.ok(categories.map { (n, p, img) -> mapOf("id" to "cat-${n.lowercase()}", "name" to n, "selected" to (n == mine),
                "description" to "From $p points earned", "imageUrl" to img) }) }
        s.authed("GET loyalty/PointsQuestions/Courier") { _, _ -> s.ok(listOf(
            mapOf("id" to "faq-1", "question" to "How do I earn points?", "answer" to "Every delivered order earns you points."),
            mapOf("id" to "faq-2", "question" to "How do I use my points?", "answer" to "Redeem them for cash in your wallet or cash back to a phone number."),
            mapOf("id" to "faq-3", "question" to "Do points expire?", "answer" to "Points that are not used within a year expire."))) }

        s.authed("GET loyalty/Rewards/ProgressReward") { _, me -> s.ok(reward(me)) }
        s.authed("GET loyalty/Rewards/RewardList") { _, me -> s.ok(listOf(reward(me))) }
    }
}
