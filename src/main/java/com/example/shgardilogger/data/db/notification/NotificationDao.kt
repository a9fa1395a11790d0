/*
 * Room access for the notification log table: insert one row, watch all rows newest first, or
 * delete them all.
 */
package com.example.shgardilogger.data.db.notification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNotificationLog(item: NotificationLogEntity)

    /**
     * A descending id lists the newest entry first.
     */
    @Query("select * from `notification-log` order by id desc")
    fun getAllNotificationFlow(): Flow<List<NotificationLogEntity>>

    @Query("delete from `notification-log`")
    suspend fun deleteAllNotification()
}
