package com.galmevex.nashmi.courier

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import base.shgardi.basestructure.base.recievers.ConnectivityReceiver as BaseConnectivityReceiver
import com.galmevex.nashmi.courier.presentation.home.map.HeatMapFragment
import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel
import com.telbetia.network.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The home screen's map side and its menu, from a fresh start against the stand-in: the courier's
 * live location while online, the demand heat map, and the side menu's destinations.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeMapTest {
    private val log = mutableListOf<String>()

    /**
     * Reset must come before seeding, or couriers and config seeded earlier would still be there.
     * Config is seeded only when given. tutorialSeen and located are called before start, so the
     * app begins already past them.
     */
    private fun signedIn(phone: String, config: Map<String, Any> = emptyMap()): AppDriver {
        BackendStandIn.start().call("POST", "reset", "{}")
        if (config.isNotEmpty()) BackendStandIn.seed("config", config)
        BackendStandIn.seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Hana Map"))
        AppDriver.tutorialSeen()
        AppDriver.located()
        return AppDriver.start { log += it; println("APP: $it") }.signIn(phone, "Pass1234").home()
    }

    private fun courier(phone: String) = BackendStandIn.call("GET", "couriers", null).getAsJsonArray("response")
        .map { it.asJsonObject }.first { it.get("phone").asString == phone }
    /**
     * Gives the stored latitude and longitude as a pair. Tests compare it with == to the exact
     * values, so only the identical stored doubles match.
     */
    private fun at(phone: String) = courier(phone).let { it.get("lat").asDouble to it.get("lng").asDouble }

    /** The driver status shows on the orders panel tab: the courier opens it and switches to online. */
    private fun goOnline(app: AppDriver) {
        // toggleSwitch is looked up before clicking. The orders tab is opened only when the switch
        // is not found yet.
        if (app.find("toggleSwitch") == null) app.run("wait:1100;click:tab_id_one;wait:toggleSwitch")
        app.run("wait:1100;click:toggleSwitch;wait:${app.string("ready_for_receive_orders")}")
    }

    /**
     * Returns the given fragments, then every descendant, by recursing into each child fragment
     * manager. This is needed because HeatMapFragment is not a top-level fragment of the activity.
     */
    private fun fragments(f: List<Fragment>): List<Fragment> = f + f.flatMap { fragments(it.childFragmentManager.fragments) }

    @Test
    fun online_theLocationIsSent_andANewFixIsSentAgain() {
        val phone = "0512000011"
        val app = signedIn(phone)
        goOnline(app)
        // These are the values the test expects from the no-argument located() call above.
        app.waitUntil("the location was not sent") { at(phone) == (24.7140 to 46.6750) }

        // The courier moves: the next poll sends the new fix.
        AppDriver.located(24.7300, 46.6900)
        // The new fix is only sent on a later poll, so this wait gets a much longer timeout than
        // the default.
        app.waitUntil("the new location was not sent", 75000) { at(phone) == (24.7300 to 46.6900) }
        app.close()
    }

    @Test
    fun heatMap_loadsTheOpenOrders_andTheHubAddsNewOnes() {
        val phone = "0512000012"
        val app = signedIn(phone)
        val first = BackendStandIn.seed("orders", mapOf("price" to 30, "pickupLocation" to mapOf("latitude" to 24.70, "longitude" to 46.66)))
            .getAsJsonObject("response").get("id").asString
        goOnline(app)
        app.run("wait:1100;click:tab_id_three;wait:btnDetectLocation")
        // This is a lambda, so each check searches the fragment tree again rather than keeping one
        // fragment instance.
        val map = { fragments((app.activity as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<HeatMapFragment>().first() }
        // The key set must equal exactly the seeded order's id. Any extra or missing order fails
        // the wait.
        app.waitUntil("the heat map did not load") { map().mapMarkersModel.heatMaps?.keys == setOf(first) }
        app.waitUntil("the zones are not on the heat map") { map().mapMarkersModel.polygons?.keys == setOf("111") }
        assertEquals(24.70, map().mapMarkersModel.heatMaps!![first]!!.latitude, 1e-9)

        val second = BackendStandIn.seed("orders", mapOf("price" to 30, "pickupLocation" to mapOf("latitude" to 24.75, "longitude" to 46.70)))
            .getAsJsonObject("response").get("id").asString
        // No action in the app brings in the second order. It must arrive through the hub, and
        // then both ids must be present.
        app.waitUntil("the hub's new order is not on the heat map") { map().mapMarkersModel.heatMaps?.keys == setOf(first, second) }
        app.close()
    }

    @Test
    fun heatMapThatFailsToLoad_endsInAnError() {
        val app = signedIn("0512000014")
        goOnline(app)
        app.run("wait:1100;click:tab_id_three;wait:btnDetectLocation")
        // The test takes the activity-scoped view model. Its assertions hold only if the map
        // screen reads the same scope.
        val vm = ViewModelProvider(app.activity as FragmentActivity)[MapOrderDetailsViewModel::class.java]
        app.waitUntil("the heat map did not load") { vm.getHeatMapLiveData.value?.status == Status.SUCCESS }

        // Asked again and the server answers a failure: the result says so instead of staying loading.
        val heatMap = "GET ordering/orders/ordershitmap"
        // getValue throws if the route is not registered. The handler is saved so the finally
        // block restores it for later tests.
        val served = BackendStandIn.routes.getValue(heatMap)
        BackendStandIn.routes[heatMap] = { BackendStandIn.fail("The heat map is not available") }
        try {
            app.run("wait:1100;click:btnDetectLocation;wait:3000")
            assertEquals(Status.ERROR, vm.getHeatMapLiveData.value?.status)
            assertEquals("The heat map is not available", vm.getHeatMapLiveData.value?.message)
        } finally {
            BackendStandIn.routes[heatMap] = served
        }
        app.close()
    }

    @Test
    fun sideMenu_eachItemOpensItsScreen() {
        // Seeds the config flags that the pouch, compensation and video rows below rely on.
        val app = signedIn("0512000013", mapOf("isPouchEnabled" to true, "hotlineAppearance" to true, "compensationFeature" to true,
            "videoTutorial" to true, "videoTutorialLink" to "https://www.youtube.com/embed/tutorial"))
        // Opens the side menu only when neither the item nor cl_home is visible. It then expands
        // finance and, if still needed, support to reveal the item. After checking the screen it
        // goes back to MainActivity, so every call starts from the same place.
        fun menu(item: String, screen: String) {
            if (app.find(item) == null && app.find("cl_home") == null) app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:cl_home")
            if (app.find(item) == null) app.run("click:cl_finance;wait:300")
            if (app.find(item) == null) app.run("click:cl_support;wait:300")
            app.run("wait:1100;click:$item")
            app.onScreen(screen)
            app.run("wait:500;back;wait:500")
            app.onScreen("MainActivity")
        }
        menu("cl_reviews", "UserReviewsActivity")
        menu("wallet_container", "WalletCourierActivity")
        menu("tv_side_bankAcc", "BankAccountsActivity")
        menu("tv_bank_tutorial", "WebViewActivity")
        menu("tv_open_bank", "WebViewActivity")
        menu("cl_pouch", "PouchActivity")
        menu("tv_side_request", "CompensationActivity")
        menu("cl_video", "WebViewActivity")

        // No connection: calling support opens the no-internet screen; with the connection back, retry closes it.
        val cm = app.activity.getSystemService(android.net.ConnectivityManager::class.java)
        // The current network info is kept so it can be restored after the offline step.
        val network = cm.activeNetworkInfo
        // With null set, the shadow ConnectivityManager reports no active network.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null)
        app.run("wait:1100;click:tv_contact")
        app.onScreen("NoInternetConnection")
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(network)
        app.run("wait:1100;click:btnRetry")
        app.onScreen("MainActivity")
        app.close()
    }

    @Test
    fun connectivityReceivers_reportConnectedOnlyWhileThereIsANetwork() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val socket = com.galmevex.nashmi.courier.base.socket.recievers.ConnectivityReceiver()
        val clean = com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers.ConnectivityReceiver()
        val shgardi = BaseConnectivityReceiver()
        listOf(socket, clean, shgardi).forEach { app.registerReceiver(it, android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION)) }
        // Runs lost = true first, then false, so the second pass checks that each receiver flips
        // back to connected.
        for (lost in listOf(true, false)) {
            app.sendBroadcast(android.content.Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION).putExtra(android.net.ConnectivityManager.EXTRA_NO_CONNECTIVITY, lost))
            // Idling the main looper delivers the broadcast to the receivers before the assertion
            // reads them.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            // Example: with lost = true the expected list is [false, false, false]; with lost =
            // false it is all true.
            assertEquals("no connectivity: $lost", List(3) { !lost }, listOf(socket.isConnect.value, clean.isConnect.value, shgardi.isConnect.value))
        }
    }
}
