/*
 * Receives push messages from the base push handler, passes a copy to the chat-support push hook,
 * then routes each message by its data map's notificationType (or its Action key) to code that
 * updates preferences, emits SignalR events, sends local broadcasts, launches activities or posts
 * a system notification. Most routes end in sendNotification, which picks the tap target and the
 * sound, has setNotificationBuilder fill the shared notificationBuilder field, and then posts that
 * builder; the builder must be set before the post reads it. On Android O and later the post also
 * registers one channel, whose sound and vibration are fixed by its first registration. Most
 * branches catch and print their exceptions.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDeepLinkBuilder

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.huawei.push_notification.PushNotificationHandler
import base.telbetia.basestructure.huawei.push_notification.TelbetiaRemoteMessages
import base.telbetia.basestructure.intercom.handlePush
import base.telbetia.basestructure.presentation.chat.ChatActivity

import com.appizona.yehiahd.fastsave.FastSave
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.data.local.prefrences.MultipleOrderPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.models.FloatingButtonObserver
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivity
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity

import kotlin.KotlinNullPointerException

import org.koin.core.inject

import timber.log.Timber

/**
 * Handles incoming push messages and dispatches them by their notification type.
 **/
class MyCustomNotificationHandler : PushNotificationHandler() {
    private val TAG = "FCM Service"
    /**
     * These four dependencies are resolved lazily by Koin on first access, so the container must
     * be started before a message that uses them arrives.
     */
    val profilePref by inject<ProfilePref>()
    val auth by inject<Auth>()
    val courierSignalRService by inject<CourierSignalRService>()
    val logoutUtils by inject<LogoutUtils>()


    /**
     * the unique channel Id
     */
    companion object {
        // Used as the channel id on Android O and later, where it replaces the
        // "NOTIFICATION_CHANNEL2" id the builder is created with.
        const val NOTIFICATION_CHANNEL_ID = "100012"
    }

    /*
    * notification Builder
    * */
    var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Cleared at the start of each sendNotification call and set only for type 3 messages that
     * carry a sound; the same value feeds the builder's sound, the channel's sound and the
     * ringtone played by hand.
     */
    var notificationSound: Uri? = null
    /**
     * Nothing in this class changes it from 0, so while it keeps one value, each notify call
     * replaces the notification posted before it.
     */
    internal var mNotificationId = 0
    private var withSound: Boolean = false


