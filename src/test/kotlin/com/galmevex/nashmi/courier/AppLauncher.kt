package com.galmevex.nashmi.courier

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import stubs.backend.BackendStandIn

/**
 * Drives the app under Robolectric as a person would: starts the backend stand-in, launches the
 * manifest's launcher activity with the real Application and follows every activity the app starts,
 * on a phone screen of 360 x 740 dp.
 * Script steps (-Dapp.script, separated by ';'):
 *   type:<id>=<text>   click:<id>   item:<list id>=<position>   dialog:<button text or positive|negative|neutral>
 *   back   wait:<ms>   wait:<id or text>[=<timeout ms>]   dump (views with place and size in px)   shot:<file.png>
 * Also used by the tests (AppDriver), so every job runs from the start the same way.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class AppLauncher {
    @Test
    fun launch() {
        val app = AppDriver.start()
        try {
            app.run(System.getProperty("app.script", "wait:2000;dump"))
        } finally {
            app.saveState()
        }
    }
}

/** Plain entry point: runs AppLauncher through JUnit (Robolectric needs its runner to set up the sandbox). */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppLauncher::class.java)
        result.failures.forEach { println(it.trace) }
        println("RunApp: ${if (result.wasSuccessful()) "ok" else "FAILED"} in ${result.runTime} ms")
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

/** Writes the stand-in's trust store first; keeps the app's shared preferences between runs of the start command (-Dapp.state=<dir>), as a device would. */
class AppState : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        BackendStandIn.certificate() // the trust store exists before the app builds its first TLS client
    }

    companion object {
        /** Puts the kept preferences into the app's data directory (Robolectric makes that directory after the plugins
         *  ran, so this runs from AppDriver.start); MODE_MULTI_PROCESS reloads a file the app had already read. */
        fun restore() {
            val from = File(System.getProperty("app.state") ?: return, "shared_prefs")
            if (!from.isDirectory) return
            from.copyRecursively(File(dataDir(), "shared_prefs"), overwrite = true)
            val app = ApplicationProvider.getApplicationContext<Application>()
            @Suppress("DEPRECATION")
            from.listFiles()!!.forEach { app.getSharedPreferences(it.name.removeSuffix(".xml"), android.content.Context.MODE_MULTI_PROCESS) }
        }

        fun dataDir(): File =
            RuntimeEnvironment.getTempDirectory().createIfNotExists("com.galmevex.nashmi.courier-dataDir").toFile()
    }
}

class AppDriver private constructor(private val log: (String) -> Unit) {
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val callers = HashMap<ActivityController<out Activity>, Pair<Activity, android.content.Intent>>()  // started -> (starter, intent)
    private val paused = HashSet<ActivityController<out Activity>>()  // covered by the one started over it
    val activity: Activity get() = stack.last().get()

