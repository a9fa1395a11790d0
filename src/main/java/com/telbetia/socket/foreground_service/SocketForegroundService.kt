/*
 * Supplies the title, text and small icon resource that SocketService shows on its foreground
 * notification.
 */
package com.telbetia.socket.foreground_service

interface SocketForegroundService {
    val title: String
    val content: String
    val smallIcon: Int
}
