/*
 * Implements the handler with a network interceptor, a notification pusher and two insert use
 * cases, all assigned by initHandler. logSocket and logNotification each launch a coroutine on the
 * given dispatcher. That coroutine copies the model's fields into a database entity and passes it,
 * with the coroutine's context, to the matching use case, which was built with the shared
 * repository and the pusher. initHandler must run first: otherwise getNetworkInterceptor throws
 * IllegalStateException and the log coroutines fail reading the unassigned lateinit use cases.
 */
package com.example.shgardilogger.presentation.handler

import android.content.Context
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.notification.NotificationModel
import com.example.shgardilogger.data.db.socket.SocketLogEntity
import com.example.shgardilogger.data.db.socket.SocketModel
import com.example.shgardilogger.data.repo.TelbetiaLoggerRepository
import com.example.shgardilogger.domain.TelbetiaNetworkInterceptor
import com.example.shgardilogger.domain.notification.InsertNotificationLogUseCase
import com.example.shgardilogger.domain.socket.InsertSocketLogUseCase
import com.example.shgardilogger.presentation.pusher.NotificationPusher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Interceptor

class TelbetiaLoggerHandlerImpl : TelbetiaLoggerHandler {

    /**
     * Nullable rather than lateinit, so getNetworkInterceptor can check it and throw its own
     * message when init has not run.
     */
    private var interceptor: TelbetiaNetworkInterceptor? = null
    private lateinit var notificationPusher: NotificationPusher
    private lateinit var insertSocketLogUseCase: InsertSocketLogUseCase
    private lateinit var insertNotificationLogUseCase: InsertNotificationLogUseCase

    override fun initHandler(context: Context) {
        notificationPusher = NotificationPusher.getInstance(context)
        interceptor = TelbetiaNetworkInterceptor.getInstance(context)
        // Must follow the pusher assignment, because both use cases are built with
        // notificationPusher and would read an unassigned lateinit otherwise.
        initUseCase(context)
    }

    private fun initUseCase(context: Context) {
        insertSocketLogUseCase =
            InsertSocketLogUseCase(
                TelbetiaLoggerRepository.getInstance(context),
                notificationPusher
            )
        insertNotificationLogUseCase =
            InsertNotificationLogUseCase(
                TelbetiaLoggerRepository.getInstance(context),
                notificationPusher
            )
    }

    override fun getNetworkInterceptor(): Interceptor {
        return interceptor ?: throw IllegalStateException("Interceptor is not initialized")
    }

    override fun logSocket(dispatcher: CoroutineDispatcher, socketModel: SocketModel) {
        // Each call makes a new scope that nothing keeps, so the caller returns at once and the
        // insert job is not tied to any lifecycle or cancelled with it.
        CoroutineScope(dispatcher).launch {
            val entity = SocketLogEntity(
                methodName = socketModel.methodName,
                status = socketModel.status,
                socketParameter = socketModel.socketParameter,
                socketType = socketModel.socketType
            )
            // Hands the running coroutine's context to the use case along with the entity.
            insertSocketLogUseCase.invoke(this.coroutineContext, entity)
        }
    }

    override fun logNotification(
        dispatcher: CoroutineDispatcher,
        notificationModel: NotificationModel
    ) {
        // Same fire-and-forget pattern as logSocket; the model's fields are copied inside the
        // coroutine, not at call time.
        CoroutineScope(dispatcher).launch {
            val entity = NotificationLogEntity(
                notificationType = notificationModel.notificationType,
                notificationHeader = notificationModel.notificationHeader,
                notificationBody = notificationModel.notificationBody,
                notificationData = notificationModel.notificationData,
                notificationTypeName = notificationModel.notificationTypeName
            )
            insertNotificationLogUseCase.invoke(this.coroutineContext, entity)
        }
    }
}
