package com.galmevex.nashmi.courier

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn

/**
 * Support chat from the side menu of the home screen, against the backend stand-in: a new session's
 * message reaches the stand-in's support hub, and the support agent's answer shows in the chat.
 */
@RunWith(RobolectricTestRunner::class)
class SupportTest {

    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }

    @Test
    fun supportMessageReachesTheHubAndTheAnswerShows() {
        val phone = "0512000201"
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
        val shown = texts(app.view("rv_chat_messages"))
        assertTrue(shown.toString(), "My order is late" in shown && "We are on it" in shown)
        app.close()
    }
}
