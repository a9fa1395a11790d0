/*
 * Records a voice note while the user holds a view, and sends it as a chat message on release. The
 * touch listener drives the flow. ACTION_DOWN shows the recording panel, starts a MediaRecorder
 * writing to one cache file and starts a 30-second countdown whose ticks set voiceDuration.
 * ACTION_UP either discards the clip on a sideways swipe, or stops recording, Base64-encodes the
 * file and hands a request to the activity. The recorder, the timer and voiceDuration are shared
 * by the listener and the timer callbacks, and init builds the timer before any touch can arrive.
 */
package telbetia.order.chat.group.presentation

import android.Manifest
import android.media.MediaRecorder
import android.os.CountDownTimer
import android.util.Base64
import android.view.MotionEvent
import android.view.View

import androidx.core.app.ActivityCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.telbetia.basecore.data.utils.datetime.DateUtils

import java.io.File

import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.databinding.ActivityChatBinding
import telbetia.order.chat.group.utils.PermissionsUtils
import telbetia.order.chat.group.utils.isSwipingLeftOrRight

import timber.log.Timber

class VoiceRecordHelper(
    val activity: ChatActivity,
    orderId: String,
    chatActivityViewModel: ChatActivityViewModel,
    val viewBinding: ActivityChatBinding?
) {
    /**
     * Request code for the permission prompt shown from init; the listener's own re-request goes
     * through PermissionsUtils with code 125 instead.
     */
    private val requestRecordPermission = 200

    private var cTimer: CountDownTimer? = null
    val maxRecordedLengthInMillis: Long = 30000
    val recordTimerCountDownInterval: Long = 1000
    /**
     * Whole seconds recorded so far; only onTick raises it, and ACTION_UP reads it to decide
     * whether to send.
     */
    private var voiceDuration = 0

    var permissionToRecordAccepted = false
    var fileName = ""
    private var recorder: MediaRecorder? = null
    var permissions =
        arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
    private var x1Coordinate = 0f
    private var x2Coordinate = 0f

    init {
        // Every recording overwrites this single cache file, so each send reads only the latest
        // clip.
        fileName = "${activity.externalCacheDir!!.absolutePath}/chatAudioRecord.wav"
        initVoiceFooter()
        ActivityCompat.requestPermissions(
            activity,
            permissions,
            requestRecordPermission
        )
    }

    /**
     * Returns false for every event, so the touch is never reported as consumed. Without record
     * permission it only asks for it, and that press starts no recording.
     */
    val onTouchListener = View.OnTouchListener { v, event ->
        if (!PermissionsUtils.hasRecordPermission(activity)) PermissionsUtils.requestRecordPermission(activity)
        else {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    x1Coordinate = event.x
                    viewBinding?.includeChatVoiceRecord?.root?.visibility = View.VISIBLE
                    viewBinding?.chatSendContainer?.visibility = View.GONE
                    startRecording()
                    // The timer starts only when startRecording left a live recorder; if prepare
                    // or start failed, the duration is zeroed so the release sends nothing.
                    if (recorder != null) cTimer!!.start() else voiceDuration = 0
                }
                MotionEvent.ACTION_UP -> {
                    x2Coordinate = event.x
                    // a sideways swipe discards the recording instead of sending it
                    if (isSwipingLeftOrRight(x1Coordinate, x2Coordinate)) {
                        YoYo.with(Techniques.Wobble).duration(500).onEnd {
                            stopRecorder()
                        }
                            .playOn(viewBinding?.includeChatVoiceRecord?.ivDeleteBasket)
                    } else {
                        stopRecorder()
                        // Presses under one second are dropped. The first tick comes right after
                        // start with about 30000 ms left, which gives 0, so a release before the
                        // next tick is not sent.
                        if (voiceDuration < 1) {
                            voiceDuration = 0
                            return@OnTouchListener false
                        }
                        val request = SendChatMessageRequest()
                        request.orderId = orderId
                        request.type = ChatMessage.TYPE_VOICE
                        // Read only after stopRecorder has stopped and released the recorder, so
                        // the file is finished.
                        val bytes: ByteArray = File(fileName).readBytes()
                        request.voiceLength = voiceDuration.toString()
                        request.voiceNoteBase64 =
                            Base64.encodeToString(bytes, Base64.DEFAULT)
                        activity.onSendMessageClick(request)
                        voiceDuration = 0
                    }
                }
            }
        }
        return@OnTouchListener false
    }

    private fun startRecording() {
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            setOutputFile(fileName)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            // A failed prepare or start releases and clears the recorder, so no timer runs and
            // nothing is sent.
            try {
                prepare()
                start()
            } catch (e: Exception) {
                Timber.e("prepare() failed")
                release()
                recorder = null
                return
            }
        }
    }

    fun stopRecording() {
        // stop() throws when nothing valid was recorded; release() runs either way and the
        // reference is cleared.
        recorder?.apply {
            try {
                stop()
            } catch (stopException: Exception) {
            } finally {
                release()
            }
        }
        recorder = null
    }

    /**
     * Switches the footer back to the send row, then cancels the timer and stops the recorder; any
     * exception along the way is swallowed.
     */
    private fun stopRecorder() {
        try {
            viewBinding?.includeChatVoiceRecord?.root?.visibility = View.GONE
            viewBinding?.chatSendContainer?.visibility = View.VISIBLE
            cTimer!!.cancel()
            stopRecording()
        } catch (e: Exception) {

        }
    }

    private fun initVoiceFooter() {
        cTimer = object : CountDownTimer(
            maxRecordedLengthInMillis,
            recordTimerCountDownInterval
        ) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    Timber.d("millisUntilFinished $millisUntilFinished")
                    // Elapsed whole seconds: with 27000 ms left, (30000 - 27000) / 1000 = 3;
                    // integer division drops partial seconds.
                    voiceDuration =
                        ((maxRecordedLengthInMillis -
                                millisUntilFinished) / 1000).toInt()
                    Timber.d("recorded Time $voiceDuration")
                    viewBinding?.includeChatVoiceRecord?.tvTimerVoiceChat?.text =
                        DateUtils.toTimer(voiceDuration.toString())
                    YoYo.with(Techniques.Pulse)
                        .duration(1000)
                        .playOn(viewBinding?.includeChatVoiceRecord?.tvTimerVoiceChat)
                } catch (e: Exception) {
                }
            }

            override fun onFinish() {
                // this function is called when the coutDownTimer finishes
                cTimer!!.cancel()
                // At the 30 s limit the recorder stops while the finger may still be down. The
                // later ACTION_UP then finds no recorder and sends the file with the last ticked
                // duration.
                stopRecording()
            }
        }
    }
}