    /**
     * The data map is checked in a fixed order and the first match wins. A message with
     * notificationType "3" and Action "logout" is therefore handled as a new order. The logout
     * check runs only when notificationType is none of 3, 14, 25 or 0 and the
     * FCM_NOTIFICATION_TYPE value is not "13". A message that matches no branch falls to the final
     * else and still gets a plain notification.
     */
    override fun handleNotification(
        context: Context,
        telbetiaRemoteMessages: TelbetiaRemoteMessages
    ) {

        super.handleNotification(context, telbetiaRemoteMessages)

        Timber.e("onMessageReceived ${telbetiaRemoteMessages.data}")
        // Intercom gets the application context and a copy of the message
        handlePush(
            NashmiApplication.context as Application,
            TelbetiaRemoteMessages(
                telbetiaRemoteMessages.data,
                telbetiaRemoteMessages.isHasNotification,
                telbetiaRemoteMessages.title,
                telbetiaRemoteMessages.body,
                telbetiaRemoteMessages.sound
            )
        )


        if (telbetiaRemoteMessages.data["notificationType"] == "3") {
            try {
                var message = telbetiaRemoteMessages
                // A data-only message is rebuilt from the Title, Text and Sound data keys, each
                // defaulting to an empty string, and is marked as having a notification; the
                // non-null empty sound later makes sendNotification play the bundled sound.
                if (!telbetiaRemoteMessages.isHasNotification) {

                    val title = telbetiaRemoteMessages.data["Title"] ?: ""
                    val description = telbetiaRemoteMessages.data["Text"] ?: ""
                    val sound = telbetiaRemoteMessages.data["Sound"] ?: ""

                    message = TelbetiaRemoteMessages(
                        telbetiaRemoteMessages.data,
                        true,
                        title,
                        description,
                        sound
                    )
                }
                sendNotification(context, message)
                // NewOrder swallows its own parsing errors, so a malformed order payload still
                // leaves the notification on screen.
                NewOrder(message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Compensation is added
        else if (telbetiaRemoteMessages.data["notificationType"] == "14") {

            // The type and the compensation id are stored before the notification is posted; a
            // message without NOTIFICATION_COMPENSATION_ID_KEY passes null as the id.
            val id = telbetiaRemoteMessages.data[NOTIFICATION_COMPENSATION_ID_KEY]
            NotificationPrefs.notificationType = "14"
            NotificationPrefs.setParameter(NOTIFICATION_COMPENSATION_ID, id)

            sendNotification(context, telbetiaRemoteMessages)
        }
        // driver changed
        else if (telbetiaRemoteMessages.data["notificationType"] == "25") {
            sendNotification(context, telbetiaRemoteMessages)
            userChangeCourier(telbetiaRemoteMessages)
        } else if (telbetiaRemoteMessages.data["notificationType"] == "0") {
            try {
                // The chat sound and the ChatActivity hand-off always run. The notification and
                // the MultipleOrderPrefs entry are added only when getTopActivity does not report
                // ChatActivity.
                NotificationPrefs.notificationType = "0"
                SoundUtils.playReceiveChatMessageSound()
                // A missing message key becomes the literal string "null" here, because toString
                // on a null value returns "null".
                val message = telbetiaRemoteMessages.data["message"].toString()
                Timber.d("notification message ${telbetiaRemoteMessages.data}")
                Timber.d("message body }")
                ChatActivity.sendNewMessageFromNotification(context, message)
                // getTopActivity can return a class name, null or an empty string; the null-safe
                // equals treats null and empty as "not ChatActivity", so in those cases the
                // notification is shown.
                if (!getTopActivity(context)
                        .equals("base.telbetia.basestructure.presentation.chat.ChatActivity")
                ) {
                    sendNotification(context, telbetiaRemoteMessages)

                    MultipleOrderPrefs.addItemToMap(message)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (telbetiaRemoteMessages.data[FCM_NOTIFICATION_TYPE] == "13") {
            // The !! throws when chatSessionId is missing, and with no try block here the
            // exception leaves handleNotification before the sound, the button update and the
            // notification.
            SupportChatPrefs.sessionId = telbetiaRemoteMessages.data["chatSessionId"]!!
            SoundUtils.playReceiveSupportMessageSound()
            FloatingButtonObserver.isVisible.postValue(true)
            // The shared count is incremented before it is posted, e.g. a count of 2 posts 3.
            FloatingButtonObserver.notificationCount.postValue(++FloatingButtonObserver.count)
            sendNotification(context, telbetiaRemoteMessages)
        } else if (telbetiaRemoteMessages.data["Action"] == "logout") {
            // Shows the signed-in-elsewhere toast, then logs out; no notification is posted for
            // this action.
            doHandlerToast(
                context,
                context.getString(R.string.signed_in_from_another_device)
            )
            logoutUtils.logOut()
        }
        /*
        * call this code when order is canceled
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "11") {
            try {
                // Types 11 and 4 differ only in the toast string: both emit the cancelled orderId
                // and post no notification.
                doHandlerToast(
                    context,
                    context.getString(R.string.order_canceled_by_support)
                )
                orderCancelledBySystem(telbetiaRemoteMessages)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
        * call this code when order has been cancelled
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "4") {
            try {
                doHandlerToast(
                    context,
                    context.getString(R.string.order_canceled)
                )
                orderCancelledBySystem(telbetiaRemoteMessages)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
        * Call this code when the admin suspends the driver's account
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "8") {
            try {
                // Active or Suspended will be true or false
                val suspended = telbetiaRemoteMessages.data["isSuspended"]?.toBoolean()

                if (suspended == true) {
                    val intentPending =
                        Intent(NashmiApplication.context, PendingActivity::class.java)
                    // NEW_TASK is required to start an activity from the application context, and
                    // CLEAR_TASK drops the current back stack so that the pending screen replaces
                    // whatever was open.
                    intentPending.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    NashmiApplication.context.startActivity(intentPending)
                } else {

                    // An account that is not suspended is routed by login state: MainActivity when
                    // logged in, the phone login screen otherwise.
                    if (auth.isLoggedIn()) {
                        val intentMain = Intent(NashmiApplication.context, MainActivity::class.java)
                        intentMain.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        NashmiApplication.context.startActivity(intentMain)
                    } else {
                        val intentMain = Intent(
                            NashmiApplication.context,
                            CourierLoginWithPhoneActivity::class.java
                        )
                        intentMain.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        NashmiApplication.context.startActivity(intentMain)
                    }
                }

                // The profile is written only after navigation has started, so an exception from
                // startActivity skips this write.
                val newUser = profilePref.getUserInfo()
                newUser.suspended = suspended
                profilePref.setUserInfo(newUser)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
        * Call this code when the admin activate/deactivate the driver's account
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "9") {
            handleUserActivation(context, telbetiaRemoteMessages)
        }
        /*
        * Call this code when there is a new transaction to the wallet
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "10") {
            try {
                // The wallet broadcast goes out before the notification; for this type
                // sendNotification makes the tap open the wallet screen through a deep link.
                onWalletUpdated()
                sendNotification(context, telbetiaRemoteMessages)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
               * Call this code order has been delivered
               * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "18") {
            try {
                // Only the SignalR confirmation is emitted for this type; no notification is
                // shown.
                onUserOrderRecieveConfirmation(telbetiaRemoteMessages.data["orderId"])

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
                      * Call this code order has been paid
                      * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "19") {
            try {
                // Types 19 and 20 are handled identically: first the paid event is emitted, then a
                // notification is posted.
                onUserOrderPaid(telbetiaRemoteMessages.data["orderId"])
                sendNotification(context, telbetiaRemoteMessages)


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /*
                     * Call this code order has been paid
                     * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "20") {
            try {
                onUserOrderPaid(telbetiaRemoteMessages.data["orderId"])
                sendNotification(context, telbetiaRemoteMessages)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /*
        * Call this code to notify the documents screen
        * */
        else if (telbetiaRemoteMessages.data["notificationType"] == "31") {
            try {
                sendActionToDocumentsScreen(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // The final else branch in sendNotification also sends the wallet broadcast for these
            // messages.
            Timber.d("Message body : %s", telbetiaRemoteMessages.body)
            sendNotification(context, telbetiaRemoteMessages)
        }
    }

    /**
     * Sends a local broadcast with the action string "31" and no extras, so only receivers in this
     * process that are registered for that action receive it.
     */
    private fun sendActionToDocumentsScreen(context: Context) {
        val applicationChange = Intent("31")
        LocalBroadcastManager.getInstance(context).sendBroadcast(applicationChange)
    }

    /**
     * Reads isActivated, stores it on the saved profile, broadcasts it under action "9", then
     * posts a notification built from a fresh message that has an empty data map and no title. The
     * body is the message data value when present; otherwise it is chosen by the flag, e.g. "true"
     * gives user_activated, while "false", any other value or a missing key gives
     * user_deactived_msg. Because the data map is empty, sendNotification takes its last branch:
     * the notification is silent and the wallet broadcast is also sent.
     */
    private fun handleUserActivation(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            val isActive = remoteMessage.data["isActivated"]?.toBoolean()
            val title = remoteMessage.data["title"]?.toString()
            val boody = remoteMessage.data["message"] ?: if (isActive == true) context.getString(
                R.string.user_activated
            ) else context.getString(R.string.user_deactived_msg)

            val oldUser = profilePref.getUserInfo()
            oldUser.activated = isActive
            Timber.e("TestingIsActivated fcm ${isActive}")
            profilePref.setUserInfo(oldUser)


            val driverActivationIntent = Intent("9")
            driverActivationIntent.putExtra("isActivated", isActive)
            LocalBroadcastManager.getInstance(context).sendBroadcast(driverActivationIntent)
            sendNotification(
                context,
                TelbetiaRemoteMessages(
                    data = mutableMapOf(),
                    isHasNotification = true,
                    title = null,
                    body = boody,
                    sound = null
                ), true
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up the service through the static getInstance instead of the injected field; when that
     * instance or its flow is null, nothing is emitted. The payload is {"orderId": id}, and a null
     * id is stored as a JSON null.
     */
    private fun onUserOrderRecieveConfirmation(id: String?) {
        CourierSignalRService.getInstance()?.let { signalR ->
            signalR.userOrderDeliveredConfirmation?.let {
                it.tryEmit(JsonObject().apply { addProperty("orderId", id) })
            }
        }
    }

    /**
     * Uses the same lookup and payload as onUserOrderRecieveConfirmation, but emits on the
     * paid-confirmation flow.
     */
    private fun onUserOrderPaid(id: String?) {
        CourierSignalRService.getInstance()?.let { signalR ->
            signalR.userOrderPaidConfirmation?.let {
                it.tryEmit(JsonObject().apply { addProperty("orderId", id) })
            }
        }
    }

    /**
     * Sends the local broadcast with action "10" and no extras; the last branch of
     * sendNotification calls it as well as the type 10 route.
     */
    private fun onWalletUpdated() {
        val intent = Intent("10")
        LocalBroadcastManager.getInstance(NashmiApplication.context).sendBroadcast(intent)
    }

    /*
      * Emits the cancelled order id to the SignalR service
      * */
    private fun orderCancelledBySystem(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("orderCancelledBySystem ${remoteMessage}")

        // Emits the raw orderId string, or null when the key is missing, on the injected service's
        // cancellation flow.
        courierSignalRService.orderedCanceled.tryEmit(remoteMessage.data["orderId"])
    }

    /*
    * Adds the order sent in the message to the SignalR order queue
    * */
    private fun NewOrder(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("NewOrder ${remoteMessage.data}")

        try {
            // The order key must hold JSON that Gson can map onto OrderModel; any parse or emit
            // exception is swallowed, so a bad payload adds nothing to the queue and leaves only
            // the log line above.
            courierSignalRService.addToOrderQueue.tryEmit(
                Gson().fromJson(
                    remoteMessage.data["order"],
                    OrderModel::class.java
                )
            )
        } catch (ex: Exception) {
        }
    }

    /*
    * Emits the order id whose driver was changed to the SignalR service
    * */
    private fun userChangeCourier(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("userChangeCourier ${remoteMessage.data}")

        try {
            // A missing orderId emits null; any exception is swallowed.
            courierSignalRService.driverChanged.tryEmit(remoteMessage.data["orderId"])
        } catch (ex: Exception) {
        }
    }


    /**
     * For type 10, the tap opens the wallet destination through a deep link into MainActivity's
     * navigation graph; for every other type it opens SplashActivity with orderId and
     * notificationType as extras. Type 3 uses the bundled alert sound when the message carries a
     * sound. Types other than 3 and 10 play a short bundled resource, build silently and send the
     * wallet broadcast. The resulting notificationBuilder is then posted under mNotificationId.
     */
    private fun sendNotification(
        context: Context,
        remoteMessage: TelbetiaRemoteMessages,
        withsound: Boolean = false
    ) {
        // Reset so that a sound set by an earlier type 3 message does not carry over to this one.
        notificationSound = null

        val intent = Intent(context, SplashActivity::class.java)
        // CLEAR_TOP brings an existing SplashActivity in the task to this intent and removes the
        // activities above it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.putExtra(orderId, remoteMessage.data["orderId"])
        intent.putExtra(
            "notificationType",
            remoteMessage.data["notificationType"]
        )

        if (remoteMessage.data["notificationType"] == "0") {
            FastSave.getInstance()
                .saveString("notification_type", remoteMessage.data["notificationType"])

        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every non-wallet notification share one
        // PendingIntent, whose extras are overwritten with the latest message's orderId and type.
        val pendingIntent: PendingIntent =
            if (remoteMessage.data["notificationType"] == "10") {
                NavDeepLinkBuilder(context)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.nav_graph)
                    .setDestination(R.id.walletFragment)
                    .createPendingIntent()
            } else
            //Create a pending intent then we can use it after the user clicks the notification
                PendingIntent.getActivity(
                    context,
                    0 /* Request code */, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
        // whether the ringtone is played after the notification is built
        var playSound = withsound
        if (remoteMessage.data["notificationType"] == "3") {
            try {
                playSound = remoteMessage.sound != null
                if (playSound)
                    notificationSound = Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/${R.raw.sound1}")
                setNotificationBuilder(context, playSound, remoteMessage, pendingIntent)
            } catch (e: KotlinNullPointerException) {
                e.printStackTrace()
            }
        } else if (remoteMessage.data["notificationType"] == "10") {
            try {
                setNotificationBuilder(context, playSound, remoteMessage, pendingIntent)

            } catch (e: KotlinNullPointerException) {
                e.printStackTrace()
            }
        } else {
            try {
                // Plays a bundled resource through the ringtone player while the notification
                // itself is built without sound; onWalletUpdated then runs for every type that
                // reaches this branch.
                val soundUri =
                    Uri.parse("${SoundUtils.uriString}${R.raw.silence_053}")
                val r = RingtoneManager.getRingtone(
                    NashmiApplication.context,
                    soundUri
                )
                setNotificationBuilder(context, false, remoteMessage, pendingIntent)
                r.play()
                onWalletUpdated()
            } catch (e: KotlinNullPointerException) {
                e.printStackTrace()
            }
            // Forced off, so the ringtone below never plays for these types, whatever withsound
            // was.
            playSound = false
        }

        // Resolved from notificationSound, which only the type 3 branch sets; it is played only
        // when playSound is true.
        val notif = RingtoneManager.getRingtone(context, notificationSound)

        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Android O; on older versions the builder's own priority,
            // lights, vibration and sound apply.
            if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.O
            ) {
                val attributes =
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()

                // Once a channel with this id exists, later registrations keep its original sound,
                // vibration and importance, so the sound passed here takes effect only on the
                // first registration.
                val channel =
                    NotificationChannel(
                        NOTIFICATION_CHANNEL_ID, context.getString(R.string.app_name2)/*The user-visible name of the channel*/,
                        NotificationManager.IMPORTANCE_MAX
                    )

// Configure the notification channel.
                channel.enableLights(true)
                channel.lightColor = Color.RED
                channel.enableVibration(true)
                channel.setSound(notificationSound, attributes) // This is IMPORTANT
                channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                // Values alternate wait and vibrate in milliseconds, starting with a 100 ms wait:
                // four buzzes of 200, 400, 400 and 200 ms, 2800 ms in all.
                channel.vibrationPattern = longArrayOf(
                    100L,
                    200L,
                    300L,
                    400L,
                    500L,
                    400L,
                    300L,
                    200L,
                    400L
                ) // Vibration length in millisecs.

                // Moves the builder onto the channel registered below, replacing the id it was
                // created with.
                notificationBuilder?.setChannelId(NOTIFICATION_CHANNEL_ID)
                val notification: Notification? = notificationBuilder?.build()
                notification?.flags = Notification.FLAG_SHOW_LIGHTS
                // Register the channel with the system. You can't change the importance
// or other notification behaviors after this.
                notificationManager.createNotificationChannel(channel)

            }

            /*
            * have a sound
            * */
            if (playSound)
                // Played directly through the ringtone player, independent of the channel's own
                // sound setting.
                notif.play()

            // The !! throws when no builder has been set yet; the catch below prints it and
            // nothing is posted.
            notificationManager.notify(
                mNotificationId/* ID of notification */,
                notificationBuilder!!.build()
            )
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Replaces notificationBuilder with a new builder on each call; the two branches differ only
     * in whether notificationSound is attached. setDefaults(0) turns off the default sound,
     * vibration and lights so the explicit values apply before channels exist. The pattern of five
     * 1000s gives a 1 s wait and then two 1 s buzzes with 1 s between them. Title and body come
     * from the message and may be null.
     */
    private fun setNotificationBuilder(
        context: Context,
        withsound: Boolean,
        remoteMessage: TelbetiaRemoteMessages?,
        pendingIntent: PendingIntent
    ) {
        if (withsound) {
            notificationBuilder =
                NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL2")
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(remoteMessage?.title)
                    .setContentText(remoteMessage?.body)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setLights(Color.RED, 1000, 1000)
                    .setDefaults(0)
                    .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                    .setSound(notificationSound)
                    .setContentIntent(pendingIntent)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setStyle(androidx.media.app.NotificationCompat.MediaStyle())

        } else {
            notificationBuilder =
                NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL2")
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(remoteMessage?.title)
                    .setContentText(remoteMessage?.body)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setLights(Color.RED, 1000, 1000)
                    .setDefaults(0)
                    .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                    .setContentIntent(pendingIntent)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setStyle(androidx.media.app.NotificationCompat.MediaStyle())

        }
    }

    /**
     * Parses a JSON string and copies its PascalCase fields into a new object with camelCase
     * names, nesting Latitude and Longitude under location. OrderId is read without a null check,
     * so input lacking it throws; the other keys are optional and become JSON nulls, e.g.
     * {"OrderId":"7"} gives orderId "7", type null and a location whose latitude and longitude are
     * null.
     */
    fun createChatMessageJson(dataString: String): JsonObject {
        val dataObj = Gson().fromJson(dataString, JsonObject::class.java)
        return JsonObject().apply {
            addProperty("orderId", dataObj["OrderId"].asString)
            addProperty("type", dataObj["Type"]?.asString)
            addProperty("isDriver", dataObj["IsDriver"]?.asString)
            addProperty("messageDate", dataObj["MessageDate"]?.asString)
            addProperty("senderName", dataObj["SenderName"]?.asString)
            addProperty("senderType", dataObj["SenderType"]?.asString)
            addProperty("senderImageUrl", dataObj["SenderImageUrl"]?.asString)
            addProperty("message", dataObj["Message"]?.asString)
            addProperty("imageUrl", dataObj["ImageUrl"]?.asString)
            addProperty("voiceNoteUrl", dataObj["VoiceNoteUrl"]?.asString)

            add("location", JsonObject().apply {
                addProperty("latitude", dataObj["Latitude"]?.asString)
                addProperty("longitude", dataObj["Longitude"]?.asString)
            })
        }
    }

    /**
     * Returns the base activity class name of the first task in the app's task list, read from
     * taskInfo on Android M and later. Below M it returns an empty string; it also returns one
     * when indexing an empty list throws. A task without a base activity gives null.
     */
    private fun getTopActivity(context: Context): String? {
        try {
            val tasks: List<ActivityManager.AppTask>
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            tasks = am.appTasks
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Timber.d("CURRENT Activity ::%s", tasks[0].taskInfo.baseActivity?.className)
                return tasks[0].taskInfo.baseActivity?.className
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
