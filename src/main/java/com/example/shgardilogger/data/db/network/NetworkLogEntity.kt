/*
 * One logged network request, with its method, request and response status, url, headers, body,
 * response data and size.
 */
package com.example.shgardilogger.data.db.network

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.shgardilogger.utils.TelbetiaLoggerUtils

/**
 * Leaving id at 0 lets Room generate the key on insert, and time is stamped when the object is
 * constructed, not when it is stored.
 */
@Entity(tableName = "network_table")
data class NetworkLogEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val networkStatus: Int, //Loading = 0 ,Success = 1
    val networkType: String,
    val networkResponseStatus: Int?, //500
    val networkRequest: String,
    val time: String = TelbetiaLoggerUtils.getCurrentTime().toString(),
    val networkHeader: String?,
    val networkBody: String?,
    val networkData: String?,
    val url: String,
    val size: String,
)
