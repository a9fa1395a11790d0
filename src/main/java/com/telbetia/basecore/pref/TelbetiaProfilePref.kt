/*
 * Contract for reading, replacing and clearing the stored user profile.
 */
package com.telbetia.basecore.pref

interface TelbetiaProfilePref {
    var userInfo: User

    fun clear()
}
