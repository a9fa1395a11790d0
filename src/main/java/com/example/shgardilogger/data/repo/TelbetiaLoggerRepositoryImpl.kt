/*
 * Implements the repository by passing every call straight to the data source, so threading,
 * storage and flow emission are whatever that source provides. The only added behavior is a log
 * line for each socket item inserted.
 */
package com.example.shgardilogger.data.repo

import android.util.Log
import com.example.shgardilogger.data.datasource.TelbetiaLoggerDataSource
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.socket.SocketLogEntity
import kotlinx.coroutines.flow.Flow

class TelbetiaLoggerRepositoryImpl(
    private val telbetiaLoggerDataSource: TelbetiaLoggerDataSource
): TelbetiaLoggerRepository {
    override fun getAllSocketListFlow(): Flow<List<SocketLogEntity>> =
     telbetiaLoggerDataSource.getAllSocketListFlow()


    override fun addNewSocketItem(item: SocketLogEntity) {
        // Writes the item's toString to logcat at error level under the tag InsertNewSocket before
        // it is stored.
        Log.e("InsertNewSocket",item.toString())
        return telbetiaLoggerDataSource.addNewSocketItem(item)
    }

    /**
     * Suspends for as long as the data source's clear takes, while the add methods here are plain
     * blocking calls.
     */
    override suspend fun deleteAllSocketList() {
        return telbetiaLoggerDataSource.deleteAllSocketList()
    }

    override fun getAllNotificationFlow(): Flow<List<NotificationLogEntity>> =
        telbetiaLoggerDataSource.getAllNotificationFlow()


    override fun addNotificationLog(item: NotificationLogEntity) {
        return telbetiaLoggerDataSource.addNotificationLog(item)
    }

    override suspend fun deleteAllNotification() {
        return telbetiaLoggerDataSource.deleteAllNotification()
    }

    override fun getAllNetworkFlow(): Flow<List<NetworkLogEntity>> =
        telbetiaLoggerDataSource.getAllNetworkFlow()

    override fun addNetworkLog(item: NetworkLogEntity) {
        return telbetiaLoggerDataSource.addNetworkLog(item)
    }

    override suspend fun deleteAllNetwork() {
        return telbetiaLoggerDataSource.deleteAllNetwork()
    }

    /**
     * Returns the data source's result unchanged; the nullable type allows for an id with no
     * stored entry.
     */
    override fun getNetworkLog(id: Long): NetworkLogEntity? =
        telbetiaLoggerDataSource.getNetworkLog(id)


}
