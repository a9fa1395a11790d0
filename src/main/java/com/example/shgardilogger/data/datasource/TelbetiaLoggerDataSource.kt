/*
 * Defines the data-source contract for three log categories: socket, notification and network.
 * Each category has a flow of all entries, an insert and a suspending clear-all, and network also
 * has a lookup by id. The companion builds one shared implementation on first use and wires it to
 * DAOs taken from DataBaseProvider, so every later call returns that same object.
 */
package com.example.shgardilogger.data.datasource

import android.content.Context
import com.example.shgardilogger.data.DataBaseProvider
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.socket.SocketLogEntity
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow

interface TelbetiaLoggerDataSource {
    //socket
    fun getAllSocketListFlow(): Flow<List<SocketLogEntity>>
    fun addNewSocketItem(item: SocketLogEntity)
    suspend fun deleteAllSocketList()

    //notification
    fun getAllNotificationFlow(): Flow<List<NotificationLogEntity>>
    fun addNotificationLog(item: NotificationLogEntity)
    suspend fun deleteAllNotification()

    //network
    fun getAllNetworkFlow(): Flow<List<NetworkLogEntity>>
    fun addNetworkLog(item: NetworkLogEntity)
    suspend fun deleteAllNetwork()
    fun getNetworkLog(id: Long): NetworkLogEntity

    companion object {
        private var instance: TelbetiaLoggerDataSource? = null

        fun getInstance(
            @ApplicationContext context: Context,
        ): TelbetiaLoggerDataSource {
            if (instance == null) {
                // The outer null check skips locking once the instance exists, and the inner check
                // stops two threads that both saw null from each building their own.
                synchronized(this) {
                    if (instance == null){
                        instance = TelbetiaLoggerDataSourceImpl(
                            socketDao = DataBaseProvider.provideSocketDao(context),
                            notificationDao = DataBaseProvider.provideNotificationDao(context),
                            networkDao = DataBaseProvider.provideNetworkDao(context),
                        )
                    }
                }
            }
            // The instance is only ever assigned here and never cleared, so it is non-null by this
            // point.
            return instance!!
        }
    }
}
