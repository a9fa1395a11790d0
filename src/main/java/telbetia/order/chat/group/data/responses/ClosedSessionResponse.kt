package telbetia.order.chat.group.data.responses

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The hub's CloseMessage event: the support chat session that was closed.
 */
@Keep
class ClosedSessionResponse {
    @Expose
    @SerializedName(value = "id", alternate = ["Id", "chatSessionId", "ChatSessionId"])
    var id: String = ""

    /** The agent who closed the session; the closing rating sheet rates this agent. */
    @Expose
    @SerializedName(value = "agentId", alternate = ["AgentId"])
    var agentId: String? = null
}
