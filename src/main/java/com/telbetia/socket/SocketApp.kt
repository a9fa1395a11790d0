/*
 * Lists what the host app provides to the socket layer: context, authenticate and refresh-token
 * sockets, URL and debug flag.
 */
package com.telbetia.socket

import android.content.Context

interface SocketApp {
    val context: Context
    fun getSocketAuthenticateInstance(): SocketAuthenticate
    fun getSocketRefreshTokenInstance(): SocketRefreshToken
    fun getSocketUrl(): String
    fun getIsDebugBuild(): Boolean
}
