package com.example.shgardilogger.data.db

import androidx.room.TypeConverter
import com.example.shgardilogger.data.db.socket.SocketTypeEnum

/**
 * Stores a SocketTypeEnum as its socketType number (0 invoke, 1 listen); an unknown number reads
 * back as null.
 */
class Converter {

    @TypeConverter
    fun fromSocketType(type: SocketTypeEnum?): Int? = type?.socketType

    @TypeConverter
    fun toSocketType(value: Int?): SocketTypeEnum? =
        SocketTypeEnum.values().firstOrNull { it.socketType == value }
}
