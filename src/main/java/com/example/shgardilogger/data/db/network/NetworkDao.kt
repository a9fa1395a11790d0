/*
 * Room queries for network_table, with reads returned newest first, inserts that drop conflicting
 * rows, and a clear-all.
 */
package com.example.shgardilogger.data.db.network

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NetworkDao {
    @Query("SELECT * FROM network_table ORDER BY id DESC")
    fun getAllNetworkFlow(): Flow<List<NetworkLogEntity>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addNetworkLog(item: NetworkLogEntity)

    @Query("DELETE FROM network_table")
    suspend fun deleteAllNetwork()

    @Query("SELECT * FROM network_table WHERE id = :id")
    fun getNetworkLog(id: Long): NetworkLogEntity

}
