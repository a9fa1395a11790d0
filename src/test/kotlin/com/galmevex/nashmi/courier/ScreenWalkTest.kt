package com.galmevex.nashmi.courier

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The screens within reach of the start on a phone of 360 x 740 dp, followed by touch: tutorial,
 * sign-in, home with its tabs and side menu. On each screen every control that shows has a size, lies
 * on the screen (or in a list or scroll view) and takes a touch at its centre; each step is a touch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    private val faults = mutableListOf<String>()
    private val touchTarget = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
    private val targetChild = Class.forName("android.view.ViewGroup\$TouchTarget").getDeclaredField("child").apply { isAccessible = true }
    private lateinit var app: AppDriver

    private fun scrolls(v: View) = v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is RecyclerView || v is AbsListView

    /** Every shown control of the top window: a size, a place on the screen, and the touch at its centre reaches it. */
    private fun screen(name: String) {
        app.settle(300)
        val root = app.roots().last()
        val window = Rect(0, 0, root.width, root.height)
        fun walk(v: View, inScroll: Boolean) {
            if (!v.isShown) return
            val control = v.isClickable || v is EditText
            if (control) {
                val what = "$name: ${v.javaClass.simpleName} ${id(v)}"
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                val box = Rect(at[0], at[1], at[0] + v.width, at[1] + v.height)
                when {
                    v.width <= 0 || v.height <= 0 -> faults += "$what is ${v.width}x${v.height} px"
                    !inScroll && !window.contains(box) -> faults += "$what at $box is off the screen $window"
                    !reaches(root, v) -> faults += "$what at $box is not reached by a touch"
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), inScroll || scrolls(v))
        }
        walk(root, false)
        app.run("dump;shot:target/walk/$name.png")
    }

    private fun id(v: View) = if (v.id == View.NO_ID) "" else "#" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("${v.id}")

    private fun event(root: View, action: Int, x: Float, y: Float, down: Long) {
        val e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        root.dispatchTouchEvent(e); e.recycle()
    }

    /** A finger down at the centre of what shows of the view lands on it (or on a control inside it); then it is lifted off (cancelled). */
    private fun reaches(root: View, v: View): Boolean {
        val shown = Rect().also { if (!v.getGlobalVisibleRect(it)) return true }
        val down = SystemClock.uptimeMillis()
        event(root, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), down)
        var took: View = root  // follows the chain of touch targets the framework chose, down to the view that took the touch
        while (took is ViewGroup) {
            val target = touchTarget.get(took) ?: break
            took = targetChild.get(target) as View
        }
        event(root, MotionEvent.ACTION_CANCEL, shown.exactCenterX(), shown.exactCenterY(), down)
        var w: View? = took
        while (w != null && w !== v) w = w.parent as? View
        return w === v
    }

    /** A tap (finger down and up) at the centre of the view, as a person would. */
    private fun tap(what: String) {
        val v = app.view(what)
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)  // scrolled to, as a person would
        app.settle(100)
        val shown = Rect()
        assertTrue("$what is not on the screen; ${faults.joinToString("; ")}", v.width > 0 && v.height > 0 && v.getGlobalVisibleRect(shown))
        val root = v.rootView
        val down = SystemClock.uptimeMillis()
        event(root, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), down)
        event(root, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), down)
        app.settle(200)
    }

    @Test
    fun screensNearTheStartShowEveryControlAndTakeTouches() {
        BackendStandIn.start().seed("couriers", mapOf("phone" to "0519000001", "password" to "Pass1234", "name" to "Walk Courier"))
        AppDriver.located()
        app = AppDriver.start()
        app.run("wait:btnNext=30000")
        screen("01-tutorial")
        while (app.find("etCurrentNumber") == null) { tap("btnNext"); app.settle(500) }
        app.run("wait:etCurrentNumber=30000;wait:1100")
        screen("02-phone")
        app.run("type:etCurrentNumber=519000001"); tap("btnContinue"); app.run("wait:etNewPassword;wait:1100")
        screen("03-password")
        app.run("type:etNewPassword=Pass1234"); tap("btnLogin"); app.onScreen("MainActivity")
        app.run("wait:toggleSwitch;wait:3000")
        screen("04-home-popup")
        app.popUps()
        screen("05-home")
        tap("toggleSwitch"); app.run("wait:${app.string("ready_for_receive_orders")}")
        screen("06-online")
        tap("tab_id_two"); screen("07-running-orders")
        tap("tab_id_three"); screen("08-map")
        tap("profileImageIV"); app.run("wait:cl_finance")
        screen("09-side-menu")
        tap("cl_finance"); screen("10-side-menu-finance")
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
