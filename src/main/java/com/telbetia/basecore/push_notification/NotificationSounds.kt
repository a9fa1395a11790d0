/*
 * Contract for playing the sound for an incoming support message.
 */
package com.telbetia.basecore.push_notification

interface NotificationSounds {
    fun playReceiveSupportMessageSound()
}
