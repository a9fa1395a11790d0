/*
 * Carries one received push message: its string data payload, whether it had a notification part,
 * optional display fields and an optional isBraze flag.
 */
package com.telbetia.basecore.push_notification

class TelbetiaRemoteMessages(
    val data: Map<String, String>,
    val isHasNotification: Boolean,

    val title: String?,
    val body: String?,
    val sound: String?,
    val image: String?,
    val isBraze: Boolean? = null
)

// Arguments left null keep the current value.
fun TelbetiaRemoteMessages.copy(
    data: Map<String, String>? = null,
    isHasNotification: Boolean? = null,
    title: String? = null,
    body: String? = null,
    sound: String? = null,
    image: String? = null,
    isBraze: Boolean? = null
): TelbetiaRemoteMessages {
    /**
     * Because a null argument means keep, a copy can never reset title, body, sound, image or
     * isBraze back to null.
     */
    return TelbetiaRemoteMessages(
        data ?: this.data,
        isHasNotification ?: this.isHasNotification,
        title ?: this.title,
        body ?: this.body,
        sound ?: this.sound,
        image ?: this.image,
        isBraze ?: this.isBraze
    )
}
