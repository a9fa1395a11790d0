package com.telbetia.notifications

/**
 * Which list of the notifications screen a push belongs to.
 */
enum class NotificationType {
    NOTIFICATION,
    INBOX
}

/**
 * Push notificationType values that are inbox messages from the operator rather than events
 * about the courier's own orders or account.
 */
val inboxTypes: List<String> = listOf("99")
