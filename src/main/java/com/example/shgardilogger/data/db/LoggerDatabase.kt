/*
 * Room database that holds the socket, notification and network log tables and exposes one DAO per
 * table. Room generates the concrete class and its DAO getters.
 */
package com.example.shgardilogger.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.shgardilogger.BuildConfig
import com.example.shgardilogger.data.db.network.NetworkDao
import com.example.shgardilogger.data.db.network.NetworkLogEntity
import com.example.shgardilogger.data.db.notification.NotificationDao
import com.example.shgardilogger.data.db.notification.NotificationLogEntity
import com.example.shgardilogger.data.db.socket.SocketDao
import com.example.shgardilogger.data.db.socket.SocketLogEntity

/**
 * The schema version is read from the build configuration, so a change to any listed entity needs
 * that value raised there.
 */
@Database(
    entities =
    [
        SocketLogEntity::class,
        NotificationLogEntity::class,
        NetworkLogEntity::class
    ],
    version = BuildConfig.DATABASE_VERSION,
)
/**
 * Converter applies to every entity and DAO in this database.
 */
@TypeConverters(Converter::class)
abstract class LoggerDatabase : RoomDatabase() {
    internal abstract val getSocketDb: SocketDao
    internal abstract val getNotificationDb: NotificationDao
    internal abstract val getNetworkDb: NetworkDao
}
