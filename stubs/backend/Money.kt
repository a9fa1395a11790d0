// Backend stand-in, money part: wallet charging, payments checkout/notify, withdrawals, bank accounts, banks/currencies, saved cards, donation; state in memory.
package stubs.backend

import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Money routes of the stand-in. Payments are never taken here: a checkout is paid only when the app reports a
 *  provider result that carries one (the payment SDK stand-ins give one only when a test sets them paid). */
class Money(private val s: BackendStandIn) {
    val banks = listOf("Al Rajhi Bank", "National Commercial Bank", "Riyad Bank", "Saudi British Bank")
        .mapIndexed { i, n -> mapOf("id" to "bank-${i + 1}", "name" to n, "isActive" to true) }
    val currencies = listOf(mapOf("id" to "cur-sar", "name" to "SAR", "isActive" to true), mapOf("id" to "cur-usd", "name" to "USD", "isActive" to false))
    val accounts = ConcurrentHashMap<String, MutableList<JsonObject>>()   // courier id -> bank accounts
    val cards = ConcurrentHashMap<String, MutableList<JsonObject>>()      // courier id -> saved cards
    val checkouts = ConcurrentHashMap<String, JsonObject>()               // checkout id -> checkout (courierId, amount, paymentType, ...)
    val donations = ConcurrentHashMap<String, MutableList<JsonObject>>()  // courier id -> donations paid
    val partner = JsonObject()                                            // the donation partner file (DonationJson_*.json) the CDN serves

    fun reset() { accounts.clear(); cards.clear(); checkouts.clear(); donations.clear()
        partner.entrySet().map { it.key }.forEach { partner.remove(it) }
        // default partner; POST /__standin/donationPartner changes any of its fields
        s.gson.toJsonTree(mapOf("partnerId" to "partner-1", "name" to mapOf("en" to "Food Bank", "ar" to "بنك الطعام"),
            "title" to mapOf("en" to "Donate a meal", "ar" to "تبرع بوجبة"), "description" to mapOf("en" to "Meals for families in need", "ar" to "وجبات للأسر المحتاجة"),
            "logoUrl" to mapOf("en" to "partners/food-bank.png", "ar" to "partners/food-bank.png"),
            "bannerUrl" to mapOf("en" to "partners/banner.png", "ar" to "partners/banner.png"),
            "coverUrl" to mapOf("en" to "partners/cover.png", "ar" to "partners/cover.png"), "minAmount" to 1, "maxAmount" to 1000))
            .asJsonObject.entrySet().forEach { partner.add(it.key, it.value) }
    }
    fun accountsOf(id: String) = accounts.getOrPut(id) { mutableListOf() }
    fun cardsOf(id: String) = cards.getOrPut(id) { mutableListOf() }
    fun cfg(key: String, def: Double) = s.config.num(key) ?: def

    /** The claim types offered: bank transfer (1) and STC Pay (2); "withdrawTypes" in the config narrows them. */
    fun claimTypes(): List<Map<String, Any?>> {
        val offered = s.config.str("withdrawTypes")?.split(",")?.map { it.trim() } ?: listOf("1", "2")
        return listOf(1 to "Bank account", 2 to "STC Pay").filter { it.first.toString() in offered }.map { (t, n) ->
            mapOf("id" to "claim-$t", "name" to n, "claimType" to t, "commission" to cfg("withdrawCommission", 5.0), "commissionVat" to 0.75,
                "finalCommission" to cfg("withdrawCommission", 5.0) * 1.15, "isPrecentage" to false, "isAvailable" to true,
                "minAmountAllowed" to cfg("withdrawMin", 10.0), "maxAmountAllowed" to cfg("withdrawMax", 5000.0)) }
    }

