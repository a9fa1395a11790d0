/*
 * Suspending contract for refreshing authentication; refreshToken returns NetworkAuthData wrapped
 * in a NetworkResource.
 */
package com.telbetia.network

interface RefreshToken {
    suspend fun checkCallRefreshToken()
    suspend fun refreshToken(): NetworkResource<NetworkAuthData>
}
