package com.galmevex.nashmi.courier

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListUiState
import android.widget.TextView
import com.galmevex.nashmi.courier.presentation.chat.MessageAdapter
import com.galmevex.nashmi.courier.presentation.models.Message
import com.galmevex.nashmi.courier.presentation.utiles.orderingURL
import com.telbetia.basecore.data.UserType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.backend.BackendStandIn

/**
 * Support chat from the side menu of the home screen, against the backend stand-in: a new session's
 * message reaches the stand-in's support hub, and the support agent's answer shows in the chat; the
 * agent closes the session and the courier rates it; the sessions list and a session's messages; the
 * unread bubble on the home screen. Intercom (when the general config selects it) and the complaint
 * e-mail from the side menu. Two voice notes in a chat's message list; a voice note prepared off the
 * UI thread.
 */
@RunWith(RobolectricTestRunner::class)
class SupportTest {


    @Test
    fun supportMessageReachesTheHubAndTheAnswerShows() {
        val phone = "0512000201"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.start().seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Sami Support"))
        AppDriver.tutorialSeen()
        val app = AppDriver.start().signIn(phone, "Pass1234")
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100;click:cl_support;wait:500;click:tv_side_supportt")
        app.run("wait:btnCreateSession;wait:1100;click:btnCreateSession;wait:message_text;wait:1100")
        assertEquals("ChatSupportActivity", app.activity.javaClass.simpleName)
        app.run("type:message_text=My order is late;click:btn_send_message;wait:3000")
        assertEquals("", (app.view("message_text") as EditText).text.toString())
        val messages = BackendStandIn.call("GET", "programs?phone=$phone", null).getAsJsonObject("response").getAsJsonArray("supportMessages")
        assertEquals("My order is late", messages.single().asJsonObject.get("message").asString)
        BackendStandIn.call("POST", "support", mapOf("phone" to phone, "message" to "We are on it"))
        app.run("wait:We are on it=10000")
        val shown = app.texts(app.view("rv_chat_messages"))
        assertTrue(shown.toString(), "My order is late" in shown && "We are on it" in shown)

        // the support agent closes the session: the app asks for a rating; two stars need a comment
        BackendStandIn.call("POST", "support", mapOf("phone" to phone, "close" to true))
        app.run("wait:chatRateBar=10000")
        (app.view("chatRateBar") as RatingBar).rating = 2f
        app.run("wait:1100;click:confirm;wait:${app.string("invalid_chat_comment")}")
        app.run("type:etComment=The answer came late;wait:1100;click:confirm")
        app.onScreen("ChatSessionsListActivity")
        val state = BackendStandIn.call("GET", "programs?phone=$phone", null).getAsJsonObject("response")
        val closed = state.getAsJsonArray("sessions").single().asJsonObject
        val rating = state.getAsJsonArray("ratings").single().asJsonObject
        assertEquals(closed.get("id").asString, rating.get("sessionId").asString)
        assertEquals(2.0, rating.get("value").asDouble, 0.0)
        assertEquals("The answer came late", rating.get("comment").asString)

        // a second session: the list shows the open one and the closed one; the closed one opens with its messages
        app.run("wait:1100;click:btnCreateSession;wait:message_text;wait:1100;type:message_text=Where is my payout?;click:btn_send_message;wait:2000;back")
        app.onScreen("ChatSessionsListActivity")
        app.waitUntil("both sessions listed") { (app.find("rv_sessions") as RecyclerView?)?.adapter?.itemCount == 2 }
        @Suppress("UNCHECKED_CAST")
        val listed = ((app.view("rv_sessions") as RecyclerView).adapter as ListAdapter<ChatSessionListUiState, *>).currentList
        assertEquals(listOf("Open", "Closed"), listed.map { it.statusName })
        app.run("wait:1100")
        (app.view("rv_sessions") as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(app.activity.resources.getIdentifier("viewItem", "id", app.activity.packageName)).performClick()
        app.onScreen("ChatSupportActivity")
        app.waitUntil("the closed session's messages") { app.find("rv_chat_messages")?.let { "My order is late" in app.texts(it) && "We are on it" in app.texts(it) } == true }

        // back on the home screen, an answer on the open session shows the unread bubble; it opens the sessions list
        app.run("back;wait:1100;back")
        app.onScreen("MainActivity")
        BackendStandIn.call("POST", "support", mapOf("phone" to phone, "message" to "Tomorrow"))
        fun bubble() = app.activity.findViewById<ViewGroup>(android.R.id.content).findViewWithTag<TextView>("floatingSupportMessageView")
        app.waitUntil("the unread bubble") { bubble()?.isShown == true && bubble().text.toString() == "1" }
        app.run("wait:1100")
        // with no connection the list's load fails: its loading ends and a new session can be asked for
        BackendStandIn.stop()
        try {
            bubble().performClick()
            app.onScreen("ChatSessionsListActivity")
            app.run("wait:1100")
            app.waitUntil("the failed load ends") { app.view("btnCreateSession").isEnabled }
        } finally {
            BackendStandIn.start()
        }
        app.close()
    }

    @Test
    fun intercomAndComplaintEmailFromTheSideMenu() {
        val phone = "0512000202"
        BackendStandIn.start().call("POST", "reset", "{}")
        BackendStandIn.start().seed("couriers", mapOf("phone" to phone, "password" to "Pass1234", "name" to "Sami Intercom"))
        BackendStandIn.call("POST", "config", mapOf("useIntercomeChat" to true, "complaintSuggestionEmail" to "care@courier.example"))
        AppDriver.tutorialSeen()
        val log = mutableListOf<String>()
        val app = AppDriver.start { log.add(it); println("APP: $it") }.signIn(phone, "Pass1234")
        app.run("wait:profileImageIV=30000;wait:1100;click:profileImageIV;wait:1100;click:cl_support;wait:500;click:tv_side_supportt;wait:500")
        assertEquals("MainActivity", app.activity.javaClass.simpleName)
        assertTrue(ShadowLog.getLogsForTag("Intercom").joinToString { it.msg }, ShadowLog.getLogsForTag("Intercom").any { it.msg.startsWith("displayMessenger: no Intercom messenger in this build (user Driver_") })
        app.run("wait:1100;click:cl_complaints;wait:btn_complaint;wait:1100;click:btn_complaint;wait:500")
        assertTrue(app.texts().toString(), app.string("complaints_popup") in app.texts())
        app.run("dialog:positive;wait:500")
        assertTrue(log.toString(), log.contains("intent android.intent.action.SENDTO mailto:"))
        // a suggestion instead: its own notice
        app.run("wait:1100;click:cl_complaints;wait:rb_suggestion")
        (app.view("rb_suggestion") as android.widget.RadioButton).isChecked = true
        app.run("wait:1100;click:btn_complaint;wait:500")
        assertTrue(app.texts().toString(), app.string("suggestion_popup") in app.texts())
        app.close()
    }

    /** A tap on the second voice note while the first one plays plays the second one. */
    @Test
    fun aSecondVoiceNotePlaysWhenItsRowIsTapped() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val voices = listOf("voice-a.m4a", "voice-b.m4a").map {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(orderingURL + it), ShadowMediaPlayer.MediaInfo(7000, 0))
            Message.Builder(Message.TYPE_VOICE_RECEIVED).message(it).senderType(UserType.USER.typeId).build()
        }
        val adapter = MessageAdapter(object : MessageAdapter.ChatImageClickListener {
            override fun onImageItemClick(position: Int, imgPath: String, viewHolder: MessageAdapter.ViewHolder) {}
        }, activity, voices, null)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        for (row in 0..1) (list.findViewHolderForAdapterPosition(row) as MessageAdapter.ViewHolder).ivVoicePause!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DataSource.toDataSource(orderingURL + "voice-b.m4a"), shadowOf(adapter.player).dataSource)
        assertTrue(adapter.player!!.isPlaying)
    }

    /** A tap on play returns before the remote voice note is ready (3 s to prepare), and it plays once ready. */
    @Test
    fun aVoiceNoteIsPreparedWithoutHoldingTheTap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(orderingURL + "voice-c.m4a"), ShadowMediaPlayer.MediaInfo(7000, 3000))
        val voice = Message.Builder(Message.TYPE_VOICE_RECEIVED).message("voice-c.m4a").senderType(UserType.USER.typeId).build()
        val adapter = MessageAdapter(object : MessageAdapter.ChatImageClickListener {
            override fun onImageItemClick(position: Int, imgPath: String, viewHolder: MessageAdapter.ViewHolder) {}
        }, activity, listOf(voice), null)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val tapped = SystemClock.uptimeMillis()
        (list.findViewHolderForAdapterPosition(0) as MessageAdapter.ViewHolder).ivVoicePause!!.performClick()
        assertEquals(tapped, SystemClock.uptimeMillis())
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000))
        assertTrue(adapter.player!!.isPlaying)
    }
}
