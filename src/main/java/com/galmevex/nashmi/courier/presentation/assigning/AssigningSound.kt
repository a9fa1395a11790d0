/*
 * Plays a ringtone and turns on the flashlight as an alert for one order. It remembers that
 * order's id, so only a stop call with the same id silences the alert.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.utiles.FlashlightUtil
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils

import timber.log.Timber

object AssigningSound {

    private var orderId: String? = null
    private var ringTone: Ringtone? = null

    /**
     * The ringtone is resolved once, on first access to the object, from a bundled raw resource
     * through the application context.
     */
    init {
        val alarmSound: Uri =
            Uri.parse(SoundUtils.getUriString() + R.raw.old_phone_ring)

        ringTone = RingtoneManager.getRingtone(NashmiApplication.context, alarmSound)


    }

    fun play(id: String?) {

        Timber.e("AssigningSound play id:$id")
        orderId = id
        ringTone?.play()
        FlashlightUtil.open()
    }

    fun play(id: String?, sound: String) {

        Timber.e("AssigningSound , id:$id play sound:$sound")
        // Any sound name other than force_assigning is only logged.
        if (sound == "force_assigning") {
            orderId = id
            ringTone?.play()
            FlashlightUtil.open()
        }

    }

    fun stop(id: String?) {
        // A stop for an older order cannot silence the alert started for a newer one.
        if (orderId != id) {
            return
        }
        FlashlightUtil.close()
        ringTone?.stop()
    }
}
