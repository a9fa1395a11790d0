package com.galmevex.nashmi.courier.presentation.utiles

import android.content.ContentResolver
import android.media.RingtoneManager
import android.net.Uri

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication

object SoundUtils {
    val uriString =
        ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + NashmiApplication.context?.packageName + "/"

    fun playSendChatMessageSound() {
        val uri = Uri.parse(uriString + R.raw.message_sent)
        RingtoneManager.getRingtone(NashmiApplication.context, uri).play()
    }

    fun playReceiveSupportMessageSound() {
        val uri = Uri.parse(uriString + R.raw.message_resived)
        RingtoneManager.getRingtone(NashmiApplication.context, uri).play()
    }

    fun playNewOrder() {
        val uri = Uri.parse(uriString + R.raw.new_order)
        RingtoneManager.getRingtone(NashmiApplication.context, uri).play()
    }

    fun playReceiveChatMessageSound() {
        val uri = Uri.parse(uriString + R.raw.notification)
        RingtoneManager.getRingtone(NashmiApplication.context, uri).play()
    }

    fun playOrderIsCancelledSound() {
        val uri = Uri.parse(uriString + R.raw.cancelled_order)
        RingtoneManager.getRingtone(NashmiApplication.context, uri).play()
    }

    /**
     * Type "10" gets a fixed app resource; every other type uses the system default notification
     * sound.
     */
    fun getNotificationsSound(notificationType: String): Uri {
        return when (notificationType) {
            "10" -> Uri.parse(uriString + "2131951682")
            else -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
    }


    fun getUriString(): String {
        return uriString
    }
}
