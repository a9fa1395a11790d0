/*
 * Implements the base library's NotificationSounds by delegating to the app's SoundUtils.
 */
package com.galmevex.nashmi.courier.push_notification

import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.telbetia.basecore.push_notification.NotificationSounds

class NotificationSoundsImpl: NotificationSounds {

    override fun playReceiveSupportMessageSound() {
        // Delegates directly, keeping no state of its own.
        SoundUtils.playReceiveSupportMessageSound()
    }

}