    companion object {
        fun start(log: (String) -> Unit = { println("APP: $it") }): AppDriver {
            BackendStandIn.start()
            AppState.restore()
            // A new process would start with these click guards at 0; Robolectric keeps the statics of
            // the previous test while it restarts the clock, so the guards are reset here.
            com.telbetia.basecore.presentation.utils.ClickUtils.setMLastClickTime(0)
            com.galmevex.nashmi.courier.presentation.utiles.ClickUtills.mLastClickTime = 0
            val d = AppDriver(log)
            val app = ApplicationProvider.getApplicationContext<Application>()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            d.launch(intent)
            return d
        }

        /** The courier has seen the tutorial on this device (the splash goes on to sign-in). */
        fun tutorialSeen() {
            ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("NASHMI_STATE", android.content.Context.MODE_PRIVATE)
                .edit().putString("tutorialState", "displayed").commit()
        }

        /** The courier allowed location and the device has a fix (by default near the stand-in's default pickup point). */
        fun located(lat: Double = 24.7140, lng: Double = 46.6750) {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                android.Manifest.permission.POST_NOTIFICATIONS)
            val lm = app.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
            shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
            shadowOf(lm).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() })
        }
    }

    /** On the home screen: waits for the driver status and closes the welcome pop-ups. */
    fun home() = apply { run("wait:toggleSwitch;wait:3000"); popUps() }

    /** Closes the pop-ups the home screen shows over what is open (rewards, battery optimisation). */
    fun popUps() {
        while (find("btnConfirm") != null) run("click:btnConfirm;wait:300")
        if (find("Battery body") != null) run("dialog:negative")
    }

    fun string(name: String): String = activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    fun waitUntil(what: String, timeoutMs: Long = 15000, ok: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!ok()) { check(System.currentTimeMillis() < end) { "$what: ${texts()}" }; settle(100) }
    }

    /** Lets the app run until the top activity is [name]. */
    fun onScreen(name: String, timeoutMs: Long = 30000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (activity.javaClass.simpleName != name) { check(System.currentTimeMillis() < end) { "still on ${activity.javaClass.simpleName}, expected $name" }; settle(100) }
    }

    /** Picks a picture in the system's document picker (an app outside this one): the picker answers with a file. */
    fun pickImage(button: String) {
        run("wait:1100;click:$button;wait:view_gallery;click:view_gallery")
        val file = File(activity.cacheDir, "picked-${System.nanoTime()}.png")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("image/*")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle(200)
    }

    /** From a fresh start (tutorial seen), signs a seeded courier in with phone (05...) and password, up to MainActivity. */
    fun signIn(phone: String, password: String): AppDriver {
        run("wait:etCurrentNumber=30000;wait:1100;type:etCurrentNumber=${phone.removePrefix("0")};click:btnContinue;wait:etNewPassword")
        run("wait:1100;type:etNewPassword=$password;click:btnLogin")
        onScreen("MainActivity")
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: android.content.Intent) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // An intent for another app (maps, dialer, settings...) is logged, not followed.
        val component = intent.component ?: intent.resolveActivity(app.packageManager)
        if (component == null || component.packageName != app.packageName) return log("intent ${intent.action} ${intent.data ?: ""}")
        val cls = Class.forName(component.className) as Class<out Activity>
        log("start ${cls.simpleName}")
        val caller = stack.lastOrNull()?.get()
        // As the system does, the screen below pauses when another starts over it (and resumes when it is on top again).
        stack.lastOrNull()?.let { if (paused.add(it)) runCatching { it.pause() } }
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        if (caller != null) callers[stack.last()] = caller to intent
    }

    /** Runs the main looper for a while and follows the activities the app starts or finishes. */
    fun settle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        do {
            looper.idleFor(Duration.ofMillis(50))
            if (left > 0) Thread.sleep(25)
            looper.idle()
            val app = ApplicationProvider.getApplicationContext<Application>()
            while (true) launch(shadowOf(app).nextStartedActivity ?: break)
            for (c in stack.filter { it.get().isFinishing }) {  // the top one, or one below that finished itself
                log("finish ${c.get().javaClass.simpleName}")
                stack.remove(c)
                if (!paused.remove(c)) runCatching { c.pause() }
                c.stop().destroy()
                // A result goes back to the activity that started this one for a result (as the system would).
                callers.remove(c)?.let { (caller, intent) ->
                    if (!caller.isFinishing) runCatching { shadowOf(caller).receiveResult(intent, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent) }
                }
            }
            stack.lastOrNull()?.let { if (paused.remove(it)) runCatching { it.resume() } }
            if (stack.isNotEmpty() && !stack.last().get().hasWindowFocus()) stack.last().visible()
            left -= 50
        } while (left > 0)
    }

    /** The app goes to the background for a while (its top screen stops) and comes back to the front. */
    fun background(ms: Long) {
        stack.last().pause().stop(); settle(ms); stack.last().restart().resume()
    }

    fun run(script: String) {
        for (step in script.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (cmd, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
            settle()
            check(stack.isNotEmpty()) { "the app has no activity left" }
            when (cmd) {
                "type" -> { val (id, text) = arg.split('=', limit = 2); (view(id) as EditText).setText(text) }
                "click" -> check(view(arg).performClick()) { "$arg did not take the click" }
                "item" -> { val (id, pos) = arg.split('=', limit = 2); clickItem(view(id), pos.toInt()) }
                "dialog" -> clickDialogButton(arg)
                "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> waitFor(arg)
                "dump" -> { log("screen ${activity.javaClass.simpleName}"); roots().forEach { dump(it, 1) } }
                "shot" -> shot(arg)
                else -> error("unknown step $step")
            }
            log(step)
            settle()
        }
    }

    fun waitFor(arg: String) {
        arg.toLongOrNull()?.let { settle(it); return }
        val (what, timeout) = (arg.split('=', limit = 2) + "15000").let { it[0] to it[1].toLong() }
        val end = System.currentTimeMillis() + timeout
        while (find(what) == null) {
            check(System.currentTimeMillis() < end) { "no view '$what' on ${activity.javaClass.simpleName}" }
            settle(100)
        }
    }

    /** The view with this id name (or, failing that, showing this text), in the top-most window first. */
    fun find(what: String): View? {
        val res = activity.resources
        val id = res.getIdentifier(what, "id", activity.packageName)
        for (root in roots().reversed()) {
            val v = if (id != 0) root.findViewById<View>(id) else null
            if (v != null && v.isShown) return v
            findText(root, what)?.let { return it }
        }
        return null
    }

    fun view(what: String): View = find(what) ?: error("no view '$what' on ${activity.javaClass.simpleName}")

    fun texts(): List<String> = roots().flatMap { collectTexts(it) }

    /** The shown texts under one view (a list's rows, say). */
    fun texts(under: View): List<String> = collectTexts(under)

    private fun collectTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { collectTexts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun findText(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun clickItem(list: View, pos: Int) {
        when (list) {
            is RecyclerView -> {
                list.scrollToPosition(pos); settle()
                list.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
            }
            is AdapterView<*> -> list.performItemClick(list.getChildAt(pos), pos, list.getItemIdAtPosition(pos))
            else -> error("${list.javaClass.simpleName} is not a list")
        }
    }

    private fun clickDialogButton(which: String) {
        val button = when (which) {
            "positive" -> android.R.id.button1
            "negative" -> android.R.id.button2
            "neutral" -> android.R.id.button3
            else -> 0
        }
        val root = roots().last()
        val v = if (button != 0) root.findViewById(button) else findText(root, which)
        checkNotNull(v) { "no dialog button '$which'" }.performClick()
    }

    /** Every window's root view (activity, dialogs, bottom sheets, pop-ups), bottom to top. */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isShown }.ifEmpty { listOf(activity.window.decorView) }
    }

    private fun dump(v: View, depth: Int) {
        if (!v.isShown) return
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        if (id != null || text.isNotEmpty() || v !is ViewGroup)
            log("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + " [${at[0]},${at[1]} ${v.width}x${v.height}]")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    private fun shot(file: String) {
        val root = activity.window.decorView.rootView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        for (r in roots()) {
            val at = IntArray(2).also { r.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); r.draw(canvas); canvas.restore()
        }
        File(file).absoluteFile.parentFile.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        log("screenshot ${root.width}x${root.height} -> $file")
    }

    /** Closes the app as a user swiping it away would: every activity of this start is destroyed (a later start() begins anew). */
    fun close() {
        while (stack.isNotEmpty()) {
            val c = stack.removeLast()
            log("close ${c.get().javaClass.simpleName}")
            runCatching { (if (paused.remove(c)) c else c.pause()).stop().destroy() }
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** Stores the shared preferences for the next run of the start command (see AppState). */
    fun saveState() {
        val state = System.getProperty("app.state") ?: return
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        val prefs = File(AppState.dataDir(), "shared_prefs")
        File(state).mkdirs()
        if (prefs.isDirectory) prefs.copyRecursively(File(state, "shared_prefs"), overwrite = true)
    }
}
