package com.galmevex.nashmi.courier.presentation.utiles

import android.content.ContentResolver
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.RingtoneManager
import android.net.Uri

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import timber.log.Timber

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
            "10" -> Uri.parse(uriString + R.raw.wallet_notification)
            else -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
    }


    // JVM name differs from the uriString property getter (same signature, same value).
    @JvmName("uriStringValue")
    fun getUriString(): String {
        return uriString
    }
}

/**
 * Blinks the alarm on the camera torch while a forced assignment rings (AssigningSound): open()
 * turns the torch of the first camera with a flash on, close() turns it off. A device without a
 * flash, or a camera in use, only logs.
 */
object FlashlightUtil {

    private fun setTorch(on: Boolean) {
        try {
            val cameraManager = NashmiApplication.context
                ?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager ?: return
            val cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it)
                    .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return
            cameraManager.setTorchMode(cameraId, on)
        } catch (ex: Exception) {
            Timber.e(ex, "FlashlightUtil torch $on")
        }
    }

    fun open() = setTorch(true)

    fun close() = setTorch(false)
}
