/*
 * Callbacks for opening a network log entry by id and for clearing the log.
 */
package com.example.shgardilogger.presentation.network

interface NetworkLoggerListener {
    fun onItemClick(id: Long)
    fun clearLog()
}
