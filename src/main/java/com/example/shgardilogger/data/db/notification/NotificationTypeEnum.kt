/*
 * Pairs each notification kind with an integer code: SILENT is 0 and PUSH is 1.
 */
package com.example.shgardilogger.data.db.notification

enum class NotificationTypeEnum(val type: Int) {
    SILENT(0),
    PUSH(1)
}
