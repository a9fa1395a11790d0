package com.galmevex.nashmi.courier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The start as a new user has it: the manifest's launcher (the splash) with the real NashmiApplication
 * against the backend stand-in, the tutorial pages on the first start, then the route the splash takes
 * for a user with no session (sign-in); a second start skips the tutorial. A newer version on the
 * server shows the update dialog first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    private val pages = listOf(
        "Register now and increase your income",
        "Make money in your spare time",
        "Customer service is available seven days a week",
        "Earn more in less time",
    )

    private fun AppDriver.screen() = activity.javaClass.simpleName

    @Test
    fun firstStartShowsTutorialThenSignIn_secondStartSkipsTutorial() {
        val log = mutableListOf<String>()
        val first = AppDriver.start { log += it; println("APP: $it") }
        assertEquals("start SplashActivity", log.first())

        first.run("wait:btnNext=30000")
        assertEquals("TutorialActivity", first.screen())
        assertTrue(first.texts().toString(), first.texts().contains(pages[0]))
        for (page in pages.drop(1)) {
            first.run("click:btnNext")
            assertTrue("$page not shown: ${first.texts()}", first.texts().contains(page))
        }
        first.run("click:btnNext")  // past the last page: the tutorial is done
        first.onScreen("CourierLoginAndSignupActivity")
        assertTrue(log.toString(), log.contains("start SplashActivity") && log.lastIndexOf("start SplashActivity") > 0)
        first.close()

        log.clear()
        val second = AppDriver.start { log += it; println("APP: $it") }
        second.onScreen("CourierLoginAndSignupActivity")
        assertEquals("start SplashActivity", log.first())
        assertFalse(log.toString(), log.any { it == "start TutorialActivity" })
    }

    @Test
    fun newerVersionShowsUpdateDialog_updateNowOpensStore_notNowGoesOnToTutorial() {
        // No Google Play services here, so the app asks for the Huawei AppGallery row (driver/huwaeiversion); the app is 1.0.
        fun server(minimum: String) = BackendStandIn.start().seed("versions",
            mapOf("deviceType" to "huwaeiversion", "lastVersion" to "2.5", "minimumSupportVersion" to minimum))
        val log = mutableListOf<String>()
        try {
            server(minimum = "2.0")  // below the minimum: the update is forced, "Not now" is hidden
            val forced = AppDriver.start { log += it; println("APP: $it") }
            forced.run("wait:btnUpdateNow=30000")
            assertTrue(forced.texts().toString(), forced.texts().contains("A new version is available"))
            assertNull(forced.find("btnNotNow"))
            forced.run("click:btnUpdateNow")
            assertTrue(log.toString(), log.contains("intent android.intent.action.VIEW market://details?id=com.galmevex.nashmi.courier"))
            assertEquals("SplashActivity", forced.screen())
            forced.close()

            server(minimum = "0.5")  // optional update: "Not now" goes on to the tutorial
            val optional = AppDriver.start { log += it; println("APP: $it") }
            optional.run("wait:btnNotNow=30000;click:btnNotNow;wait:btnNext")
            assertEquals("TutorialActivity", optional.screen())
        } finally {
            BackendStandIn.call("POST", "reset", "{}")  // the other start sees an up-to-date app
        }
    }
}
