/*
 * Draws one support chat session as a Groupie list row inflated from item_chat_session. The row
 * shows the message count, the session number, and either the last message or the sender. A mask
 * is shown only for status 2, and taps are passed on to the listener by position.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist

import android.view.View
import android.widget.TextView

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

// The row's views, looked up by id in item_chat_session.
private val View.tvCounter: TextView get() = findViewById(R.id.tvCounter)
private val View.tvName: TextView get() = findViewById(R.id.tvName)
private val View.tvMsg: TextView get() = findViewById(R.id.tvMsg)
private val View.mask: View get() = findViewById(R.id.mask)

class ChatSessionsAdapter(
    private val sessionItem: ChatSessionsResponse,
    var mListener: OnChatSessionItemClickListener
) : Item<ViewHolder>() {
    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.itemView.apply {
            tvCounter.text = sessionItem.messageCount.toString()
        }
        viewHolder.itemView.apply {
            tvName.text = sessionItem.sessionNumber
            tvMsg.text = sessionItem.lastMessage
            // A non-empty sender replaces lastMessage in tvMsg, so a row never shows both.
            if(!sessionItem.sender.isNullOrEmpty()) {
                tvMsg.text = sessionItem.sender
            }
            val mask = viewHolder.itemView.mask
            // A null status throws here. A status outside 1 to 3 leaves the mask's visibility
            // unchanged.
            when (sessionItem.status!!) {
                1 -> {
                    mask.visibility = View.GONE
                }
                2 -> {
                    mask.visibility = View.VISIBLE
                }
                3 -> {
                    mask.visibility = View.GONE
                }
            }

            setOnClickListener {
                // The listener gets the position this row had when it was bound, not one read
                // again at click time.
                mListener.onChatSessionItemClick(position)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_chat_session
    }

    interface OnChatSessionItemClickListener {
        fun onChatSessionItemClick(position: Int)
    }
}
