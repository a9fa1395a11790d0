/*
 * Implements the data source by passing each call unchanged to the DAO for its category, with no
 * caching, mapping or extra threading. Ordering, conflict handling and blocking therefore come
 * from the DAOs. The DAOs arrive through the constructor, and TelbetiaLoggerDataSource.getInstance
 * builds the shared instance.
 */
package com.example.shgardilogger.data.datasource

import com.example.shgardilogger.data.db.network.NetworkDao
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationDao
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.socket.SocketDao
import com.example.shgardilogger.data.db.socket.SocketLogEntity
import kotlinx.coroutines.flow.Flow

class TelbetiaLoggerDataSourceImpl(
    private val socketDao: SocketDao,
    private val notificationDao: NotificationDao,
    private val networkDao: NetworkDao,
) : TelbetiaLoggerDataSource {

    //SocketList
    override fun getAllSocketListFlow(): Flow<List<SocketLogEntity>> {
        return socketDao.getAllSocketListFlow()
    }

    override fun addNewSocketItem(item: SocketLogEntity) {
        socketDao.addNewSocketItem(item = item)
    }

    override suspend fun deleteAllSocketList() {
        socketDao.deleteAllSocketList()
    }

    override fun getAllNotificationFlow(): Flow<List<NotificationLogEntity>> {
        return notificationDao.getAllNotificationFlow()
    }

    override fun addNotificationLog(item: NotificationLogEntity) {
        notificationDao.addNotificationLog(item = item)
    }

    override suspend fun deleteAllNotification() {
        notificationDao.deleteAllNotification()
    }

    override fun getAllNetworkFlow(): Flow<List<NetworkLogEntity>> {
        // Rows come newest first because the query orders by id descending, and Room emits a fresh
        // list whenever network_table changes.
        return networkDao.getAllNetworkFlow()
    }

    override fun addNetworkLog(item: NetworkLogEntity) {
        // An entry whose id is already stored is silently dropped under the IGNORE conflict rule,
        // while an id of 0 lets Room assign a new key.
        networkDao.addNetworkLog(item = item)
    }

    override suspend fun deleteAllNetwork() {
        // Clears every network row, and any collector of getAllNetworkFlow then receives an empty
        // list.
        networkDao.deleteAllNetwork()
    }

    override fun getNetworkLog(id: Long): NetworkLogEntity {
        // Unlike the deletes this is not suspending, so it blocks the calling thread until the
        // query returns.
        return networkDao.getNetworkLog(id = id)
    }
}
