// Backend stand-in (the app's own server can't be had): server, TLS, auth/identity and HTTP routes, all state in memory.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.cryptonode.jncryptor.AES256JNCryptor
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.security.KeyStore
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/** One courier account: Gson fills it from the seeding request, so every field can be seeded by name. */
class Courier(
    var id: String = UUID.randomUUID().toString(), var phone: String = "", var password: String? = null,
    @SerializedName(value = "fullName", alternate = ["name"]) var fullName: String = "",
    var status: String = "active", var email: String? = null, var gender: String = "Male", var nationalId: String? = null,
    var isActivated: Boolean = true, var isComplete: Boolean = true, var isSuspended: Boolean = false,
    var suspendReason: String? = null, var suspendedTill: Long = 0, var isOnline: Boolean = false,
    var vehicleTypeId: Int = 1, var isHeavy: Boolean = false, var isDedicatedCourier: Boolean = false,
    var watchedIntro: Boolean = true, var emailConfirmed: Boolean = true, var stakeholdersFeature: Int = 0,
    var profilePictureUrl: String = "", var language: String = "en", var fcmToken: String? = null,
    var balance: Double = 0.0, var lat: Double = 0.0, var lng: Double = 0.0,
    var areaId: Int? = null, var cityId: Int? = null, var vehicleNumber: String? = null,
    var documents: MutableMap<String, Long> = mutableMapOf(), // multipart file part -> bytes received
) { @Transient var refreshed = 0 }

class Session(val courierId: String, val access: String, val refresh: String, var expiresAt: Long)
class Sms(val phone: String, val code: String, val smsType: Int, val sentAt: Long, var verified: Boolean = false)

/** A request as the handlers see it: JSON body, query, and the courier behind the bearer token. */
class Call(val req: RecordedRequest, val s: BackendStandIn) {
    val url = "https://stand.in${req.path}".toHttpUrl()
    val raw: String = req.body.clone().readUtf8()
    val body: JsonObject = runCatching { JsonParser.parseString(raw).asJsonObject }.getOrElse { JsonObject() }
    val token: String? = req.getHeader("Authorization")?.removePrefix("Bearer ")?.trim() ?: url.queryParameter("access_token")
    val courier: Courier? by lazy { s.courierOf(token) }
    fun q(name: String) = url.queryParameterNames.firstOrNull { it.equals(name, true) }?.let { url.queryParameter(it) }
    fun str(vararg keys: String) = body.str(*keys)
}

fun JsonObject.pick(vararg keys: String): JsonElement? =
    keys.firstNotNullOfOrNull { k -> entrySet().firstOrNull { it.key.equals(k, true) && !it.value.isJsonNull }?.value }
fun JsonObject.str(vararg keys: String): String? = pick(*keys)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.num(vararg keys: String): Double? = pick(*keys)?.let { runCatching { it.asDouble }.getOrNull() }

object BackendStandIn {
    const val PORT = 443
    val HOSTS = listOf("api.service.example", "api-dev.service.example", "api-stage.service.example",
        "dev.cdn.service.example", "stage.cdn.service.example", "identity.cdn.service.example", "ordering.cdn.service.example",
        "permit.delivery-platform.example", "permit-dev.delivery-platform.example", "permit-staging.delivery-platform.example",
        "config.cdn.app-host.example", "dev.cdn.app-host.example", "stage.cdn.app-host.example")
    const val STORE_PASSWORD = "changeit"
    val gson: Gson = GsonBuilder().create()
    private val JSON = "application/json; charset=utf-8"

    // ---- state (all built from requests) ----
    val couriers = ConcurrentHashMap<String, Courier>()           // id -> courier
    val sessions = ConcurrentHashMap<String, Session>()           // access token -> session
    val refreshes = ConcurrentHashMap<String, Session>()          // refresh token -> session
    val sms = ConcurrentHashMap<String, Sms>()                    // phone -> last code sent
    val emailCodes = ConcurrentHashMap<String, Pair<String, String>>() // courier id -> (e-mail, code sent)
    val smsPerDay = ConcurrentHashMap<String, Int>()
    val versions = ConcurrentHashMap<String, JsonObject>()        // "driver/androidversion" -> version row
    val config = JsonObject()                                     // GeneralConfigurationMobile + stand-in settings
    val reference = JsonObject()                                  // regions and vehicle types of the sign-up steps
    val notifications = ConcurrentHashMap<String, MutableList<JsonObject>>()   // courier id -> inbox
    val transactions = ConcurrentHashMap<String, MutableList<JsonObject>>()    // courier id -> wallet history
    val supportChat = ConcurrentHashMap<String, MutableList<JsonObject>>()     // courier id -> support chat messages
    val orders = Orders(this)
    val money = Money(this)
    val programs = Programs(this)
    val loyalty = Loyalty(this)
    val hub = Hub(this)

    private var server: MockWebServer? = null
    private var client: OkHttpClient? = null
    @Volatile var running = false; private set

    init { reset() }

