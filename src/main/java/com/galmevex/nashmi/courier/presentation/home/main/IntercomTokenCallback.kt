package com.galmevex.nashmi.courier.presentation.home.main

import com.telbetia.intercom.sendTokenToServer

class IntercomTokenCallback(private val activity: MainActivity) : Function1<String, Unit> {
    /**
     * For example "abc/fcmTokenProvider_2" is sent as "abc"; a token without that exact suffix is
     * sent unchanged.
     */
    override fun invoke(token: String) {
        // Tokens from the provider carry a suffix that is stripped before sending
        sendTokenToServer(
            activity.application,
            if (token.contains("fcmTokenProvider")) token.removeSuffix("/fcmTokenProvider_2") else token
        )
    }
}
