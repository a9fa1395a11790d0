/*
 * Room access for the socket log table: insert one row, watch all rows newest first, or delete
 * them all.
 */
package com.example.shgardilogger.data.db.socket

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SocketDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNewSocketItem(item: SocketLogEntity)

    /**
     * The Flow emits again whenever the table changes.
     */
    @Query("select * from `socket-log` order by id desc")
    fun getAllSocketListFlow(): Flow<List<SocketLogEntity>>

    @Query("delete from `socket-log`")
    suspend fun deleteAllSocketList()
}
