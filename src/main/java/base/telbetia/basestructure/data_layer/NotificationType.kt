/*
 * Tells a plain notification apart from an inbox message.
 */
package base.telbetia.basestructure.data_layer

enum class NotificationType{
    NOTIFICATION,
    INBOX
}