    /** A paid checkout: charging adds to the wallet, a donation or a wallet payment takes from it. */
    fun settle(co: JsonObject) {
        if (co.pick("paid")?.asBoolean == true) return
        val me = s.couriers[co.str("courierId")] ?: return
        val amount = co.num("amount") ?: 0.0
        when ((co.num("paymentType") ?: 0.0).toInt()) {
            6 -> if (co.str("donationPartnerId") == null) s.credit(me, amount, "Wallet charged online", null)
            4 -> s.credit(me, -amount, if (co.str("donationPartnerId") != null) "Donation" else "Paid from wallet", co.str("orderId"))
        }
        co.str("donationPartnerId")?.let { p -> donations.getOrPut(me.id) { mutableListOf() }.add(JsonObject().apply {
            addProperty("partnerId", p); addProperty("amount", amount); addProperty("checkoutId", co.str("checkoutId"))
            addProperty("paidFrom", if ((co.num("paymentType") ?: 0.0).toInt() == 4) "wallet" else "online") }) }
        co.addProperty("paid", true)
    }

    /** A new bank account of a courier (the first one is primary). */
    fun addAccount(me: Courier, name: String?, iban: String, number: String?, bank: Map<String, Any?>, currencyId: String?): JsonObject {
        val mine = accountsOf(me.id)
        val a = JsonObject().apply {
            addProperty("id", UUID.randomUUID().toString()); addProperty("name", name); addProperty("iban", iban)
            addProperty("number", number ?: iban.takeLast(10)); addProperty("bankId", bank["id"] as String)
            addProperty("bankName", bank["name"] as String); addProperty("currencyId", currencyId)
            addProperty("currencyName", currencies.first { it["id"] == currencyId }["name"] as String)
            addProperty("isActive", true); addProperty("isPrimary", mine.isEmpty())
            add("bank", JsonObject().apply { addProperty("id", bank["id"] as String); addProperty("name", bank["name"] as String) })
        }
        mine.add(a)
        return a
    }

