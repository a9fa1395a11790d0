/*
 * Provider-neutral push message: a payload map plus optional notification title, body and sound.
 */
package base.telbetia.basestructure.huawei.push_notification

class TelbetiaRemoteMessages(
    val data: Map<String, String>,
    val isHasNotification: Boolean,
    val title: String?,
    val body: String?,
    val sound: String?
)
