package com.telbetia.network

import android.content.Context

interface AppNetwork {

    val baseUrl:String
    val context : Context
    fun getIsDebugBuild(): Boolean
    /**
     * getHeaders reads its accessToken each time headers are built.
     */
    val networkAuthenticateInstance: NetworkAuthenticate
    val refreshTokenInstance: RefreshToken
}
