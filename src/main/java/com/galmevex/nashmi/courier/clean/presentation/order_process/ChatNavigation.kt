/*
 * Navigates to the order chat whenever the ViewModel emits info about the other party.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import kotlinx.coroutines.flow.collectLatest
import telbetia.order.chat.group.presentation.ChatInfo

internal suspend fun NewOrderProcessActivity.observeChatOtherSideInfo() {
    // Suspends while collecting, so callers should launch it in its own coroutine.
    orderProcessViewModel.chatOtherSideInfo.collectLatest {
        openChat(it)
    }
}

private fun NewOrderProcessActivity.openChat(info: ChatInfo) {
    // A null order sends an empty id and type -1.
    NavigationHandler.navigateToChat(
        this, chatActivityResult,
        orderModel?.id ?: "",
        orderModel?.orderType ?: -1,
        info.toJson()
    )
}
