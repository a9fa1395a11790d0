/*
 * Records a voice note while a view is held down and sends it as a chat message when the finger
 * lifts. On ACTION_DOWN the touch listener shows the recording panel, starts a MediaRecorder on a
 * fixed cache file, and starts the 30-second countdown, which writes the elapsed seconds into
 * voiceDuration. On ACTION_UP a sideways swipe stops without sending. Otherwise, once recording is
 * stopped, notes of at least 3 seconds are read, Base64-encoded and passed to the view model.
 * cTimer is built in init, before any touch, and the listener relies on that.
 */
package base.telbetia.basestructure.presentation.chat

import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.media.MediaRecorder
import android.os.CountDownTimer
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import androidx.core.app.ActivityCompat
import base.telbetia.basestructure.base.utiles.DateUtils
import base.telbetia.basestructure.databinding.ActivityChatBinding
import base.telbetia.basestructure.domain.entities.SendChatMessageRequest
import base.telbetia.basestructure.presentation.utiles.isSwipingLeftOrRight
import base.telbetia.basestructure.utils.PermissionsUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import timber.log.Timber
import java.io.File

/**
 * Constructing it asks for the record-audio permission at once; orderId and the view model are not
 * stored as fields but captured by onTouchListener.
 */
class VoiceRecordHelper(val activity: Activity, orderId: String, chatActivityViewModel: ChatActivityViewModel, val viewBinding: ActivityChatBinding?) {
    private var recorder: MediaRecorder? = null
    var permissions = arrayOf<String>(RECORD_AUDIO)
    var permissionToRecordAccepted = false
    var fileName: String = ""
    private val requestRecordPermission = 200

    private var cTimer: CountDownTimer? = null
    val maxRecordedLength = 30
    private var voiceDuration = 0


    init {
        // Every recording overwrites this single path, so each send reads the most recent note.
        fileName = "${this.activity.externalCacheDir!!.absolutePath}/chatAudioRecord.mp3"
        // Must run before any touch arrives, because the listener and stopRecorder dereference
        // cTimer with !!.
        initVoiceFooter()
        ActivityCompat.requestPermissions(activity, permissions, requestRecordPermission)
    }

    private var x1Coordinate = 0f
    private var x2Coordinate = 0f

    /**
     * Every branch returns false, so the event is never reported as consumed.
     */
    val onTouchListener =  View.OnTouchListener { view, event ->
        if (!PermissionsUtils.hasRecordPermission(this.activity)) {
            PermissionsUtils.requestRecordPermission(this.activity)
            return@OnTouchListener false
        }
        when (event.action) {
       MotionEvent.ACTION_DOWN -> {
                x1Coordinate = event.x
                viewBinding?.includeChatVoiceRecord?.apply {
                    root.visibility = View.VISIBLE
                }
                viewBinding?.chatSendContainer?.visibility = View.GONE
                startRecording()
                // The countdown runs only if startRecording left a live recorder; otherwise
                // voiceDuration stays 0 and the following ACTION_UP discards the note.
                if (recorder != null) cTimer!!.start() else voiceDuration = 0

            }
            MotionEvent.ACTION_UP -> {
                x2Coordinate = event.x
                if (isSwipingLeftOrRight(x1Coordinate, x2Coordinate)) {
                    // swiping sideways discards the recording
                    YoYo.with(Techniques.Wobble)
                        .duration(500)
                        .onEnd { stopRecorder() }
                        .playOn(viewBinding?.includeChatVoiceRecord?.ivDeleteBasket)
                } else {
                    stopRecorder()
                    // Releases shorter than 3 counted seconds are dropped and the duration reset,
                    // so nothing is read or sent.
                    if (voiceDuration < 3) {
                        voiceDuration = 0
                        return@OnTouchListener false
                    }
                    val request = SendChatMessageRequest().apply {
                        this.orderId = orderId
                        type = 4
                    }
                    val filePath = File(this.fileName)
                    val bytes = filePath.readBytes()
                    request.voiceLength = voiceDuration.toString()
                    // Base64.DEFAULT wraps the encoded output into lines.
                    request.voiceNoteBase64 = Base64.encodeToString(bytes, Base64.DEFAULT)
                    chatActivityViewModel.sendChatMessage(request)
                    // Reset so the next recording's length starts from zero.
                    voiceDuration = 0
                }
            }
        }
        return@OnTouchListener false
    }

    /**
     * MediaRecorder needs source, output format, output file and encoder set in this order before
     * prepare() and start().
     */
    private fun startRecording() {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            setOutputFile(fileName)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            // On failure the recorder is released and cleared, so no timer runs and nothing is
            // sent.
            try {
                prepare()
                start()
            } catch (e: Exception) {
                Timber.e("prepare() failed")
                release()
                // This assigns the outer property, and return leaves startRecording before the
                // apply result is assigned, so recorder stays null.
                recorder = null
                return
            }
        }
    }

     /**
      * stop() throws if the recorder captured nothing, so the error is swallowed and release()
      * still runs; recorder is null afterwards either way.
      */
     fun stopRecording() {
        if (recorder != null) {
            try {
                recorder?.stop()
            } catch (e: Exception) {

            } finally {
                recorder?.release()
            }
        }
        recorder = null
    }

   /**
    * Restores the send bar, then cancels the countdown and the recorder; any exception along the
    * way is ignored.
    */
   private fun stopRecorder() {
        try {
            viewBinding?.includeChatVoiceRecord?.root?.visibility = View.GONE
            viewBinding?.chatSendContainer?.visibility = View.VISIBLE
            cTimer!!.cancel()
            stopRecording()
        } catch (exception: Exception) {
        }
    }
    private fun initVoiceFooter() {

        // 30,000 ms in total, ticking every 1,000 ms.
        cTimer = object : CountDownTimer((maxRecordedLength * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    // Elapsed whole seconds, e.g. millisUntilFinished 27400 gives 27400/1000 = 27,
                    // so voiceDuration = 30 - 27 = 3.
                    voiceDuration = (maxRecordedLength - millisUntilFinished / 1000).toInt()
                    Timber.d("recorded Time $voiceDuration")
                    viewBinding?.includeChatVoiceRecord?.tvTimerVoiceChat?.text =
                        DateUtils.toTimer(voiceDuration.toString())
                    YoYo.with(Techniques.Pulse)
                        .duration(1000)
                        .playOn(viewBinding?.includeChatVoiceRecord?.tvTimerVoiceChat)
                } catch (e: Exception) {
                }
            }

            // At the limit the recorder is finalized but nothing is sent; the later ACTION_UP
            // still sends the file with the last voiceDuration.
            override fun onFinish() {
                cTimer!!.cancel()
                stopRecording()
            }
        }
    }


}
