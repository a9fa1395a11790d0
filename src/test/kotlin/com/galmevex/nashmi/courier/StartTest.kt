package com.galmevex.nashmi.courier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start as a new user has it: the manifest's launcher (the splash) with the real NashmiApplication
 * against the backend stand-in, the tutorial pages on the first start, then the route the splash takes
 * for a user with no session (sign-in); a second start skips the tutorial.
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
}
