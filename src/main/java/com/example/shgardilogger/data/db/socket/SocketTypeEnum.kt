/*
 * Pairs each socket type with an integer code and the id of a string resource.
 */
package com.example.shgardilogger.data.db.socket

import com.example.shgardilogger.R

enum class SocketTypeEnum(val socketType: Int, val nameId: Int) {
    INVOKE(0, R.string.invoke),
    LISTEN(1, R.string.listen)
}
