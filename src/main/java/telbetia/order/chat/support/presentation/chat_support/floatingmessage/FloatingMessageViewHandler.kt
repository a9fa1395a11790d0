package telbetia.order.chat.support.presentation.chat_support.floatingmessage

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.telbetia.basecore.App
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basenavigation.ChatNavigator
import javax.inject.Inject

/**
 * The floating support bubble: while support messages are unseen, every screen that allows it
 * (BaseActivity.shouldShowFloatingMessageViewForSupportChat) shows a bubble with their count;
 * a tap opens the support sessions list. It follows the screens through the application's
 * activity callbacks, registered once for the process by the first handler made (MainActivity's).
 */
class FloatingMessageViewHandler @Inject constructor(
    private val app: App,
    private val chatSupportUnReadMessages: ChatSupportUnReadMessages,
    private val chatSupportNavigation: ChatNavigator
) : Application.ActivityLifecycleCallbacks {

    companion object {
        private var registered: FloatingMessageViewHandler? = null
        const val FLOATING_VIEW_TAG = "floatingSupportMessageView"
    }

    private var shown: Pair<Activity, Observer<Int>>? = null

    init {
        synchronized(FloatingMessageViewHandler::class.java) {
            if (registered == null) {
                registered = this
                app.registerActivityLifecycleCallbacks(this)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val base = activity as? BaseActivity<*> ?: return
        if (!base.shouldShowFloatingMessageViewForSupportChat()) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val bubble = content.findViewWithTag<TextView>(FLOATING_VIEW_TAG) ?: createBubble(activity).also { content.addView(it) }
        val observer = Observer<Int> { count ->
            bubble.text = count.toString()
            bubble.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        chatSupportUnReadMessages.unReadMessagesCount.observe(base, observer)
        shown = activity to observer
    }

    override fun onActivityPaused(activity: Activity) {
        shown?.takeIf { it.first === activity }?.let {
            chatSupportUnReadMessages.unReadMessagesCount.removeObserver(it.second)
            shown = null
        }
    }

    private fun createBubble(activity: Activity): TextView {
        val density = activity.resources.displayMetrics.density
        val size = (56 * density).toInt()
        return TextView(activity).apply {
            tag = FLOATING_VIEW_TAG
            contentDescription = "support"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            textSize = 16f
            background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(Color.parseColor("#F26B3A")) }
            visibility = View.GONE
            layoutParams = FrameLayout.LayoutParams(size, size, Gravity.BOTTOM or Gravity.END).apply {
                val margin = (16 * density).toInt()
                setMargins(margin, margin, margin, margin * 5)
            }
            setOnClickListener {
                visibility = View.GONE
                chatSupportUnReadMessages.setChatMessageSeen()
                chatSupportNavigation.openChatSessions(activity)
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
