/*
 * Holds one shared MediaRecorder and one MediaPlayer for recording and playing voice notes. init
 * must run first: it points fileName at a fixed file in the activity's external cache and asks for
 * microphone permission. The permission result arrives in the activity under
 * REQUEST_RECORD_AUDIO_PERMISSION. startRecording writes to that file until stopRecording releases
 * the recorder, and startPlaying plays a given URL or path until stopPlaying releases the player.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.Manifest
import android.app.Activity
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.util.Log
import androidx.core.app.ActivityCompat

object RecordHelper {
    const val LOG_TAG = "AudioRecordTest"
    const val REQUEST_RECORD_AUDIO_PERMISSION = 200
    var fileName: String = ""
    var recorder: MediaRecorder? = null
    var player: MediaPlayer? = null
    var permissionToRecordAccepted = false
    var permissions: Array<String> = arrayOf(Manifest.permission.RECORD_AUDIO)


    fun init(activity: Activity) {
        // externalCacheDir is null when external storage is unavailable, and in that case the !!
        // throws.
        fileName = "${activity.externalCacheDir!!.absolutePath}/audiorecordtest.mp3"
        ActivityCompat.requestPermissions(
            activity,
            permissions,
            REQUEST_RECORD_AUDIO_PERMISSION
        )
    }

    var mStartRecording = true
    var mStartPlaying = true
    fun startPlaying(url: String) {
        // A failed setup is only logged, and player still holds the unprepared instance, so
        // stopPlaying can release it.
        player = MediaPlayer().apply {
            try {
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                setDataSource(url)
                prepare()
                start()
            } catch (e: Exception) {
                Log.e(LOG_TAG, "prepare() failed")
            }
        }
    }
    fun stopPlaying() {
        player?.release()
        player = null
    }

    fun pausePlaying() {
        player?.pause()
    }
    fun startRecording() {
        // The setters run in the order MediaRecorder requires: audio source, then output format,
        // then file and encoder, all before prepare.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            setOutputFile(fileName)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            try {
                prepare()
                start()
            } catch (e: Exception) {
                Log.e(LOG_TAG, "prepare() failed")
                release()
                recorder = null
                return
            }
        }

    }
    /**
     * Exceptions from stop are swallowed, the recorder is always released, and the recorder
     * reference is cleared in every case.
     */
    fun stopRecording() {
        recorder?.apply {
            try {
                stop()
            } catch (e: Exception) {

            } finally {
                release()
            }
        }
        recorder = null
    }

}
