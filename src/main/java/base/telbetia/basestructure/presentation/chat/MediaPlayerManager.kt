package base.telbetia.basestructure.presentation.chat

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import base.telbetia.basestructure.R
import base.telbetia.basestructure.App_base.orderingNewDevURL
import base.telbetia.basestructure.base.utiles.DateUtils
import base.telbetia.basestructure.domain.entities.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

class MediaPlayerManager {
    var viewHolder: ChatMessageAdapter.ViewHolder? = null
    lateinit var chatMessage: ChatMessage
    var mediaPlayer: MediaPlayer? = null
    var mediaJob: Job? = null
    var timer: CountDownTimer? = null
    var isVoiceClick = false
    private val mediaScope = CoroutineScope(Dispatchers.IO)
    val milliSecondInSecond = 1000
    val maxSeekProgressValue = 100
    /**
     * if any other voice message playing we should stop it to handle the new
     * click also the same holder
     * item when user run multi clicks
     * */
    fun initPlayerManager(
        newViewHolder: ChatMessageAdapter.ViewHolder?,
        newChatMessage: ChatMessage,
    ) {
        if (mediaPlayer?.isPlaying == true) {
            stopVoice()
            mediaJob?.cancel("")
            // A second tap on the holder that is already playing only stops it. A tap on another
            // holder falls through and starts the new message.
            if (this.viewHolder == newViewHolder){
               return
            }
        }
        viewHolder = newViewHolder
        chatMessage = newChatMessage

        // The message text is used as a path appended to the base URL.
        val audioPath = orderingNewDevURL + chatMessage.message as String
        viewHolder?.progress?.visibility = View.VISIBLE
        // Taps on the item are blocked while the player prepares, and the prepared listener
        // enables them again.
        viewHolder?.itemView?.isEnabled = false
        // The previous player, playing, stopped or still preparing, is freed before a new one is made.
        mediaPlayer?.release()
        mediaPlayer =
            MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build(),
                )
                setDataSource(audioPath)
            }
        mediaPlayer?.prepareAsync()
        mediaPlayer?.setOnPreparedListener {
            runBlocking {
                // this code calculate the voice seconds playing
                val voiceTime = withContext(Dispatchers.Default) {
                    val voiceDuration = mediaPlayer!!.duration
                    voiceDuration.div(milliSecondInSecond)
                }
                // The duration is kept in whole seconds, and only when none is stored yet. For
                // example, 4500 ms becomes 4.
                if (chatMessage.voiceTime == 0) {
                    chatMessage.voiceTime = voiceTime
                }
            }
            viewHolder?.progress?.visibility = View.GONE
            viewHolder?.itemView?.isEnabled = true
            // prepare voice footer timer
            initVoiceFooter()

            // The footer timer is started just before playback so the progress follows the audio.
            playAudio()

            Timber.d("voice is  ${chatMessage.voiceTime}")
        }
    }

    fun playAudio() {
        viewHolder?.ivVoicePlay?.setImageResource(R.drawable.ic_pause_audio)
        mediaJob = mediaScope.async {
            mediaPlayer?.start()
        }
    }

    /**
     *  this timer for track the media progress
     */
    private fun initVoiceFooter() {
        // With no known duration, no progress timer is started.
        val totalTimeAsSecond = chatMessage.voiceTime ?: return
        timer = object :
            CountDownTimer((totalTimeAsSecond * milliSecondInSecond).toLong(), (milliSecondInSecond).toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    val counter = millisUntilFinished / 1000
                    // With 10 s total and 7000 ms left, counter is 7 and the current second is 3.
                    val currentValAsSec: Int = (totalTimeAsSecond - counter).toInt()
                    /** seek bar progress = current second * 100 / total second
                     * 100 is fixed progress value
                     * */
                    Timber.d("Timer is $currentValAsSec")
                    // Integer division, so 3 s out of 10 gives progress 30 out of 100.
                    viewHolder?.seekBarVoice?.progress =
                        (((maxSeekProgressValue * currentValAsSec) / totalTimeAsSecond))
                    viewHolder?.tvVoiceTimer?.text = DateUtils.toTimer(currentValAsSec.toString())
                    Timber.d("progress  is ${((currentValAsSec * maxSeekProgressValue) / totalTimeAsSecond)}")
                } catch (ex: Exception) {
                    return
                }
            }

            override fun onFinish() {
                // when voice finish playing we update the status to another icon, and reset the timer and seek bar progress value
                viewHolder?.ivVoicePlay?.setImageResource(R.drawable.icon_awesome_play_circle)
                viewHolder?.seekBarVoice?.progress = 0
                viewHolder?.tvVoiceTimer?.text =
                    DateUtils.toTimer(chatMessage.voiceTime.toString())
            }
        }
        (timer as CountDownTimer).start()
    }

    /**
     * stops the currently playing voice
     */
    private fun stopVoice() {
        // reset the status icon, the timer and the seek bar progress value
        viewHolder?.ivVoicePlay?.setImageResource(R.drawable.icon_awesome_play_circle)
        viewHolder?.tvVoiceTimer!!.text = DateUtils.toTimer(chatMessage.voiceTime.toString())
        viewHolder?.seekBarVoice!!.progress = 0
        mediaPlayer?.stop()
        timer?.cancel()
    }

    /**
     * Stops playback and the timer without touching any view, unlike stopVoice.
     */
    fun cancelRunningVoice() {
        mediaJob?.cancel("")
        mediaPlayer?.stop()
        timer?.cancel()
    }
}
