/*
 * Callbacks from the socket log screen for row clicks and log clearing.
 */
package com.example.shgardilogger.presentation.socket

interface SocketLoggerListener {
    fun onItemClick(uiState: SocketLoggerUiState)
    fun clearLog()
}
