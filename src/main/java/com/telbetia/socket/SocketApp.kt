package com.telbetia.socket

import android.content.Context

/**
 * Supplies the context, auth helpers and socket url a host app must provide.
 */
interface SocketApp {
    val context: Context
    val socketAuthenticateInstance: SocketAuthenticate
    val socketRefreshTokenInstance: SocketRefreshToken
    val socketUrl: String
    fun getIsDebugBuild(): Boolean
}