    /** Starts the server on 443 at the address the hosts file gives the app's host names (127.0.0.1) (idempotent). If another copy of this class (another class loader in the same
     *  JVM) already serves the port, this copy talks to that one: all state is reached through requests anyway. */
    @Synchronized fun start(): BackendStandIn {
        if (running) return this
        val held = certificate()
        val srv = MockWebServer()
        srv.useHttps(HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), false)
        srv.protocols = listOf(Protocol.HTTP_1_1)
        srv.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                srv.takeRequest(1, TimeUnit.MILLISECONDS) // the server keeps no request log
                return handle(request)
            }
        }
        try { srv.start(InetAddress.getByName(HOSTS[0]), PORT); server = srv } catch (e: BindException) {
            runCatching { srv.shutdown() }
            check(runCatching { call("GET", "ping", null) }.isSuccess) { "port $PORT is taken by something else: $e" }
        }
        hub.startPings()
        running = true
        // -Dstandin.seed=<file.json>: {"couriers":[{...}], "orders":[{...}], "config":{...}} sent as /__standin/<key> requests
        if (server != null) System.getProperty("standin.seed")?.let { File(it) }?.takeIf { it.isFile }?.let { f ->
            JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { (k, v) -> (if (v.isJsonArray) v.asJsonArray.toList() else listOf(v)).forEach { seed(k, it.toString()) } } }
        return this
    }

    @Synchronized fun stop() {
        if (!running) return
        hub.stop()
        runCatching { server?.shutdown() }
        server = null; running = false
    }

    /** Seeding/inspection helper for tests and the start command: an HTTPS request to /__standin/<path> on the server. */
    fun call(method: String, path: String, json: Any?): JsonObject {
        val c = client ?: certificate().let { held ->
            val hc = HandshakeCertificates.Builder().addTrustedCertificate(held.certificate).build()
            OkHttpClient.Builder().sslSocketFactory(hc.sslSocketFactory(), hc.trustManager).build().also { client = it }
        }
        val body = json?.let { (it as? String ?: gson.toJson(it)).toRequestBody(JSON.toMediaType()) }
        val r = Request.Builder().url("https://api.service.example/__standin/$path").method(method, body).build()
        c.newCall(r).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }
    fun seed(path: String, json: Any) = call("POST", path, json)

    // ---- TLS: one certificate for all hosts, kept next to the trust store the JVM reads (javax.net.ssl.trustStore) ----
    private var held: HeldCertificate? = null
    @Synchronized fun certificate(): HeldCertificate = held ?: run {
        val store = File(System.getProperty("javax.net.ssl.trustStore") ?: "target/standin/truststore.p12").absoluteFile
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            System.setProperty("javax.net.ssl.trustStore", store.path)
            System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }
        val pem = File(store.parentFile, "standin-cert.pem")
        val cert = runCatching { HeldCertificate.decode(pem.readText()).takeIf {
            it.certificate.notAfter.time > System.currentTimeMillis() + 86_400_000 } }.getOrNull()
            ?: HeldCertificate.Builder().commonName("backend stand-in").duration(3650, TimeUnit.DAYS)
                .apply { (HOSTS + "localhost" + "127.0.0.1").forEach { addSubjectAlternativeName(it) } }.build()
                .also { store.parentFile.mkdirs(); pem.writeText(it.certificatePem() + it.privateKeyPkcs8Pem()) }
        val ks = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        runCatching { // keep the JDK's own roots trusted as well
            val jdk = KeyStore.getInstance(File(System.getProperty("java.home"), "lib/security/cacerts"), STORE_PASSWORD.toCharArray())
            jdk.aliases().toList().forEach { ks.setCertificateEntry(it, jdk.getCertificate(it)) }
        }
        ks.setCertificateEntry("backend-stand-in", cert.certificate)
        store.outputStream().use { ks.store(it, STORE_PASSWORD.toCharArray()) }
        cert.also { held = it }
    }

    // ---- envelope ----
    fun ok(payload: Any?, message: String = "") = reply(200, mapOf("status" to "Success", "message" to message, "response" to payload))
    fun fail(message: String, code: Int = 200, payload: Any? = null) =
        reply(code, mapOf("status" to "Failure", "message" to message, "errorMessage" to message, "response" to payload))
    fun reply(code: Int, body: Any) = MockResponse().setResponseCode(code).setHeader("Content-Type", JSON).setBody(gson.toJson(body))
    val unauthorized get() = fail("Unauthorized: the access token is missing, unknown or expired", 401)

    // ---- phones, secrets, tokens ----
    /** RNCryptor v3 text (as the app's Encryptor sends it) is decrypted; anything else is taken as plain text. */
    fun plain(v: String?): String = v?.let { s ->
        runCatching { Base64.getDecoder().decode(s).takeIf { it.size > 66 && it[0] == 3.toByte() }
            ?.let { String(AES256JNCryptor().decryptData(it, (config.str("encryptionKey") ?: "YOUR_IDENTITY_ENCRYPTION_KEY").toCharArray())) } }
            .getOrNull() ?: s } ?: ""
    fun phoneKey(v: String?) = plain(v).filter { it.isDigit() }.takeLast(9)
    fun byPhone(v: String?) = phoneKey(v).let { k -> couriers.values.firstOrNull { phoneKey(it.phone) == k && k.isNotEmpty() } }
    fun byRef(v: String?) = v?.let { couriers[it] ?: byPhone(it) }

    fun courierOf(token: String?): Courier? = token?.let { sessions[it] }?.takeIf { it.expiresAt > System.currentTimeMillis() }?.let { couriers[it.courierId] }

    fun newSession(c: Courier): Session {
        val ttl = (config.num("accessTokenTtlSeconds") ?: 3600.0).toLong() * 1000
        return Session(c.id, "at-" + UUID.randomUUID(), "rt-" + UUID.randomUUID(), System.currentTimeMillis() + ttl)
            .also { sessions[it.access] = it; refreshes[it.refresh] = it }
    }
    fun endSession(s: Session) { sessions.remove(s.access); refreshes.remove(s.refresh) }

    fun tokens(c: Courier, s: Session) = account(c) + mapOf("access_token" to s.access, "accessToken" to s.access,
        "refreshToken" to s.refresh, "userId" to c.id, "id" to c.id, "isNewDriver" to !c.isComplete)
    fun account(c: Courier) = mapOf("isComplete" to c.isComplete, "isCompleted" to c.isComplete, "isActivated" to c.isActivated,
        "isSuspended" to c.isSuspended, "suspend" to suspend(c), "hasPassword" to (c.password != null), "emailConfirmed" to c.emailConfirmed,
        "showConfimation" to !c.emailConfirmed, "isDedicatedCourier" to c.isDedicatedCourier, "isHeavy" to c.isHeavy, "vehicleTypeId" to c.vehicleTypeId,
        "watchedIntro" to c.watchedIntro, "stakeholdersFeature" to c.stakeholdersFeature)
    fun suspend(c: Courier) = if (!c.isSuspended) null else
        mapOf("reason" to c.suspendReason, "suspendedTill" to c.suspendedTill, "isTempSuspenden" to (c.suspendedTill > 0))
    fun profile(c: Courier) = mapOf("id" to c.id, "fullName" to c.fullName, "userName" to c.phone, "email" to c.email,
        "phoneNumber" to c.phone, "gender" to c.gender, "genderKey" to c.gender, "nationalId" to c.nationalId,
        "profilePictureUrl" to c.profilePictureUrl, "language" to c.language, "userExtraProperty" to mapOf<String, Any>()) + account(c)

    // ---- SMS ----
    fun sendSms(phone: String, type: Int): MockResponse? {
        val k = phoneKey(phone) + "/" + java.time.LocalDate.now()
        val n = smsPerDay.merge(k, 1, Int::plus)!!
        if (n > (config.num("smsPerDay") ?: 10.0)) return fail("You Exeeded The Number Of Trails Per Day")
        val len = (config.num("smsCodeLength") ?: 6.0).toInt() // the app takes codes of at least 6 digits
        val code = (1..len).map { java.util.concurrent.ThreadLocalRandom.current().nextInt(10) }.joinToString("") // not kotlin.random: outside Robolectric it breaks android.os.Build
        sms[phoneKey(phone)] = Sms(phone, code, type, System.currentTimeMillis())
        return null
    }

    // ---- routing ----
    /** Route key: method + lower-case path without "api/<version>/", so every API version of an operation meets one handler. */
    private fun key(method: String, path: String) = "$method " + path.substringBefore('?').trim('/').lowercase()
        .replace(Regex("(^|/)api/[0-9.]+/"), "$1").replace(Regex("^(\\w+)/api/"), "$1/")

    val routes = HashMap<String, (Call) -> MockResponse>()
    /** spec: "GET a/b,c/d,POST e/f" (a path without a method takes the one before it) */
    fun route(spec: String, h: (Call) -> MockResponse) { var m = "GET"
        spec.split(",").forEach { p -> p.trim().split(" ").let { if (it.size > 1) m = it[0]; routes[key(m, it.last())] = h } } }
    /** A route for a signed-in courier: an unknown or expired access token answers 401, which starts the app's refresh. */
    fun authed(spec: String, h: (Call, Courier) -> MockResponse) = route(spec) { c -> c.courier?.let { h(c, it) } ?: unauthorized }

    val lock = Any() // one request or hub message at a time
    fun handle(req: RecordedRequest): MockResponse = synchronized(lock) { try {
        val path = req.path ?: "/"
        val upgrade = req.getHeader("Upgrade")?.equals("websocket", true) == true
        if (upgrade) hub.upgrade(Call(req, this)) else {
            val k = key(req.method ?: "GET", path)
            val segs = k.split(" ")[1].split("/")
            val h = routes[k] ?: routes[k.substringBeforeLast('/') + "/*"] ?: routes[(k.split("/").dropLast(2) + "*/*").joinToString("/")]
            when {
                h != null -> h(Call(req, this))
                segs.last() == "negotiate" -> hub.negotiate(Call(req, this))
                else -> fail("The backend stand-in does not serve ${req.method} $path", 404)
            }
        }
    } catch (e: Exception) { fail("Backend stand-in error: $e", 500) } }

    fun reset() {
        couriers.clear(); sessions.clear(); refreshes.clear(); sms.clear(); smsPerDay.clear(); versions.clear()
        notifications.clear(); transactions.clear(); supportChat.clear(); orders.reset(); money.reset(); programs.reset(); loyalty.reset()
        config.entrySet().map { it.key }.forEach { config.remove(it) }
        // reference data of the sign-up steps (POST /__standin/reference {"regions":[...], "vehicleTypes":[...]} replaces it)
        reference.add("regions", gson.toJsonTree(listOf(
            mapOf("id" to 1, "name" to "Riyadh Region", "cities" to listOf(mapOf("id" to 11, "name" to "Riyadh"), mapOf("id" to 12, "name" to "Al Kharj"))),
            mapOf("id" to 2, "name" to "Makkah Region", "cities" to listOf(mapOf("id" to 21, "name" to "Jeddah"), mapOf("id" to 22, "name" to "Makkah"))))))
        reference.add("vehicleTypes", gson.toJsonTree(listOf(
            mapOf("id" to 1, "name" to "دراجة نارية", "nameEn" to "Motorcycle", "category" to 1, "weight" to 20, "isHeavy" to false),
            mapOf("id" to 3, "name" to "سيارة", "nameEn" to "Car", "category" to 3, "weight" to 300, "isHeavy" to false),
            mapOf("id" to 7, "name" to "شاحنة", "nameEn" to "Truck", "category" to 7, "weight" to 5000, "isHeavy" to true))))
        // defaults of GeneralConfigurationMobile; POST /__standin/config changes any of them
        gson.toJsonTree(mapOf("underMaintenance" to false, "courierAppSlogan" to """{"ar":"","en":"Deliver with us"}""",
            "maxAcceptDistance" to 10, "DistanceRaneg" to 1000, "OrderCancellation" to true, "CompensationFeature" to true,
            "complainFeature" to true, "HotlineAppearance" to true, "courierBalanceLimitToAcceptOrder" to "-500",
            "canAcceptOnlineWithNegativeBalance" to true, "useIntercomeChat" to false, "orderRunningWithdrawal" to true))
            .asJsonObject.entrySet().forEach { config.add(it.key, it.value) }
    }

    init {
        // ---- stand-in's own requests: seeding and inspection ----
        route("GET /__standin/ping") { ok(mapOf("running" to true, "couriers" to couriers.size, "orders" to orders.all.size)) }
        route("POST /__standin/reset") { reset(); hub.closeAll(); ok(true) }
        route("POST /__standin/couriers") { c ->
            val n = gson.fromJson(c.raw, Courier::class.java)
            if (phoneKey(n.phone).isEmpty()) return@route fail("phone is required")
            byPhone(n.phone)?.let { old -> n.id = old.id }
            when (n.status.lowercase()) {
                "inactive", "pending" -> n.isActivated = false
                "suspended" -> { n.isSuspended = true; n.suspendReason = n.suspendReason ?: "Suspended by support" }
                "incomplete", "new" -> { n.isComplete = false; n.isActivated = false }
            }
            couriers[n.id] = n
            ok(n)
        }
        route("GET /__standin/couriers") { ok(couriers.values) }
        route("POST /__standin/status") { c ->  // support changes a courier's account state (suspension, activation)
            val who = byRef(c.str("phone", "id")) ?: return@route fail("unknown courier")
            c.body.pick("isSuspended")?.let { who.isSuspended = it.asBoolean }; c.body.pick("isActivated")?.let { who.isActivated = it.asBoolean }
            c.str("suspendReason")?.let { who.suspendReason = it }; c.body.num("suspendedTill")?.let { who.suspendedTill = it.toLong() }
            ok(account(who)) }
        route("GET /__standin/sms") { c ->
            sms[phoneKey(c.q("phone"))]?.let { ok(it) } ?: fail("No SMS code was sent to ${c.q("phone")}", 404) }
        route("POST /__standin/reference") { c -> c.body.entrySet().forEach { reference.add(it.key, it.value) }; ok(reference) }
        route("POST /__standin/config") { c -> c.body.entrySet().forEach { config.add(it.key, it.value) }; ok(config) }
        route("POST /__standin/versions") { c ->
            val k = "${c.str("userType") ?: "driver"}/${c.str("deviceType") ?: "androidversion"}".lowercase()
            versions[k] = c.body.deepCopy().apply { addProperty("id", k); addProperty("name", k) }; ok(versions[k]) }
        route("POST /__standin/expire") { c ->  // make a courier's access tokens expire (the refresh token stays valid)
            val who = byRef(c.str("phone", "id")) ?: return@route fail("unknown courier")
            sessions.values.filter { it.courierId == who.id }.forEach { it.expiresAt = 0 }; ok(true) }
        route("GET /__standin/sessions") { c ->  // a courier's sessions: how many refreshes ran, which access tokens still live
            val who = byRef(c.q("phone") ?: c.q("id")) ?: return@route fail("unknown courier")
            ok(mapOf("refreshed" to who.refreshed, "live" to sessions.values.count { it.courierId == who.id && it.expiresAt > System.currentTimeMillis() })) }
        route("POST /__standin/notifications") { c ->
            val who = byRef(c.str("phone", "id")) ?: return@route fail("unknown courier")
            ok(notify(who.id, c.str("title") ?: "", c.str("body", "message") ?: "", (c.body.num("notificationType") ?: 99.0).toInt())) }
        route("GET /__standin/notifications") { c ->  // inspection: a courier's notifications with their read marks
            val who = byRef(c.q("phone") ?: c.q("id")) ?: return@route fail("unknown courier")
            ok(inbox(who.id)) }
        route("POST /__standin/wallet") { c ->
            val who = byRef(c.str("phone", "id")) ?: return@route fail("unknown courier")
            ok(credit(who, c.body.num("amount") ?: 0.0, c.str("description") ?: "Adjustment by support", null)) }
        route("POST /__standin/push") { c ->  // any server-to-client hub event, e.g. CourierSuspend
            val who = byRef(c.str("phone", "id")) ?: return@route fail("unknown courier")
            ok(hub.push(who.id, c.str("event") ?: "", c.body.pick("payload"), c.str("hub") ?: "socket")) }

        // ---- start chain ----
        route("GET common/GeneralConfiguration/GeneralConfigurationMobile") { ok(config) }
        route("GET common/MobileSupport/*/*") { c ->
            val (type, device) = c.url.pathSegments.takeLast(2).map { it.lowercase() }
            val v = versions["$type/$device"] ?: JsonObject().apply {  // default: the app is up to date
                addProperty("id", "$type/$device"); addProperty("name", "$type/$device")
                addProperty("lastVersion", "0.0.0"); addProperty("minimumSupportVersion", "0.0.0") }
            ok(v)
        }
        route("POST identity/Account/CheckSession") { c ->
            ok(mapOf("accessTokenIsValid" to (c.courier != null), "refreshTokenIsValid" to (refreshes[c.str("refreshToken")] != null))) }
        authed("GET identity/Account/GetUserActivationStatus") { _, me -> ok(account(me)) }
        route("POST identity/Account/RefreshToken") { c ->
            val old = refreshes[c.str("refreshToken")] ?: return@route fail("The refresh token is unknown or was revoked, sign in again", 400)
            val me = couriers[old.courierId] ?: return@route fail("The account no longer exists", 400)
            endSession(old); me.refreshed++; ok(tokens(me, newSession(me)))
        }

        // ---- sign-in ----
        route("POST identity/Account/VerifyAccount") { c ->
            val phone = plain(c.str("phoneNumber")); val me = byPhone(phone)
            val send = me == null || me.password == null
            if (send) sendSms(phone, 2)?.let { return@route it }
            ok(mapOf("phoneNumberExist" to (me != null), "hasPassword" to (me?.password != null), "isSMSSent" to send,
                "isSuspended" to (me?.isSuspended ?: false), "suspend" to me?.let { suspend(it) }))
        }
        route("POST identity/Account/RetrySMSCode") { c ->
            val phone = plain(c.str("phoneNUmber", "phoneNumber"))
            if (phoneKey(phone).isEmpty()) return@route fail("Phone number is required")
            sendSms(phone, (c.body.num("smsType") ?: sms[phoneKey(phone)]?.smsType?.toDouble() ?: 2.0).toInt()) ?: ok(true)
        }
        route("POST identity/Account/VerifySMSCode") { c ->
            val s = sms[phoneKey(c.str("phoneNumber"))] ?: return@route fail("No code was sent to this phone number", payload = false)
            when {
                System.currentTimeMillis() - s.sentAt > 600_000 -> fail("The code has expired, ask for a new one", payload = false)
                s.code != c.str("code")?.trim() -> fail("The code is not correct", payload = false)
                else -> { s.verified = true; ok(true) }
            }
        }
        route("POST identity/Account/login") { c ->
            val phone = plain(c.str("phoneNumber"))
            val s = sms[phoneKey(phone)]?.takeIf { it.verified } ?: return@route fail("The phone number is not verified")
            sms.remove(phoneKey(phone))
            val me = byPhone(phone) ?: Courier(phone = phone, isComplete = false, isActivated = false).also { couriers[it.id] = it }
            c.str("fcmToken")?.let { me.fcmToken = it }
            ok(tokens(me, newSession(me))).also { s.verified = false }
        }
        route("POST identity/Account/LoginWithPassword") { c ->
            val me = byPhone(c.str("phoneNumber"))
            if (me == null || me.password == null || me.password != plain(c.str("password")))
                return@route fail("The phone number or the password is not correct")
            c.str("fcmToken")?.let { me.fcmToken = it }
            ok(tokens(me, newSession(me)) + profile(me))
        }
        route("POST identity/Account/PreForgetPassword") { c ->
            val phone = plain(c.str("phoneNumber"))
            if (byPhone(phone) == null) return@route fail("This phone number is not registered", payload = mapOf("valid" to false, "isSMSSent" to false))
            sendSms(phone, 3) ?: ok(mapOf("valid" to true, "isSMSSent" to true))
        }
        route("POST identity/Account/VerifyPhoneNumber") { c ->
            val phone = plain(c.str("phoneNumber"))
            if (phoneKey(phone).length < 9) return@route fail("The phone number is not valid", payload = mapOf("valid" to false, "isSMSSent" to false))
            sendSms(phone, 4) ?: ok(mapOf("valid" to true, "isSMSSent" to true))
        }
        route("POST identity/Account/profile/ForgetUserPassword") { c ->
            // signed in, or the phone whose forget-password code was verified last
            val me = c.courier ?: sms.values.filter { it.verified && it.smsType == 3 }.maxByOrNull { it.sentAt }
                ?.also { sms.remove(phoneKey(it.phone)) }?.let { byPhone(it.phone) }
                ?: return@route fail("Verify the phone number first")
            val pw = plain(c.str("newPassword", "password"))
            if (pw.length < 6) return@route fail("The password must have at least 6 characters")
            me.password = pw; c.str("fcmToken")?.takeIf { it.isNotEmpty() }?.let { me.fcmToken = it }; ok(tokens(me, newSession(me)))
        }
        authed("POST identity/Account/profile/SetUserPassword") { c, me ->
            val pw = plain(c.str("newPassword", "password"))
            if (pw.length < 6) return@authed fail("The password must have at least 6 characters")
            me.password = pw; c.str("fcmToken")?.let { me.fcmToken = it }
            ok(tokens(me, sessions[c.token]!!))
        }
        authed("POST identity/Account/profile/ChangeUserPassword") { c, me ->
            val pw = plain(c.str("newPassword"))
            when {
                me.password != plain(c.str("currentPassword", "oldPassword")) -> fail("The current password is not correct")
                c.str("confirmPassword")?.let { plain(it) != pw } == true -> fail("The passwords do not match")
                pw.length < 6 -> fail("The password must have at least 6 characters")
                else -> { me.password = pw; ok(tokens(me, sessions[c.token]!!)) }
            }
        }
        authed("GET identity/Account/profile/HasPassword") { _, me -> ok(mapOf("hasPassword" to (me.password != null))) }
        authed("GET identity/Account/profile") { _, me -> ok(profile(me)) }
        authed("PUT identity/Account/profile,POST identity/Account/profile") { c, me ->
            c.str("fullName")?.let { me.fullName = it }; c.str("gender")?.let { me.gender = it }
            c.str("email")?.let { me.email = it }; c.str("nationalId")?.let { me.nationalId = it }
            c.str("profilePicture")?.let { me.profilePictureUrl = it }
            ok(profile(me) + sessions[c.token]!!.let { mapOf("accessToken" to it.access, "refreshToken" to it.refresh) })
        }
        authed("POST identity/Account/driver/CompleteProfile,POST identity/Account/Driver/Profile") { c, me ->
            val boundary = c.req.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"').orEmpty()
            if (boundary.isEmpty()) return@authed fail("The profile must be sent as multipart/form-data")
            val fields = HashMap<String, String>(); val files = HashMap<String, Long>()
            okhttp3.MultipartReader(c.req.body.clone(), boundary).use { r ->
                while (true) { val part = r.nextPart() ?: break
                    val cd = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("name=\"([^\"]*)\"").find(cd)?.groupValues?.get(1) ?: continue
                    if (cd.contains("filename=")) files[name] = part.body.readByteString().size.toLong()
                    else fields[name.lowercase()] = part.body.readUtf8() }
            }
            val missing = listOf("profileImage", "nationalityImage", "natilonalityWithProfileImage", "licenceImage", "VehicleRegistration",
                "vehicleFrontImgUpload", "vehicleBackImgUpload").filter { (files[it] ?: 0) == 0L }
            if (missing.isNotEmpty()) return@authed fail("Upload all the documents: ${missing.joinToString()} missing")
            if (fields["fullname"].isNullOrBlank() || fields["nationalid"].isNullOrBlank()) return@authed fail("The name and the national id are required")
            if (couriers.values.any { it.id != me.id && it.nationalId == fields["nationalid"] }) return@authed fail("This national id is used by another account")
            me.fullName = fields["fullname"]!!; me.email = fields["email"]?.ifBlank { null } ?: me.email; me.nationalId = fields["nationalid"]
            fields["gender"]?.ifBlank { null }?.let { me.gender = it }; me.areaId = fields["areaid"]?.toIntOrNull(); me.cityId = fields["cityid"]?.toIntOrNull()
            fields["vehicletypeid"]?.toIntOrNull()?.let { me.vehicleTypeId = it }; me.isHeavy = fields["isheavy"] == "true"
            me.vehicleNumber = fields["vehiclenumber"]; me.documents.putAll(files)
            me.isComplete = true; me.isActivated = false  // the account waits for review
            val s = sessions[c.token]!!; ok(tokens(me, s) + profile(me) + mapOf("access_token" to s.access))
        }
        authed("GET identity/Account/profile/ValidateNationalID") { c, me ->  // the app reads "isAvailable" as "is used by an account"
            val id = c.q("NationalId")?.trim().orEmpty()
            if (!Regex("[12][0-9]{9}").matches(id)) return@authed fail("The national id is not valid")
            val other = couriers.values.firstOrNull { it.id != me.id && it.nationalId == id }
            ok(mapOf("isAvailable" to (other != null), "phoneNumber" to other?.phone, "phoneNumberEncrypted" to other?.phone))
        }
        authed("GET location/Area/utilities") { _, _ -> ok(reference.get("regions")) }
        authed("GET identity/VehicleType/GetActiveVehicleTypes") { c, _ ->
            val heavy = c.q("isHeavy")?.toBoolean()
            ok(reference.getAsJsonArray("vehicleTypes").filter { heavy == null || it.asJsonObject.pick("isHeavy")?.asBoolean == heavy }) }
        authed("POST identity/Account/changePhoneNumber") { c, me ->
            val phone = plain(c.str("newPhoneNumber", "phoneNumber"))
            if (sms[phoneKey(phone)]?.verified != true) return@authed fail("Verify the new phone number first")
            if (byPhone(phone)?.let { it.id != me.id } == true) return@authed fail("This phone number is used by another account")
            sms.remove(phoneKey(phone)); me.phone = phone; ok(tokens(me, sessions[c.token]!!))
        }
        authed("POST identity/EmailVerification/SendVerifyEmail") { c, me ->
            val email = c.str("verificationEmail", "email")?.trim().orEmpty()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return@authed fail("The e-mail address is not valid")
            emailCodes[me.id] = email to (1..6).map { java.util.concurrent.ThreadLocalRandom.current().nextInt(10) }.joinToString("")
            ok(true)
        }
        authed("POST identity/EmailVerification/VerifyEmail") { c, me ->
            val (email, code) = emailCodes[me.id] ?: return@authed fail("No code was sent to an e-mail address")
            if (code != c.str("verificationCode", "code")?.trim()) return@authed fail("The code is not correct")
            emailCodes.remove(me.id); me.email = email; me.emailConfirmed = true; ok(true)
        }
        authed("POST identity/EmailVerification/VerifyLater") { _, _ -> ok(true) }
        route("GET /__standin/email") { c ->  // the last e-mail code sent to a courier (phone or id)
            val who = byRef(c.q("phone") ?: c.q("id")) ?: return@route fail("unknown courier", 404)
            emailCodes[who.id]?.let { ok(mapOf("email" to it.first, "code" to it.second)) } ?: fail("No e-mail code was sent", 404) }
        authed("POST identity/Account/Logout") { c, me ->  // ends the session and unregisters the device's push token
            sessions[c.token]?.let { endSession(it) }
            c.q("fcmDeviceToken")?.takeIf { it.isNotEmpty() && it == me.fcmToken }?.let { me.fcmToken = null }; ok(true) }
        authed("DELETE identity/Account/DeleteFcmToken") { _, me -> me.fcmToken = null; ok(true) }
        authed("POST identity/Account/UpdateNotificationToken") { c, me -> me.fcmToken = c.str("token", "fcmToken", "notificationToken"); ok(true) }
        authed("POST identity/Account/Language") { c, me -> me.language = c.str("language", "lang") ?: me.language; ok(tokens(me, newSession(me))) }  // tokens for the new language
        authed("PUT identity/Account/ChangeIsWatchedIntro") { c, me -> me.watchedIntro = c.body.pick("isWatched", "isWatchedIntro", "watchedIntro")?.asBoolean ?: true; ok(true) }
        authed("POST identity/RemoveUserAccount/RemoveAccount") { _, me ->
            couriers.remove(me.id); sessions.values.filter { it.courierId == me.id }.forEach { endSession(it) }; ok(true) }

        // ---- driver status, location ----
        authed("GET ordering/Drivers/status") { _, me -> ok(driverStatus(me)) }
        authed("POST ordering/Drivers/status") { c, me ->
            val on = c.body.pick("isOnline")?.asBoolean ?: false
            when {
                on && !me.isActivated -> fail("Your account is not activated yet")
                on && me.isSuspended -> fail("Your account is suspended: ${me.suspendReason ?: ""}")
                !on && orders.running(me.id).isNotEmpty() -> fail("Finish your running orders before going offline")
                else -> { me.isOnline = on; if (on) orders.offerWaiting(); ok(driverStatus(me)) }
            }
        }
        authed("POST tracking/TrackingDrivers/trackingDrivers/UpdateDriverLocation") { c, me -> location(me, c.body); ok(true) }

        // ---- notifications, wallet ----
        authed("GET notifications/Notification/User/UserNotificationsCount") { _, me ->  // inbox = operator messages (pushNotificationType 99)
            val unread = inbox(me.id).filter { it.pick("isRead")?.asBoolean != true }.partition { it.pick("pushNotificationType")?.asInt == 99 }
            ok(mapOf("unreadNotificationsCount" to unread.second.size, "unreadInboxCount" to unread.first.size)) }
        authed("GET notifications/Notification/Driver/Notifications") { c, me ->  // the courier list pages from 0
            ok(page(inbox(me.id).filter { it.pick("pushNotificationType")?.asInt != 99 }.reversed(), c, base = 0)) }
        authed("GET notifications/Notification/UserNotifications") { c, me -> ok(page(inbox(me.id).reversed(), c)) }
        authed("GET notifications/Notification/InboxMessages") { c, me ->
            ok(page(inbox(me.id).filter { it.pick("pushNotificationType")?.asInt == 99 }.reversed(), c)) }
        authed("PUT notifications/Notification/SetReadedNotificationsMessage,PUT notifications/Notification/SetReadedInboxMessage") { c, me ->
            val inboxList = c.url.encodedPath.endsWith("SetReadedInboxMessage")  // each marks its own list read
            inbox(me.id).filter { (it.pick("pushNotificationType")?.asInt == 99) == inboxList }.forEach { it.addProperty("isRead", true) }; ok(true) }
        authed("GET nwallet/NWallet") { _, me -> ok(mapOf("balance" to "%.2f".format(java.util.Locale.ROOT, me.balance), "value" to me.balance, "currency" to "SAR")) }
        authed("GET nwallet/NWallet/TransactionsByYearMonth") { c, me ->  // newest first, grouped as year -> month -> day rows
            val rows = (page(transactions[me.id].orEmpty().reversed(), c)["items"] as List<*>).map { it as JsonObject }
            ok(rows.groupBy { it.str("createdAt")!!.take(4).toInt() }.map { (y, ys) -> mapOf("year" to y,
                "monthData" to ys.groupBy { it.str("createdAt")!!.substring(5, 7).toInt() }.map { (m, ms) -> mapOf("month" to m, "dayData" to ms) }) })
        }
        orders.install()
        money.install()
        programs.install()  // the support chat (SendMessage on the chat hub, its sessions)
        loyalty.install()
        hub.install()
    }

    fun driverStatus(me: Courier) = mapOf("isOnline" to me.isOnline, "isActivated" to me.isActivated, "isSuspended" to me.isSuspended)
    fun location(me: Courier, body: JsonObject) {
        val l = body.pick("location")?.takeIf { it.isJsonObject }?.asJsonObject ?: body
        l.num("latitude", "lat")?.let { me.lat = it }; l.num("longitude", "lng")?.let { me.lng = it }
    }
    fun inbox(id: String) = notifications.getOrPut(id) { mutableListOf() }
    fun notify(courierId: String, title: String, body: String, type: Int, orderId: String? = null) = JsonObject().apply {
        addProperty("id", UUID.randomUUID().toString()); addProperty("title", title); addProperty("body", body)
        addProperty("message", body); addProperty("text", body); addProperty("notificationType", type)
        addProperty("pushNotificationType", type); addProperty("orderId", orderId)
        addProperty("isRead", false); addProperty("createdAt", java.time.Instant.now().toString())
    }.also { inbox(courierId).add(it) }
    fun credit(c: Courier, amount: Double, description: String, orderId: String?) = JsonObject().apply {
        c.balance += amount
        addProperty("transactionNumber", "T${transactions.values.sumOf { it.size } + 1001}"); addProperty("amount", amount); addProperty("paymentId", UUID.randomUUID().toString())
        addProperty("description", description); addProperty("orderId", orderId); addProperty("balanceAfter", c.balance)
        addProperty("transactionType", if (amount >= 0) "Credit" else "Debit"); addProperty("transactionTypeId", if (amount >= 0) 1 else 2)
        addProperty("createdAt", java.time.LocalDateTime.now().toString())
    }.also { transactions.getOrPut(c.id) { mutableListOf() }.add(it) }
    /** PageIndex (1-based) / PageSize paging with the paging fields the app's list screens read. */
    fun page(all: List<Any>, c: Call, base: Int = 1): Map<String, Any> {
        val size = c.q("PageSize")?.toIntOrNull() ?: 20; val index = (c.q("PageIndex")?.toIntOrNull() ?: base) + 1 - base
        val items = all.drop((index - 1) * size).take(size)
        return mapOf("data" to items, "items" to items, "pageIndex" to index, "pageSize" to size, "totalCount" to all.size,
            "totalPages" to (all.size + size - 1) / size, "hasNextPage" to (index * size < all.size))
    }
}
