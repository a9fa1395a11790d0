/*
 * Plays the bundled send-message sound through RingtoneManager, using an android.resource URI
 * built from the app package and the raw resource id.
 */
package base.telbetia.basestructure.presentation.utiles

import android.media.RingtoneManager
import android.net.Uri
import base.telbetia.basestructure.App
import base.telbetia.basestructure.R

object SoundUtils {
    private val uriString = "android.resource://" + App.context.packageName + "/"
    fun playSendChatMessageSound(){
        val uri = Uri.parse(uriString + R.raw.send_chat_message)
        val ring = RingtoneManager.getRingtone(App.context, uri)
        ring.play()
    }
}
