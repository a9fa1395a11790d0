package com.example.shgardilogger.data

import android.content.Context
import androidx.room.Room
import com.example.shgardilogger.data.db.LoggerDatabase
import com.example.shgardilogger.data.db.network.NetworkDao
import com.example.shgardilogger.data.db.notification.NotificationDao
import com.example.shgardilogger.data.db.socket.SocketDao

/**
 * One logger database per process, built on first use from the application context. The logs are
 * a debugging aid: a version change drops the old tables instead of migrating them.
 */
internal object DataBaseProvider {

    private const val DATABASE_NAME = "telbetia_logger.db"

    @Volatile
    private var database: LoggerDatabase? = null

    fun provideDatabase(context: Context): LoggerDatabase =
        database ?: synchronized(this) {
            database ?: Room.databaseBuilder(
                context.applicationContext,
                LoggerDatabase::class.java,
                DATABASE_NAME
            ).fallbackToDestructiveMigration().build().also { database = it }
        }

    fun provideSocketDao(context: Context): SocketDao = provideDatabase(context).getSocketDb

    fun provideNotificationDao(context: Context): NotificationDao =
        provideDatabase(context).getNotificationDb

    fun provideNetworkDao(context: Context): NetworkDao = provideDatabase(context).getNetworkDb
}
