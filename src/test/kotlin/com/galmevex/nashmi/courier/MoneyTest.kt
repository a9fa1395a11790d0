package com.galmevex.nashmi.courier

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.galmevex.nashmi.courier.notifications.huawei.FCMService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.google.android.material.tabs.TabLayout
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.galmevex.nashmi.courier.presentation.reward.RewardCompleteDialog
import com.galmevex.nashmi.courier.presentation.reward.RewardViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import stubs.backend.BackendStandIn
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import telbetia.finance.donationLib.presentation.DonationPartnerUiState

/**
 * Money jobs from the start against the backend stand-in: a seeded courier signs in, opens the side
 * menu and goes on to the wallet (transactions, saved cards, charging), bank accounts, withdrawals and loyalty
 * points; the home toolbar leads to the rewards list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoneyTest {

    private fun signedIn(phone: String, balance: Double, seed: () -> Unit = {}): AppDriver {
        BackendStandIn.start().seed("reset", emptyMap<String, Any>())
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Mona Money", "balance" to balance))
        seed()
        AppDriver.tutorialSeen()
        return AppDriver.start().signIn(phone, "Pass1234")
    }

    /** Opens the side menu's finance section and clicks one of its rows. */
    private fun AppDriver.finance(row: String) {
        if (find("cl_finance") == null) run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_finance")
        if (find(row) == null) run("click:cl_finance")
        run("wait:$row;click:$row")
    }

    private fun AppDriver.text(id: String) = (view(id) as TextView).text.toString()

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
            // A withdrawal the server refuses can be sent again once its message is closed.
            BackendStandIn.seed("config", mapOf("withdrawMax" to 50))
            run("wait:1100;type:etAmount=100;click:btnTransfer;wait:${string("money_not_sent")};back;wait:500")
            assertTrue(view("btnTransfer").isEnabled)
            BackendStandIn.seed("config", mapOf("withdrawMax" to 5000))
            run("wait:1100;type:etAmount=100;click:btnTransfer;wait:btnConfirmClaim")
            assertEquals(200.0, money(phone)["balance"].asDouble, 0.001)
            val withdrawal = money(phone).getAsJsonArray("transactions").single().asJsonObject
            assertEquals(-100.0, withdrawal["amount"].asDouble, 0.001)
            run("click:btnConfirmClaim")
            onScreen("WalletCourierActivity")

            // The withdrawal shows in the transactions by month; its row opens the details with its number.
            run("wait:1100;click:tvTransactions")
            onScreen("WalletTransactionActivity")
            waitText("-100")
            run("item:rcTransactions=0;wait:tvTransactionNumber")
            assertTrue(text("tvTransactionNumber"), text("tvTransactionNumber").contains(withdrawal["transactionNumber"].asString))
        }
        app.close()
    }

    @Test
    fun claimTypesAnsweredWhileTheWalletIsInTheBackground() {
        val app = signedIn("0512000010", 300.0)
        app.dumping {
            finance("wallet_container")
            onScreen("WalletCourierActivity")
            run("wait:2000;wait:1100")
            // Withdraw is tapped and the app goes to the background before the claim types come: they show on return.
            view("withdraw").performClick()
            background(2000)
            run("wait:btnConfirmService")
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
    fun loyaltyPointsRedeemHistoryBadgesAndFaq() {
        val phone = "0512000003"
        val app = signedIn(phone, 0.0) {
            BackendStandIn.seed("points", mapOf("phone" to phone, "points" to 150))
            BackendStandIn.seed("points", mapOf("phone" to phone, "points" to 20, "kind" to "expired"))
        }
        app.dumping {
            run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:clMyPoints;wait:1100;click:clMyPoints")
            onScreen("LoyaltyActivity")
            run("wait:tvMyPoints;wait:2000")
            assertTrue(text("tvMyPoints"), text("tvMyPoints").contains("130"))

            // Redeem 100 points as cash: the points leave the balance and the cash reaches the wallet.
            run("wait:1100;click:tv_redeem;wait:rcRedeemOptions;wait:1000;item:rcRedeemOptions=0;wait:rcAvailableSegments;wait:500")
            run("item:rcAvailableSegments=0;wait:500;click:btnRedeemNow")
            waitText(string("redeemed_point_success"))
            assertEquals(30, loyalty(phone)["balance"].asInt)
            assertEquals(10.0, money(phone)["balance"].asDouble, 0.001)
            run("click:btn_ok;wait:tvHistory;wait:1000")

            // Points history: earned, used and expired tabs.
            run("wait:1100;click:tvHistory;wait:tabLayoutPoints;wait:1500")
            waitText("150")
            (view("tabLayoutPoints") as TabLayout).getTabAt(1)!!.select()
            waitText("100")
            (view("tabLayoutPoints") as TabLayout).getTabAt(2)!!.select()
            waitText("20")
            run("back;wait:tvBadges")

            // Badges: the category reached (150 earned: Silver); the loyalty FAQ.
            run("wait:1100;click:tvBadges;wait:rcBadges;wait:1500")
            assertEquals(3, (view("rcBadges") as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
            waitText("Silver")
            run("back;wait:tvFaq;wait:1100;click:tvFaq")
            waitText("How do I earn points?")
        }
        app.close()
    }

    @Test
    fun cashBackToAPhoneShowsTheNewBalanceBackOnThePointsScreen() {
        val phone = "0512000004"
        val app = signedIn(phone, 0.0) { BackendStandIn.seed("points", mapOf("phone" to phone, "points" to 250)) }
        app.dumping {
            run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:clMyPoints;wait:1100;click:clMyPoints")
            onScreen("LoyaltyActivity")
            run("wait:tvMyPoints;wait:2000")
            assertTrue(text("tvMyPoints"), text("tvMyPoints").contains("250"))
            // Cash back (redeem type 2) asks for the phone number first; 200 of the points are redeemed.
            run("wait:1100;click:tv_redeem;wait:rcRedeemOptions;wait:1000;item:rcRedeemOptions=1;wait:rcAvailableSegments;wait:500")
            run("item:rcAvailableSegments=0;wait:500;click:btnRedeemNow;wait:editPhoneNumber;type:editPhoneNumber=512345678;wait:1100;click:confirm")
            waitText(string("redeemed_point_success_cashback"))
            assertEquals(50, loyalty(phone)["balance"].asInt)
            run("click:btn_ok;wait:tvHistory;wait:2000")
            assertTrue(text("tvMyPoints"), text("tvMyPoints").contains("50") && !text("tvMyPoints").contains("250"))
        }
        app.close()
    }

    @Test
    fun savedCardsAndChargingTheWallet() {
        val phone = "0512000002"
        val app = signedIn(phone, 40.0) {
            BackendStandIn.seed("cards", mapOf("phone" to phone, "last4Digits" to "4242", "expiryMonth" to "12", "expiryYear" to "2030", "holder" to "Mona Money"))
        }
        app.dumping {
            finance("wallet_container")
            onScreen("WalletCourierActivity")
            run("wait:2000")

            // Saved cards: the seeded card is listed; selecting it and confirming the delete removes it at the stand-in.
            run("wait:1100;click:tvSavedCards")
            onScreen("SavedCardActivity")
            waitText("4242")
            run("click:radio;wait:500;click:btnDelete;wait:btn_ok;click:btn_ok;wait:1500")
            assertEquals(0, money(phone).getAsJsonArray("cards").size())
            run("back")
            onScreen("WalletCourierActivity")

            // Charging with the server's limits and a card type: the payment screen takes a checkout from the stand-in and the
            // card checkout answers unpaid, so the app's failure path runs (its toast) and the balance stays.
            run("wait:1100;click:chargeWalletContainer")
            onScreen("ChargeWalletActivity")
            run("wait:2000;type:amountET=50;click:btnVisaCard;wait:1100;click:btnChargeWallet")
            val end = System.currentTimeMillis() + 15000
            while (ShadowToast.getTextOfLatestToast() == null) { check(System.currentTimeMillis() < end) { "no toast" }; settle(100) }
            assertEquals("Card payments are not available in this build (no payment provider).", ShadowToast.getTextOfLatestToast())
            onScreen("ChargeWalletActivity")
            assertEquals(40.0, money(phone)["balance"].asDouble, 0.001)

            // Paid (the test's own call): the payment notify settles the checkout, the success dialog closes on the wallet with the new balance.
            CheckoutActivity.payNextCheckoutForTest("/v1/checkouts/paid/payment")
            run("wait:1100;click:btnChargeWallet;wait:dismiss=20000;click:dismiss")
            onScreen("WalletCourierActivity")
            assertEquals(90.0, money(phone)["balance"].asDouble, 0.001)
            assertEquals(90.0, text("tvWalletAmount").toDouble(), 0.001)
            run("back")
            onScreen("MainActivity")

            // The wallet push (type 10) as Firebase delivers it: its notification opens the wallet with the stand-in's balance.
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1"); putString("gcm.n.title", "Wallet charged"); putString("gcm.n.body", "50 SAR were added")
                putString("notificationType", "10")
            }))
            settle(500)
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            shadowOf(nm).allNotifications.single { it.extras.getCharSequence("android.title")?.toString() == "Wallet charged" }.contentIntent.send()
            onScreen("WalletCourierActivity")
            run("wait:2000")
            assertEquals(90.0, text("tvWalletAmount").toDouble(), 0.001)
        }
        app.close()
    }

    @Test
    fun aLoneDecimalPointAsTheChargeAmountCountsAsZero() {
        val phone = "0512000009"
        val app = signedIn(phone, 40.0)
        app.dumping {
            finance("wallet_container")
            onScreen("WalletCourierActivity")
            run("wait:1100;click:chargeWalletContainer")
            onScreen("ChargeWalletActivity")
            // An amount enables charging; replacing it with only a decimal point leaves no amount, and the screen stays.
            run("wait:2000;type:amountET=50")
            assertTrue(view("btnChargeWallet").isEnabled)
            run("type:amountET=.")
            assertFalse(view("btnChargeWallet").isEnabled)
            onScreen("ChargeWalletActivity")
        }
        app.close()
    }

    @Test
    fun donationFromTheSideMenu() {
        val phone = "0512000008"
        val app = signedIn(phone, 20.0) {
            BackendStandIn.seed("config", mapOf("showDonationSectionForCourier" to true))
            BackendStandIn.seed("donationPartner", mapOf("partnerId" to "partner-7", "name" to mapOf("en" to "Water Wells", "ar" to "آبار"), "minAmount" to 5, "maxAmount" to 500))
        }
        app.dumping {
            // The side menu's donation bar shows once the partner file is read; donating opens the partner's donation screen.
            run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:btnDonate=20000;wait:1100;click:btnDonate")
            onScreen("DonationActivity")
            run("wait:rb_30;wait:2000")
            waitText("Water Wells")

            // 30 from a wallet holding 20: the too-low-balance sheet shows both values and its top-up leads to charging.
            view("rb_30").performClick()
            run("wait:500;click:wallet_card;wait:1100;click:donate_confirm;wait:topup")
            assertEquals(20.0, text("walletValue").toDouble(), 0.001)
            assertEquals(30.0, text("finalTotal").substringBefore(' ').toDouble(), 0.001)
            run("wait:1100;click:topup;wait:2000")
            onScreen("ChargeWalletActivity")
            run("back;wait:1500")
            onScreen("DonationActivity")

            // 10 online: a card is picked in the sheet and the payment screen opens the provider the server names (HyperPay);
            // its gateway answers unpaid, so the payment screen's failure path shows its message and no donation is stored.
            val online = {
                view("rb_10").performClick()
                run("wait:500;click:online_card;wait:1100;click:donate_confirm;wait:visaFL")
                (view("visaFL").parent as android.view.View).performClick()
                run("click:confirmBtn")
            }
            ShadowToast.reset()
            online()
            val end = System.currentTimeMillis() + 15000
            while (ShadowToast.getTextOfLatestToast() == null) { check(System.currentTimeMillis() < end) { "no toast" }; settle(100) }
            assertEquals("Card payments are not available in this build (no payment provider).", ShadowToast.getTextOfLatestToast())
            onScreen("DonationActivity")
            assertEquals(0, money(phone).getAsJsonArray("donations").size())
            assertEquals(6, money(phone).getAsJsonArray("checkouts").single().asJsonObject["paymentType"].asInt)

            // Paid (the test's own call): the payment notify settles the checkout, the success dialog shows and the donation
            // is stored as paid online; the wallet keeps its balance.
            CheckoutActivity.payNextCheckoutForTest("/v1/checkouts/paid/payment")
            run("wait:1100")
            online()
            run("wait:btnOk=20000")
            val paidOnline = money(phone).getAsJsonArray("donations").single().asJsonObject
            assertEquals("online", paidOnline["paidFrom"].asString)
            assertEquals(10.0, paidOnline["amount"].asDouble, 0.001)
            assertEquals(20.0, money(phone)["balance"].asDouble, 0.001)
            run("wait:1100;click:btnOk")
            onScreen("MainActivity")

            // 10 from the wallet: the payment screen asks to confirm the wallet payment; then the stand-in's balance drops and it keeps the donation.
            if (find("btnDonate") == null) run("wait:1100;click:profileImageIV")
            run("wait:btnDonate=20000;wait:1100;click:btnDonate")
            onScreen("DonationActivity")
            run("wait:rb_10;wait:2000")
            view("rb_10").performClick()
            run("wait:500;click:wallet_card;wait:1100;click:donate_confirm;wait:confirm_recieved;wait:1100;click:confirm_recieved;wait:btnOk=20000")
            assertEquals(10.0, money(phone)["balance"].asDouble, 0.001)
            val donation = money(phone).getAsJsonArray("donations").last().asJsonObject
            assertEquals("partner-7", donation["partnerId"].asString)
            assertEquals("wallet", donation["paidFrom"].asString)
        }
        app.close()
    }

    @Test
    fun aPartnerLogoThatHoldsItsFullAddressIsLoadedFromIt() {
        // The partner details come with the logo's full address, as the donate screen loads it.
        val logo = "${getImageIdentityURL()}partners/logo.png"
        assertEquals(logo, DonationPartnerUiState(logoUrl = logo).imgFullPath)
    }

    @Test
    fun aPartnerFileThatCannotBeReadShowsNoDonationBar() {
        // The CDN has no partner file: reading it fails, so there is no partner to donate to.
        val partnerFile = BackendStandIn.routes.keys.filter { it.contains("donationjson_") }
        val served = partnerFile.associateWith { BackendStandIn.routes.getValue(it) }
        partnerFile.forEach { BackendStandIn.routes[it] = { BackendStandIn.fail("No partner file", 404) } }
        try {
            val app = signedIn("0512000013", 0.0) { BackendStandIn.seed("config", mapOf("showDonationSectionForCourier" to true)) }
            app.dumping {
                run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:donationContainer=20000;wait:3000")
                assertEquals(null, find("btnDonate"))
            }
            app.close()
        } finally {
            BackendStandIn.routes.putAll(served)
        }
    }

    /** Clicks the view with this id inside one row of a RecyclerView. */
    private fun AppDriver.clickInRow(list: String, row: Int, id: String) {
        val holder = (view(list) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(row) ?: error("no row $row in $list")
        check(holder.itemView.findViewById<android.view.View>(activity.resources.getIdentifier(id, "id", activity.packageName)).performClick()) { "$id did not take the click" }
    }

    @Test
    fun bankAccountMakePrimaryAndDelete() {
        val phone = "0512000006"
        val app = signedIn(phone, 0.0) {
            BackendStandIn.seed("bankAccounts", mapOf("phone" to phone, "name" to "Mona One", "iban" to "SA0380000000608010167519", "bankId" to "bank-1"))
            BackendStandIn.seed("bankAccounts", mapOf("phone" to phone, "name" to "Mona Two", "iban" to "SA4420000001234567891234", "bankId" to "bank-3"))
        }
        app.dumping {
            finance("tv_side_bankAcc")
            onScreen("BankAccountsActivity")
            run("wait:Riyad Bank;wait:1000")
            // The second account becomes primary at the stand-in.
            clickInRow("rvBankAccounts", 1, "constraint_set_primary")
            run("wait:2000")
            val accounts = { money(phone).getAsJsonArray("bankAccounts").map { it.asJsonObject } }
            assertEquals(listOf(false, true), accounts().map { it["isPrimary"].asBoolean })
            run("wait:1000")
            // The account no longer primary (the one row showing its delete control) is deleted after the confirmation.
            val rows = (view("rvBankAccounts") as androidx.recyclerview.widget.RecyclerView)
            val deletable = (0 until rows.adapter!!.itemCount).single { rows.findViewHolderForAdapterPosition(it)?.itemView
                ?.findViewById<android.view.View>(activity.resources.getIdentifier("llDeleteAccount", "id", activity.packageName))?.isShown == true }
            clickInRow("rvBankAccounts", deletable, "llDeleteAccount")
            run("wait:btnConfirmDelete;click:btnConfirmDelete;wait:2000")
            assertEquals(listOf("SA4420000001234567891234"), accounts().map { it["iban"].asString })
        }
        app.close()
    }

    @Test
    fun stcPayWithdrawal() {
        val phone = "0512000007"
        val app = signedIn(phone, 300.0) { BackendStandIn.seed("config", mapOf("withdrawTypes" to "2")) }
        app.dumping {
            finance("wallet_container")
            onScreen("WalletCourierActivity")
            run("wait:2000")
            // The only claim type offered (STC Pay) opens its screen at once: phone, confirmation, amount, confirm, claim.
            run("wait:1100;click:withdraw")
            onScreen("WithDrawActivity")
            run("wait:etAmountStc;type:etPhoneStcInput=551234567;type:etConfirmPhoneStcInput=551234567;type:etAmountStc=100")
            run("wait:1100;click:btnTransferStc;wait:btnYes;click:btnYes;wait:btnConfirmClaim")
            assertEquals(200.0, money(phone)["balance"].asDouble, 0.001)
            assertEquals("Withdrawal to STC Pay", money(phone).getAsJsonArray("transactions").single().asJsonObject["description"].asString)
            run("click:btnConfirmClaim")
            onScreen("WalletCourierActivity")
        }
        app.close()
    }

    @Test
    fun rewardsList() {
        val phone = "0512000005"
        val app = signedIn(phone, 0.0) { BackendStandIn.seed("rewards", mapOf("phone" to phone, "delivered" to 3)); AppDriver.located() }
        app.dumping {
            // Online, the home screen's rewards progress shows and its new-reward pop-up names the running welcome reward as
            // the stand-in computes it (its last segment's orders, its valid period, its amount).
            home()
            run("wait:1100;click:toggleSwitch;wait:${string("ready_for_receive_orders")}")
            run("wait:${string("order_reward_message_title").format(6, 7, 25.0)}=30000;click:btnConfirm")
            run("wait:ibReward=30000;wait:1100;click:ibReward;wait:rvRewards;wait:2000")
            val list = view("rvRewards") as androidx.recyclerview.widget.RecyclerView
            assertEquals(1, list.adapter!!.itemCount)
            assertTrue(list.childCount > 0)
            waitText("25.0 ${string("SAR")}")
        }
        app.close()

        // Six delivered orders reach the reward: on the next start the home screen shows the achieved pop-up.
        BackendStandIn.seed("rewards", mapOf("phone" to phone, "delivered" to 6))
        AppDriver.start().dumping {
            run("wait:toggleSwitch=30000")
            waitUntil("achieved pop-up", 30000) { RewardCompleteDialog.dialog?.isShowing == true }
            run("click:btnConfirm;wait:300")
            assertFalse(RewardCompleteDialog.dialog!!.isShowing)
            close()
        }
    }

    /** The view model of the rewards screen the main screen shows. */
    private fun AppDriver.rewardViewModel(): RewardViewModel {
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        return ViewModelProvider(host.childFragmentManager.primaryNavigationFragment!!)[RewardViewModel::class.java]
    }

    @Test
    fun theRewardsListIsCollectedOnceWhenItsScreenComesBack() {
        val app = signedIn("0512000011", 0.0)
        app.dumping {
            home()
            run("wait:ibReward=30000;wait:1100;click:ibReward;wait:rvRewards;wait:2000")
            // The side menu opens over the rewards and is closed: the rewards screen makes its view again.
            Navigation.findNavController(activity, R.id.my_nav_host_fragment).navigate(R.id.sideMenuFragment)
            run("wait:cl_finance;wait:1000;back;wait:rvRewards;wait:2000")
            assertEquals(1, rewardViewModel().rewardListFlowState.subscriptionCount.value)
        }
        app.close()
    }

    @Test
    fun aRefreshedRewardsListShowsWhatTheServerHasNow() {
        val app = signedIn("0512000012", 0.0)
        app.dumping {
            home()
            run("wait:ibReward=30000;wait:1100;click:ibReward;wait:rvRewards;wait:2000")
            val list = view("rvRewards") as androidx.recyclerview.widget.RecyclerView
            assertEquals(1, list.adapter!!.itemCount)
            // Refreshed (as pulling the list down does) while the server has no rewards: the list empties and says so.
            val rewardList = "GET loyalty/rewards/rewardlist"
            val served = BackendStandIn.routes.getValue(rewardList)
            BackendStandIn.routes[rewardList] = { BackendStandIn.ok(emptyList<Any>()) }
            try {
                rewardViewModel().getRewardsList()
                run("wait:noRewards;wait:1000")
                assertEquals(0, list.adapter!!.itemCount)
            } finally {
                BackendStandIn.routes[rewardList] = served
            }
            // Refreshed again with the reward back: it shows and the empty state goes.
            rewardViewModel().getRewardsList()
            run("wait:2000")
            assertEquals(1, list.adapter!!.itemCount)
            assertEquals(null, find("noRewards"))
        }
        app.close()
    }
}
