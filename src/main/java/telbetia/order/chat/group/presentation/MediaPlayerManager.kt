/*
 * Plays one chat voice message at a time through a single MediaPlayer and drives the bound view
 * holder's play icon, seek bar and timer text. initPlayerManager stops any current playback, binds
 * the new holder and message, and prepares the source asynchronously. Once the source is prepared,
 * it starts a CountDownTimer for the footer and then starts playback. stopVoice resets player,
 * timer and footer, and calling initPlayerManager again on the message that is playing turns it
 * off. The holder and message fields are shared by all callbacks, so each new call moves UI
 * updates to the newest holder.
 */
package telbetia.order.chat.group.presentation

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View

import com.telbetia.basecore.data.utils.datetime.DateUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

import telbetia.order.chat.group.R
import telbetia.order.chat.group.data.responses.ChatMessage

import timber.log.Timber

class MediaPlayerManager {

    private var mediaPlayer: MediaPlayer? = null
    private var viewHolder: ChatMessageAdapter.ViewHolder? = null
    private var timer: CountDownTimer? = null
    private var mediaJob: Job? = null
    private val mediaScope = CoroutineScope(Dispatchers.IO)
    private val milliSecondInSecond = 1000
    private val maxSeekProgressValue = 100

    private lateinit var chatMessage: ChatMessage

    fun initPlayerManager(chatViewHolder: ChatMessageAdapter.ViewHolder?, message: ChatMessage) {
        // The whole setup runs under the manager's lock, so two calls do not interleave the
        // teardown of one player with the creation of the next.
        synchronized(this) {
            Timber.e("initPlayerManager")
            if (isTheSameMessage(message)) {
                Timber.e("initPlayerManager isTheSameMessage")
                // Tapping the message that is currently playing only stops it
                if (isMediaPlaying()) {
                    stopVoice()
                    return@synchronized
                }
            }
            stopVoice()
            Timber.e("initPlayerManager after isTheSameMessage")
            this.viewHolder = chatViewHolder
            this.chatMessage = message
            // The body is cast to String and used as the data source; a non-String body throws
            // ClassCastException here.
            val media = message.message as String
            // The spinner shows and the item is disabled until preparation finishes.
            this.viewHolder?.progress?.visibility = View.VISIBLE
            viewHolder?.itemView?.isEnabled = false
            // The previous player, stopped or still preparing, is freed before a new one is made.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            mediaPlayer?.setDataSource(media)
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener {
                // Duration is whole seconds by integer division, for example 4500 ms gives 4.
                val duration = mediaPlayer?.duration!!.div(milliSecondInSecond)
                // An existing non-zero voiceTime is kept, so the footer counts from the stored
                // length.
                if (chatMessage.voiceTime == 0) chatMessage.voiceTime = duration
                this.viewHolder?.progress?.visibility = View.GONE
                viewHolder?.itemView?.isEnabled = true
                initVoiceFooter()
                playAudio()
                Timber.d("voice is  ${chatMessage.voiceTime}")
            }
        }
    }

    private fun isMediaPlaying(): Boolean {
        return mediaPlayer?.isPlaying ?: false
    }

    /**
     * The check is false until a first message has been bound, and matching is by messageId only.
     */
    private fun isTheSameMessage(message: ChatMessage): Boolean {
        if (this::chatMessage.isInitialized) {
            if (chatMessage.messageId == message.messageId) {
                return true
            }
        }
        return false
    }

    private fun playAudio() {
        viewHolder?.ivVoicePlay?.setImageResource(R.drawable.ic_pause_audio)
        // The job is kept so that stopVoice can cancel it.
        mediaJob = mediaScope.async {
            mediaPlayer?.start()
        }
    }

    private fun initVoiceFooter() {
        // With no voiceTime, no timer runs and the footer stays unchanged.
        val totalSecond = chatMessage.voiceTime ?: return
        timer?.cancel()
        // The countdown lasts voiceTime seconds and ticks every 200 ms.
        timer = object :
            CountDownTimer(
                (totalSecond * milliSecondInSecond).toLong(),
                (milliSecondInSecond / 5).toLong()
            ) {
            override fun onTick(millisUntilFinished: Long) {

                try {
                    // Elapsed whole seconds: with totalSecond 10 and 7300 ms left, 7300/1000 is 7,
                    // so current is 3 and the seek bar shows 30.
                    val current = (totalSecond - (millisUntilFinished / milliSecondInSecond)).toInt()
                    Timber.d("Timer is $current")

                    viewHolder?.seekBarVoice?.progress =
                        current * maxSeekProgressValue / totalSecond
                    viewHolder?.tvVoiceTimer?.text = DateUtils.toTimer(current.toString())

                    val progress = current * maxSeekProgressValue / totalSecond
                    Timber.d("progress  is $progress")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                // At the end, the footer goes back to its idle state.
                viewHolder?.ivVoicePlay?.setImageResource(R.drawable.icon_awesome_play_circle)
                viewHolder?.seekBarVoice?.progress = 0
                viewHolder?.tvVoiceTimer?.text = DateUtils.toTimer(chatMessage.voiceTime.toString())
            }
        }.start()
    }

    private  fun stopVoice() {
        mediaJob?.cancel()
        // The player is only stopped here and is released when the next one is created.
        mediaPlayer?.stop()
        timer?.cancel()
        viewHolder?.ivVoicePlay?.setImageResource(R.drawable.icon_awesome_play_circle)
        viewHolder?.seekBarVoice?.progress = 0
        // The timer text needs a bound message, so it is skipped before the first call.
        if (!this::chatMessage.isInitialized) return
        viewHolder?.tvVoiceTimer?.text = DateUtils.toTimer(chatMessage.voiceTime.toString())
    }

    fun cancelRunningVoice() {
        stopVoice()
    }

}
