/*
 * Suspending contract that returns refreshed auth data in a SocketResource, plus a check call that
 * returns nothing.
 */
package com.telbetia.socket

interface SocketRefreshToken {
    suspend fun refreshToken(): SocketResource<SocketAuthData>

    suspend fun checkCallRefreshToken()
}