    fun install() {
        s.route("POST /__standin/bankAccounts") { c ->  // seed a bank account: {phone, name, iban, bankId}
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            s.ok(addAccount(who, c.str("name"), c.str("iban") ?: "", null, banks.firstOrNull { it["id"] == c.str("bankId") } ?: banks[0], "cur-sar")) }
        s.route("POST /__standin/cards") { c ->  // seed a saved card: {phone, last4Digits, expiryMonth, expiryYear}
            val who = s.byRef(c.str("phone", "id")) ?: return@route s.fail("unknown courier")
            val card = c.body.deepCopy().apply { addProperty("id", UUID.randomUUID().toString()); remove("phone") }
            cardsOf(who.id).add(card); s.ok(card) }
        s.route("GET /__standin/money") { c ->  // inspection: balance, accounts, cards of a courier
            val who = s.byRef(c.q("phone")) ?: return@route s.fail("unknown courier")
            s.ok(mapOf("balance" to who.balance, "bankAccounts" to accountsOf(who.id), "cards" to cardsOf(who.id),
                "transactions" to s.transactions[who.id].orEmpty(), "donations" to donations[who.id].orEmpty(), "checkouts" to checkouts.values.filter { it.str("courierId") == who.id })) }

        // ---- wallet charging and payments (npay) ----
        s.authed("GET npay/WalletChargingConfigurations/UserType") { _, _ ->
            s.ok(mapOf("minimumAmount" to "%.0f".format(cfg("chargeMin", 10.0)), "maximumAmount" to "%.0f".format(cfg("chargeMax", 5000.0)))) }
        s.authed("GET npay/WalletChargingConfigurations/userWalletFirst") { _, _ -> s.ok(mapOf("isWalletFirst" to false)) }
        s.authed("POST npay/Checkout/ProviderCheckout,POST npay/Checkout/StoreProviderCheckout") { c, me ->
            val amount = c.body.num("amount") ?: 0.0
            val type = (c.body.num("paymentType") ?: 0.0).toInt()
            if (amount <= 0) return@authed s.fail("The amount must be more than zero")
            c.str("donationPartnerId")?.let { p -> if (p != partner.str("partnerId")) return@authed s.fail("This donation partner is not available")
                if (amount < (partner.num("minAmount") ?: 0.0) || amount > (partner.num("maxAmount") ?: Double.MAX_VALUE))
                    return@authed s.fail("The donation must be between ${partner.str("minAmount")} and ${partner.str("maxAmount")}") }
            val id = "co-" + UUID.randomUUID()
            val co = c.body.deepCopy().apply { addProperty("checkoutId", id); addProperty("courierId", me.id) }
            checkouts[id] = co
            if (type == 4) {  // paid from the wallet balance at once
                if (me.balance < amount) return@authed s.fail("Your wallet balance is not enough")
                settle(co)
            }
            val provider = (s.config.num("paymentProvider") ?: 1.0).toInt()
            s.ok(mapOf("paymentType" to type, "orderPaid" to (type == 4), "balanceClaimType" to provider, "checkoutId" to id,
                "totalAmount" to amount.toString(), "remainingAmount" to amount, "holdAmount" to "0",
                "providerCheckoutId" to "prov-$id", "checkoutToken" to "tok-$id"))
        }
        s.authed("GET npay/Checkout/PaymentNotify") { c, _ ->  // HyperPay result: paid only with the SDK's resource path
            val co = checkouts[c.q("id")?.removePrefix("prov-")] ?: return@authed s.fail("Unknown checkout")
            if (c.q("resourcePath").isNullOrEmpty()) return@authed s.ok(mapOf("paymentResult" to false, "paymentMessage" to "The payment was not completed"))
            settle(co); s.ok(mapOf("paymentResult" to true, "paymentMessage" to "Paid"))
        }
        s.authed("GET npay/Checkout/BeldedorPaymentNotify,GET npay/Checkout/QattahPaymentNotify,GET npay/NearPay/PaymentNotify") { _, _ ->
            s.ok(mapOf("paymentResult" to false, "paymentMessage" to "The payment was not completed")) }
        s.authed("GET npay/Checkout/CheckoutPaymentResult") { c, _ ->
            val co = checkouts[c.q("checkoutId")] ?: return@authed s.fail("Unknown checkout")
            s.ok(mapOf("paymentResult" to (co.pick("paid")?.asBoolean == true), "paymentMessage" to "The payment was not completed")) }
        s.authed("POST npay/Checkout/CancelCheckout") { c, _ -> s.ok(checkouts.remove(c.str("checkoutId")) != null) }
        s.authed("GET npay/Checkout/ActivePaymentProvider") { _, _ -> s.ok(mapOf("balanceClaimType" to (s.config.num("paymentProvider") ?: 1.0).toInt())) }
        s.authed("GET npay/Checkout/registrations") { _, me -> s.ok(cardsOf(me.id)) }
        s.authed("DELETE npay/Checkout/registration") { c, me ->
            val gone = cardsOf(me.id).removeIf { it.str("id") == c.q("UserTokenDetailId") }
            s.ok(mapOf("responseResult" to gone, "responseMessage" to if (gone) "The card was deleted" else "The card was not found")) }

        // ---- withdrawals ----
        s.authed("GET payments/PaymentSetting/ClaimRequestType") { _, _ -> s.ok(claimTypes()) }
        s.authed("POST payments/BalanceClaim/UserClaimRequest") { c, me ->
            val amount = c.body.num("amount") ?: 0.0
            val type = (c.body.num("claimType") ?: 0.0).toInt()
            val claim = claimTypes().firstOrNull { it["claimType"] == type } ?: return@authed s.fail("This withdrawal method is not available")
            when {
                amount < claim["minAmountAllowed"] as Double || amount > claim["maxAmountAllowed"] as Double ->
                    s.fail("The amount must be between ${claim["minAmountAllowed"]} and ${claim["maxAmountAllowed"]}")
                amount > me.balance -> s.fail("The amount is more than your wallet balance")
                type == 1 && accountsOf(me.id).none { it.str("id") == c.str("bankAccountId") } -> s.fail("Choose one of your bank accounts")
                type == 2 && s.phoneKey(c.str("mobileNumber")).length < 9 -> s.fail("Enter a valid STC Pay phone number")
                else -> {
                    val t = s.credit(me, -amount, "Withdrawal to ${claim["name"]}", null)
                    s.ok(mapOf("status" to 1, "title" to "Your withdrawal request was sent", "traceId" to t.str("transactionNumber"), "type" to claim["name"]))
                }
            }
        }

        // ---- bank accounts, banks, currencies ----
        s.authed("GET payments/Bank/All") { _, _ -> s.ok(banks) }
        s.authed("GET payments/Currency/GetActive") { _, _ -> s.ok(currencies) }
        s.authed("GET payments/BankAccount/page") { c, me -> s.ok(s.page(accountsOf(me.id), c)) }
        s.authed("POST payments/BankAccount") { c, me ->
            val iban = c.str("iban")?.replace(" ", "")?.uppercase() ?: ""
            val bank = banks.firstOrNull { it["id"] == c.str("bankId") }
            when {
                c.str("name").isNullOrBlank() -> s.fail("The account name is required")
                iban.isEmpty() -> s.fail("The IBAN is required")
                !Regex("SA\\d{22}").matches(iban) -> s.fail("The IBAN must be SA followed by 22 digits")
                bank == null -> s.fail("Choose a bank")
                currencies.none { it["id"] == c.str("currencyId") && it["isActive"] == true } -> s.fail("This currency is not supported")
                else -> {
                    val a = addAccount(me, c.str("name"), iban, c.str("number"), bank, c.str("currencyId"))
                    // the app reads the new account's id at the top level of the reply
                    s.reply(200, mapOf("status" to "Success", "message" to "", "response" to a) +
                        a.entrySet().associate { it.key to s.gson.fromJson(it.value, Any::class.java) })
                }
            }
        }
        s.authed("POST payments/BankAccount/setAsPrimary") { c, me ->
            val a = accountsOf(me.id).firstOrNull { it.str("id") == c.str("id") } ?: return@authed s.fail("The bank account was not found")
            accountsOf(me.id).forEach { it.addProperty("isPrimary", it === a) }; s.ok(a) }
        s.authed("DELETE payments/BankAccount") { c, me ->
            val mine = accountsOf(me.id)
            val a = mine.firstOrNull { it.str("id") == c.str("id") } ?: return@authed s.fail("The bank account was not found")
            mine.remove(a)
            if (a.pick("isPrimary")?.asBoolean == true) mine.firstOrNull()?.addProperty("isPrimary", true)
            s.ok(a.deepCopy().apply { addProperty("isPrimary", true) })  // the app reads isPrimary as "done"
        }

        // ---- donation ----
        s.route("POST /__standin/donationPartner") { c -> c.body.entrySet().forEach { partner.add(it.key, it.value) }; s.ok(partner) }
        s.route("GET identity/Account/DonationPartners") { _ -> s.ok(listOf(mapOf("partnerId" to partner.str("partnerId"),
            "name" to partner.getAsJsonObject("name")?.str("en"), "description" to partner.getAsJsonObject("description")?.str("en"),
            "logoUrl" to partner.getAsJsonObject("logoUrl")?.str("en")))) }
        s.authed("POST payments/PaymentSetting/ValidateDonationAmount") { c, _ ->
            val amount = c.q("Amount")?.toDoubleOrNull() ?: c.body.num("amount") ?: 0.0
            val (min, max) = (partner.num("minAmount") ?: 0.0) to (partner.num("maxAmount") ?: Double.MAX_VALUE)
            s.ok(mapOf("minAmount" to min, "maxAmount" to max, "availability" to (c.q("PartnerId") == partner.str("partnerId") && amount in min..max))) }
        // the CDN's partner file (production, dev and stage names)
        s.route("GET donation/DonationJson_Production.json,GET Config/donation/DonationJson_dev.json,GET Config/donation/DonationJson_stage.json") { _ ->
            s.reply(200, partner) }
    }
}
