/*
 * Defines one row of the socket-log table. An id of 0 makes Room assign a key, and the time
 * defaults to the moment the instance is created.
 */
package com.example.shgardilogger.data.db.socket

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.shgardilogger.utils.TelbetiaLoggerUtils

@Entity(tableName = "socket-log")
data class SocketLogEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val methodName: String,
    val status: String,
    val socketType: Int,
    val time: String = TelbetiaLoggerUtils.getCurrentTime().toString(),
    val socketParameter: String,
)
