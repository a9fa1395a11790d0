/*
 * Declares the logger's entry point: initHandler wires it up from a Context, after which callers
 * get an OkHttp interceptor and log socket and notification events on a dispatcher that defaults
 * to IO. The companion hands out one lazily built TelbetiaLoggerHandlerImpl.
 */
package com.example.shgardilogger.presentation.handler

import android.content.Context
import com.example.shgardilogger.data.db.notification.NotificationModel
import com.example.shgardilogger.data.db.socket.SocketModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor

interface TelbetiaLoggerHandler {

    fun initHandler(context: Context)
    fun getNetworkInterceptor(): Interceptor
    fun logSocket(dispatcher: CoroutineDispatcher = Dispatchers.IO, socketModel: SocketModel)
    fun logNotification(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        notificationModel: NotificationModel
    )

    companion object {
        private var instance: TelbetiaLoggerHandler? = null
        fun getInstance(): TelbetiaLoggerHandler {
            // Checks for null before and again inside the lock, so later calls skip
            // synchronization once the instance exists.
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = TelbetiaLoggerHandlerImpl()
                    }
                }
            }
            return instance!!
        }
    }

}
