package com.galmevex.nashmi.courier

import android.app.Application
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * Money jobs from the start against the backend stand-in: a seeded courier signs in, opens the side
 * menu and goes on to the wallet, bank accounts and withdrawals; the home toolbar leads to the rewards list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoneyTest {

    private fun signedIn(phone: String, balance: Double, seed: () -> Unit = {}): AppDriver {
        BackendStandIn.start().seed("reset", emptyMap<String, Any>())
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Mona Money", "balance" to balance))
        seed()
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("NASHMI_STATE", Context.MODE_PRIVATE)
            .edit().putString("tutorialState", "displayed").commit()
        return AppDriver.start().signIn(phone, "Pass1234")
    }

    /** Opens the side menu's finance section and clicks one of its rows. */
    private fun AppDriver.finance(row: String) {
        if (find("cl_finance") == null) run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_finance")
        if (find(row) == null) run("click:cl_finance")
        run("wait:$row;click:$row")
    }

    private fun AppDriver.string(name: String) =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    private fun AppDriver.text(id: String) = (view(id) as TextView).text.toString()

    private fun AppDriver.onScreen(name: String) {
        val end = System.currentTimeMillis() + 15000
        while (activity.javaClass.simpleName != name) { check(System.currentTimeMillis() < end) { "still on ${activity.javaClass.simpleName}" }; settle(100) }
    }

    private fun money(phone: String) = BackendStandIn.call("GET", "money?phone=$phone", null).getAsJsonObject("response")

    /** On a failure, the screen is printed before the test fails. */
    private fun <T> AppDriver.dumping(block: AppDriver.() -> T): T =
        try { block() } catch (e: Throwable) { runCatching { run("dump") }; throw e }

    @Test
    fun bankAccountsWalletAndWithdrawal() {
        val phone = "0512000001"
        val app = signedIn(phone, 300.0)
        app.dumping {
            // Bank accounts from the side menu: an empty IBAN is refused with the code's own message; a full form adds the account.
            finance("tv_side_bankAcc")
            run("wait:btnAddAccount;wait:1100;click:btnAddAccount;wait:etFullName;wait:2000")
            run("type:etFullName=Mona Money Courier;click:etBankName;wait:banksList;item:banksList=0")
            run("type:etAccountNumber=12345678901234;click:btnSave")
            assertEquals(string("i_ban_must_be_in_24_with_SA"), (view("etIBAN") as EditText).error?.toString())
            run("type:etIBAN=SA0380000000608010167519;click:etBanCurrency;wait:rvSelectCurrency;item:rvSelectCurrency=0;click:btnSave")
            onScreen("BankAccountsActivity")
            run("wait:Al Rajhi Bank")
            assertEquals("SA0380000000608010167519", money(phone).getAsJsonArray("bankAccounts")[0].asJsonObject["iban"].asString)
            run("back")
            onScreen("MainActivity")

            // The wallet shows the stand-in's balance.
            finance("wallet_container")
            onScreen("WalletCourierActivity")
            run("wait:2000")
            assertEquals(300.0, text("tvWalletAmount").toDouble(), 0.001)

            // Withdraw to the bank account: more than the balance is refused; 100 goes through.
            run("wait:1100;click:withdraw;wait:btnConfirmService;click:btnConfirmService;wait:btnNext")
            run("wait:1100;click:btnNext;wait:etAmount")
            run("type:etAmount=400;click:btnTransfer;wait:${string("not_enough_balance")}")
            run("wait:1100;type:etAmount=100;click:btnTransfer;wait:btnConfirmClaim")
            assertEquals(200.0, money(phone)["balance"].asDouble, 0.001)
            val withdrawal = money(phone).getAsJsonArray("transactions").single().asJsonObject
            assertEquals(-100.0, withdrawal["amount"].asDouble, 0.001)
            run("click:btnConfirmClaim")
            onScreen("WalletCourierActivity")
        }
        app.close()
    }

    /** Waits until some shown text contains this part. */
    private fun AppDriver.waitText(part: String, timeout: Long = 15000) {
        val end = System.currentTimeMillis() + timeout
        while (texts().none { it.contains(part) }) { check(System.currentTimeMillis() < end) { "no text '$part' on ${activity.javaClass.simpleName}: ${texts()}" }; settle(100) }
    }

    private fun loyalty(phone: String) = BackendStandIn.call("GET", "loyalty?phone=$phone", null).getAsJsonObject("response")

    @Test
    fun loyaltyPointsRedeem() {
        val phone = "0512000003"
        val app = signedIn(phone, 0.0) { BackendStandIn.seed("points", mapOf("phone" to phone, "points" to 150)) }
        app.dumping {
            run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:clMyPoints;wait:1100;click:clMyPoints")
            onScreen("LoyaltyActivity")
            run("wait:tvMyPoints;wait:2000")
            assertTrue(text("tvMyPoints"), text("tvMyPoints").contains("150"))

            // Redeem 100 points as cash: the points leave the balance and the cash reaches the wallet.
            run("wait:1100;click:tv_redeem;wait:rcRedeemOptions;wait:1000;item:rcRedeemOptions=0;wait:rcAvailableSegments;wait:500")
            run("item:rcAvailableSegments=0;wait:500;click:btnRedeemNow")
            waitText(string("redeemed_point_success"))
            assertEquals(50, loyalty(phone)["balance"].asInt)
            assertEquals(10.0, money(phone)["balance"].asDouble, 0.001)
        }
        app.close()
    }

    @Test
    fun rewardsList() {
        val phone = "0512000005"
        val app = signedIn(phone, 0.0) { BackendStandIn.seed("rewards", mapOf("phone" to phone, "delivered" to 3)) }
        app.dumping {
            run("wait:ibReward=30000;wait:1100;click:ibReward;wait:rvRewards;wait:2000")
            val list = view("rvRewards") as androidx.recyclerview.widget.RecyclerView
            assertEquals(1, list.adapter!!.itemCount)
            assertTrue(list.childCount > 0)
        }
        app.close()
    }
}
