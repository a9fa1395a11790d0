/*
 * Holds the user's tokens and profile fields; toString returns the object as JSON, which
 * AuthPreference stores and parses back.
 */
package com.telbetia.basecore.pref

import com.google.gson.Gson

data class AuthData(
    var accessToken: String?= null,
    var refreshToken: String?= null,
    var fullName: String?= null,
    var email: String?= null,
    var isLoggedIn: Boolean= false
    ) {
    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }
}
