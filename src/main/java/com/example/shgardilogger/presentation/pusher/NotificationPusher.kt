package com.example.shgardilogger.presentation.pusher

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.LongSparseArray
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.example.shgardilogger.R
import com.example.shgardilogger.utils.TelbetiaLoggerUtils

class NotificationPusher(private val context: Context) {


    companion object {


        /**
         * An id for transactions notifications to show or update
         */
        private const val TRANSACTION_NOTIFICATION_ID = 1515

        /**
         * Notification channel id for transactions
         */
        private const val TRANSACTIONS_CHANNEL_ID = "telbetia_logger_transactions"

        /**
         * Maximum number of transactions to keep in the buffer and show in the notification
         */
        private const val BUFFER_SIZE = 10

        /**
         * Buffer keeping the most recent transactions strings
         */
        private val transactionBuffer = LongSparseArray<String>()

        private val transactionIdsSet = hashSetOf<Long>()

        @SuppressLint("StaticFieldLeak")
        private var instance: NotificationPusher? = null

        @SuppressLint("StaticFieldLeak")
        lateinit var notificationManager: NotificationManager

        /**
         * Singleton method that returns NotificationPusher instance
         *
         * @param context
         * @return NotificationPusher
         */
        fun getInstance(context: Context): NotificationPusher {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        // The first caller's context is kept; contexts passed on later calls are
                        // ignored.
                        instance = NotificationPusher(context)
                    }
                }
            }
            return instance!!
        }

        /**
         * clear buffer
         *
         */
        fun clearBuffer() {
            // The transactionBuffer lock guards both collections, so they are cleared together.
            synchronized(transactionBuffer) {
                transactionBuffer.clear()
                transactionIdsSet.clear()
            }
        }

        /**
         * dismiss notifications
         *
         */
        fun dismissNotifications() {
            // notificationManager is only assigned in showNotification, so this must not run
            // before a notification has been shown.
            notificationManager.cancel(TRANSACTION_NOTIFICATION_ID)
        }


    }


    /**
     * Shows and updates networks activity notification
     *
     * @param title
     * @param id
     */
    fun showLogNotification(
        title: String,
        id: Long
    ) {
        showNotification(
            context,
            title,
            id
        )
    }

    /**
     * Shows or updates an on-going notification about network activity
     */
    private fun showNotification(
        context: Context,
        transaction: String,
        id: Long
    ) {
        addToBuffer(
            transaction,
            id
        )
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            val name = context.getString(R.string.telbetia_network_notification_category)
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(
                TRANSACTIONS_CHANNEL_ID,
                name,
                importance
            )
            // Running this on every notification does not duplicate the channel; an existing
            // channel keeps its importance.
            notificationManager.createNotificationChannels(
                listOf(
                    channel
                )
            )
        }
        val transactionsScreenIntent by lazy {
            // The same request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and
            // refreshes its launch intent each time.
            PendingIntent.getActivity(
                context,
                TRANSACTION_NOTIFICATION_ID,
                TelbetiaLoggerUtils.getLaunchIntent(context),
                (PendingIntent.FLAG_UPDATE_CURRENT or TelbetiaLoggerUtils.immutableFlag())
            )
        }
        val builder = NotificationCompat.Builder(
            context,
            TRANSACTIONS_CHANNEL_ID
        )
            .setContentIntent(transactionsScreenIntent)
            .setLocalOnly(true)
            .setSmallIcon(R.drawable.telbetia_logger)
            .setColor(
                ContextCompat.getColor(
                    context,
                    R.color.light_blue
                )
            )
            .setContentTitle(context.getString(R.string.telbetia_logger))
            .setAutoCancel(true)
            .addAction(createClearAction())

        val style = NotificationCompat.InboxStyle()
        builder.setStyle(style)

        // synchronized by buffer object since we read the buffer in order to build the notification
        synchronized(transactionBuffer) {
            var index = 0
            // building the summary
            // must iterate the buffer backwards
            for (n in transactionBuffer.size() - 1 downTo 0) {
                val summary = transactionBuffer.valueAt(n)
                if (summary != null && index < BUFFER_SIZE) {
                    // The text for the largest id becomes the collapsed content text.
                    if (index == 0) {
                        // first line summary will bump the notification
                        builder.setContentText(summary)
                    }
                    style.addLine(summary)
                }
                index++
            }
            builder.setStyle(style)

            // This counts distinct ids since the last clearBuffer, which can exceed the ten lines
            // shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // this is only valid for API 24+
                builder.setSubText(
                    transactionIdsSet.size.toString()
                )
            } else {
                builder.setNumber(transactionIdsSet.size)
            }
        }
        // A fixed id makes every call replace the one notification instead of adding new ones.
        notificationManager.notify(
            TRANSACTION_NOTIFICATION_ID,
            builder.build()
        )
    }

    /**
     * Creates an action let user to clear the activities buffer
     *
     * @return A new clear action
     */
    private fun createClearAction(): NotificationCompat.Action {
        val clearText =
            context.getString(R.string.clear)

        val intent = Intent(
            context,
            TelbetiaClearBufferIntent::class.java
        )
        // FLAG_ONE_SHOT lets this broadcast be sent only once.
        val clearIntent = PendingIntent.getBroadcast(
            context,
            11,
            intent,
            (PendingIntent.FLAG_ONE_SHOT or TelbetiaLoggerUtils.immutableFlag())
        )
        return NotificationCompat.Action(
            R.drawable.exit,
            clearText,
            clearIntent
        )
    }

    /**
     * Adds a new transaction to the buffer
     */
    private fun addToBuffer(
        transaction: String,
        id: Long
    ) {
        synchronized(transactionBuffer) {
            // The id set is never trimmed, so it counts every distinct id until clearBuffer; a
            // repeated id counts once.
            transactionIdsSet.add(id)

            // An existing id has its text replaced rather than added again.
            transactionBuffer.put(id, transaction)

            // in case we have more transactions than BUFFER_SIZE
            if (transactionBuffer.size() > BUFFER_SIZE) {
                // Index 0 holds the smallest id, so the lowest id is dropped and the buffer stays
                // at BUFFER_SIZE (10) entries.
                transactionBuffer.removeAt(0) // remove the oldest transaction

            }
        }
    }

}
