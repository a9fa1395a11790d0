package com.galmevex.nashmi.courier

import android.app.Application
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.Parcel
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationModel
import com.example.shgardilogger.data.db.notification.NotificationTypeEnum
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.presentation.TelbetiaLogActivity
import com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler
import com.example.shgardilogger.presentation.network.details.NetworkDetailsFragment
import com.galmevex.nashmi.courier.domain.models.responses.FaqResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetFaqResponse
import com.galmevex.nashmi.courier.domain.models.responses.Question
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.Locale

/**
 * The settings hub from the start against the backend stand-in: the app and server language, the
 * general FAQ, the legal texts and about page (remote-config links), notification sound, rate and
 * share; the test-notifications screen and the network/socket/notification logger; the photo
 * viewer on a past order's invoice photo.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsTest {
    private val log = mutableListOf<String>()

    /** A seeded courier signs in from the start and opens the settings from the side menu. */
    private fun settings(phone: String): AppDriver {
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Settings Courier"))
        AppDriver.tutorialSeen()
        val app = AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234").home()
        app.run("wait:1100;click:profileImageIV;wait:cl_settings;wait:1100;click:cl_settings;wait:logoutContainer")
        return app
    }

    private fun courier(phone: String) = BackendStandIn.call("GET", "couriers", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("phone").asString.takeLast(9) == phone.takeLast(9) }

    @Test
    fun languageChangeRestartsTheAppInArabicAndTellsTheServer() {
        BackendStandIn.start()
        val app = settings("0513000001")
        assertEquals("en", app.activity.resources.configuration.locales[0].language)
        app.run("wait:1100;click:appLangContainer;wait:rbArabic")
        assertTrue((app.view("rbEnglish") as android.widget.RadioButton).isChecked)
        // A radio button takes the tap without a click listener of its own (the group's listener acts).
        app.view("rbArabic").performClick()
        // The restart event brings MainActivity up again, built in Arabic (right to left).
        app.waitUntil("the restart", 15000) { log.count { it == "start MainActivity" } == 2 }
        app.onScreen("MainActivity")
        app.run("wait:toggleSwitch=30000;wait:2000")
        assertEquals("ar", app.activity.resources.configuration.locales[0].language)
        assertEquals(android.view.View.LAYOUT_DIRECTION_RTL, app.activity.resources.configuration.layoutDirection)
        assertEquals("ar", Locale.getDefault().language)
        app.waitUntil("the server's language") { courier("0513000001").get("language").asString == "ar-SA" }
        app.close()
    }

    @Test
    fun faqLegalAboutAndTheOutsideLinks() {
        BackendStandIn.start()
        val app = settings("0513000011")
        // General FAQ from the server: its questions, and a question opens its answer.
        app.run("wait:1100;click:questionsAndAnswersContainer;wait:How do I go online?;wait:When is my wallet paid?")
        app.run("item:rvFaq=0;wait:Open the home screen and switch the status to online.;back;wait:legalContainer")
        // Legal texts: each opens the remote-config link in the app's web page.
        app.run("wait:1100;click:legalContainer;wait:tvTermsAndConditions;wait:1100;click:tvTermsAndConditions")
        app.onScreen("WebViewActivity")
        app.run("wait:wv_policy")
        assertEquals("about:blank", shadowOf(app.view("wv_policy") as WebView).lastLoadedUrl)
        app.run("back;wait:tvPrivacyPolicy;wait:1100;click:tvPrivacyPolicy")
        app.onScreen("WebViewActivity")
        app.run("wait:${app.string("privacy_policy")};back;wait:tvPrivacyPolicy;back;wait:aboutUsContainer")
        // About: the remote-config page under the hub's own title.
        app.run("wait:1100;click:aboutUsContainer")
        app.onScreen("WebViewActivity")
        app.run("wait:titleTV;wait:${app.string("about_us")};back")
        app.onScreen("MainActivity")
        // Notification sound, rate and share hand over to other apps (the driver logs the intents).
        app.run("wait:notificationSoundContainer;wait:1100;click:notificationSoundContainer;wait:500")
        app.run("wait:1100;click:rateContainer;wait:500;wait:1100;click:shareContainer;wait:500")
        assertTrue(log.toString(), log.contains("intent android.settings.APP_NOTIFICATION_SETTINGS "))
        assertTrue(log.toString(), log.any { it.startsWith("intent android.intent.action.VIEW market://details?id=com.galmevex.nashmi.courier") })
        assertTrue(log.toString(), log.contains("intent android.intent.action.CHOOSER "))
        app.close()
    }

    /**
     * The logger's singletons (handler, pusher, store) keep the context of the first application
     * that readies them, as in a real process; under Robolectric each test makes a new application
     * in the same process, so this test runs first (the class sorts its tests by name).
     */
    @Test
    fun appLoggerAndTestNotifications() {
        BackendStandIn.start()
        val app = settings("0513000021")
        // Test notifications: the screen runs its checks one after another, the test notification
        // through the server.
        app.run("wait:1100;click:testNotificationsContainer")
        app.onScreen("TestNotificationActivity")
        app.run("wait:rvTestNotifications;wait:9000;dump")
        // No push token on this device (no Google services here) and battery optimisation on: the
        // code's own verdict, with the rows to fix.
        assertEquals(app.string("retry_after_solving_issues"), (app.view("tvMainTitle") as TextView).text.toString())
        assertTrue(app.find("btnActivate") != null)
        app.run("back")
        app.onScreen("MainActivity")

        // The logger: NashmiApplication readied it at the start. In this build (AppBase.isDebugBuild
        // is false) APIConfig adds no network interceptor, so the sign-in calls are not logged.
        val context = ApplicationProvider.getApplicationContext<Application>()
        val store = TelbetiaLoggerRepository.getInstance(context)
        assertTrue(runBlocking { store.getAllNetworkFlow().first() }.isEmpty())
        // What a debug build's push handler logs lands in the logger's store and its notification,
        // which opens the logger screen.
        TelbetiaLoggerHandler.getInstance().logNotification(notificationModel = NotificationModel(
            "7", NotificationTypeEnum.PUSH.type, "Order offer", "A new order is waiting", "{orderId=o-1}"))
        app.waitUntil("the logged notification") { runBlocking { store.getAllNotificationFlow().first() }.isNotEmpty() }
        // ...and the logger's own notification (posted after the insert), whose tap opens the logger.
        val manager = context.getSystemService(NotificationManager::class.java)
        fun posted() = shadowOf(manager).allNotifications.firstOrNull { it.extras.getString("android.title") == app.string("telbetia_logger") }
        app.waitUntil("the logger's notification") { posted() != null }
        posted()!!.contentIntent.send()
        app.onScreen("TelbetiaLogActivity")
        app.run("wait:tab_layout")
        (app.view("tab_layout") as com.google.android.material.tabs.TabLayout).getTabAt(2)!!.select()
        app.run("wait:Order offer;wait:A new order is waiting;dump")
        app.close()
    }

    /** The logger screen is rebuilt after a rotation: the framework re-creates its three pages itself. */
    @Test
    fun appLoggerPagesComeBackWhenTheScreenIsRecreated() {
        BackendStandIn.start()
        val screen = Robolectric.buildActivity(TelbetiaLogActivity::class.java).setup()
        val tabs = screen.get().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        for (tab in 1..2) { tabs.getTabAt(tab)!!.select(); shadowOf(Looper.getMainLooper()).idle() }
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("NetworkLoggerFragment", "NotificationLoggerFragment", "SocketLoggerFragment"),
            screen.get().supportFragmentManager.fragments.map { it.javaClass.simpleName }.sorted())
        screen.pause().stop().destroy()
    }

    /** A logged request whose body is form data and whose answer is plain text opens in its details sheet as it was. */
    @Test
    fun appLoggerShowsARequestThatIsNotJsonAsItWas() {
        BackendStandIn.start()
        val store = TelbetiaLoggerRepository.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking(Dispatchers.IO) { store.addNetworkLog(NetworkLogEntity(id = 7001, networkStatus = 1, networkType = "POST",
            networkResponseStatus = 503, networkRequest = "phone=0500000001&password=Pass1234", networkHeader = "", networkBody = null,
            networkData = "Service Unavailable", url = "https://api.service.example/login", size = "19")) }
        val screen = Robolectric.buildActivity(TelbetiaLogActivity::class.java).setup()
        screen.get().onItemClick(7001L)
        fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup)
            (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        fun shown() = screen.get().supportFragmentManager.fragments.filterIsInstance<NetworkDetailsFragment>().singleOrNull()?.view?.let { texts(it) }.orEmpty()
        val end = System.currentTimeMillis() + 10000
        while (!shown().containsAll(listOf("phone=0500000001&password=Pass1234", "Service Unavailable"))) {
            check(System.currentTimeMillis() < end) { shown().toString() }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(25)
        }
        screen.pause().stop().destroy()
    }

    /** A FAQ response carried in a parcel (as saved state would) comes back with its groups' questions. */
    @Test
    fun faqResponseComesBackFromAParcelWithItsQuestions() {
        val faq = FaqResponse("How do I go online?", listOf(Question("How do I go online?", listOf("Switch the status."))))
            .apply { question = Question("How do I go online?") }
        val parcel = Parcel.obtain()
        GetFaqResponse("200", "ok", listOf(faq)).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = GetFaqResponse.createFromParcel(parcel).response!!.single()
        parcel.recycle()
        assertEquals("How do I go online?", back.question?.title)
        assertEquals(faq.items, back.items)
    }

    @Test
    fun testNotificationsKeepTheFailedVerdictWhenOnlyTheLastCheckPasses() {
        BackendStandIn.start()
        val app = settings("0513000041")
        // Do Not Disturb access granted: the last check passes, while the push token and battery
        // optimisation checks before it still fail.
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(NotificationManager::class.java)
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        app.run("wait:1100;click:testNotificationsContainer")
        app.onScreen("TestNotificationActivity")
        app.run("wait:rvTestNotifications;wait:9000;dump")
        assertEquals(app.string("retry_after_solving_issues"), (app.view("tvMainTitle") as TextView).text.toString())
        app.close()
    }

    @Test
    fun pastOrdersInvoicePhotoOpensInThePhotoViewer() {
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
            .apply { eraseColor(android.graphics.Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0513000031", "password" to "Pass1234", "name" to "Photo Courier"))
        BackendStandIn.seed("orders", mapOf("price" to 30.0, "courierPhone" to "0513000031", "force" to true, "orderStatus" to 6,
            "orderNumber" to "9301", "orderType" to 1, "paymentType" to 1, "buyerId" to "buyer-9301",
            "buyerInfo" to mapOf("id" to "buyer-9301", "fullName" to "Photo Customer", "phoneNumber" to "0555000131"),
            "storeInfo" to mapOf("id" to "store-1", "name" to "Corner Store"), "deliveryFee" to 12.0,
            "invoicePicture" to Base64.getEncoder().encodeToString(photo)))
        AppDriver.tutorialSeen()
        val app = AppDriver.start { log += it; println("APP: $it") }.signIn("0513000031", "Pass1234")
        // The last unrated order asks to be rated on home; closed for now. Then the order history.
        app.run("wait:orderNumberr=30000;wait:1100;click:ivClose;wait:1000")
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_orders;wait:1100;click:cl_orders;wait:tvOrderId=15000")
        val list = app.view("rvMyOrders") as RecyclerView
        val pos = (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == R.layout.my_orders_list_item_details }
        app.run("wait:1100"); list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<android.view.View>(R.id.root).performClick()
        app.onScreen("HistoryOrderDetailsActivity")
        app.run("wait:view_scannedInvoice=15000;wait:1100;click:view_scannedInvoice")
        app.onScreen("PhotoViewActivity")
        val image = app.view("photo_view_activity") as ImageView
        // The picture the stand-in serves from the ordering CDN: red, as taken.
        app.waitUntil("the invoice photo", 20000) { (image.drawable as? BitmapDrawable)?.bitmap
            ?.getPixel(0, 0)?.let { android.graphics.Color.red(it) > 200 && android.graphics.Color.green(it) < 60 } == true }
        app.run("dump")
        app.close()
    }
}
