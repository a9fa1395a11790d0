/*
 * Abstraction for showing a titled notification and playing an alert sound.
 */
package com.galmevex.nashmi.courier.push_notification

import android.content.Context

interface NotificationPusher {
    fun push(context: Context , title : String , body : String)
    fun playSound(context: Context)
}
