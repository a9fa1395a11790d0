/*
 * Declares the logger's data operations for socket, notification and network log entries: for each
 * kind, a flow of all rows, an insert and a suspending clear-all, plus a lookup of one network
 * entry by id. The companion hands out one shared implementation built over the data source
 * singleton.
 */
package com.example.shgardilogger.data.repo

import android.content.Context
import com.example.shgardilogger.data.datasource.TelbetiaLoggerDataSource
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.socket.SocketLogEntity
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow

interface TelbetiaLoggerRepository {
    fun getAllSocketListFlow(): Flow<List<SocketLogEntity>>
    fun addNewSocketItem(item: SocketLogEntity)
    suspend fun deleteAllSocketList()
    fun getAllNotificationFlow(): Flow<List<NotificationLogEntity>>
    fun addNotificationLog(item: NotificationLogEntity)
    suspend fun deleteAllNotification()
    fun getAllNetworkFlow() : Flow<List<NetworkLogEntity>>
    fun addNetworkLog(item: NetworkLogEntity)
    suspend fun deleteAllNetwork()
    fun getNetworkLog(id: Long):NetworkLogEntity?

    companion object{
        // Shared by all callers; only getInstance sets it, and the shown code never resets it.
        private var instance: TelbetiaLoggerRepository? = null
        fun getInstance(@ApplicationContext context: Context) : TelbetiaLoggerRepository{
            // The outer check skips the lock once the repository exists; the inner check stops two
            // threads that both saw null from building two repositories.
            if(instance== null){
                synchronized(this){
                    if(instance== null ){
                        instance = TelbetiaLoggerRepositoryImpl(
                            TelbetiaLoggerDataSource.getInstance(context)
                        )
                    }
                }
            }
            return instance!!
        }
    }

}
