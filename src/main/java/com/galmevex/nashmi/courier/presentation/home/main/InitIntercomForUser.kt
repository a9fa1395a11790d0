/*
 * Registers the given driver with Intercom from a fresh state, then requests an FCM token whose
 * callback forwards it to the Intercom server.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.telbetia.basecore.pref.User
import com.telbetia.intercom.initIntercomUserData
import com.telbetia.intercom.logoutFromIntercom
import com.telbetia.intercom.registerIntercomUser

fun MainActivity.initIntercomForUser(user: User){
    // Clears any previously registered user before registering this one.
    logoutFromIntercom()
    registerIntercomUser("Driver_${user?.phoneNumber}_2")
    initIntercomUserData(user.id ?: "", user.name, user.email, user.phoneNumber, "", "Driver")

    FCMManager.prepareFCMToken(this, IntercomTokenCallback(this))

}
