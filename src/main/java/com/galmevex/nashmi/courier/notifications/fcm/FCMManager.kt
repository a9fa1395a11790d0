/*
 * Gets a push-messaging token from whichever mobile services stack the device offers, manages
 * language-based topic subscriptions, and deletes the token. prepareFCMToken checks Google
 * services first, then Huawei, and passes the private getters' results on to the caller. Failures
 * become an empty string rather than an exception. subscribeMainTopic picks one of two topic names
 * by the default locale. All Firebase access goes through MyFirebaseMessagingInstance's cached
 * instance.
 */
package com.galmevex.nashmi.courier.notifications.fcm

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.notifications.huawei.HsmMessageUtils
import com.telbetia.gms_hms.HmsGmsUtil
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

object FCMManager {


    var FCMToken:String =""
    /**
     * Both topics are vars, so reassigning them changes which topics subscribeMainTopic switches
     * between.
     */
    var AR_TOPIC:String ="AllDriversArabic"
    var EN_TOPIC:String ="AllDriversEnglish"

    /**
     * If getInstance returns null nothing happens, and failures go unreported because only a
     * success listener is attached.
     */
    fun subscribeTopic(topic:String){
        MyFirebaseMessagingInstance.getInstance()?.subscribeToTopic(topic)?.addOnSuccessListener {
            Log.d("Push Notification","AllDriversEnglish")
            //Push Notification Success .

        }

    }
    fun unSubscribeTopic(topic:String){
        // The returned task is not observed, so the caller never learns whether the unsubscribe
        // worked.
        MyFirebaseMessagingInstance.getInstance()?.unsubscribeFromTopic(topic)
    }
    fun prepareFCMToken(
        context: Context = NashmiApplication.context,
        callback: ((String) -> Unit)? = null
    ){
        // The token is always delivered to the callback on the main thread
        if (HmsGmsUtil.isGmsAvailable(context)){
            // When both stacks are present, Google services win; Huawei is asked only when GMS is
            // unavailable.
            getGmsToken {
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.invoke(it)
                }
            }
        }else if (HmsGmsUtil.isHmsAvailable(context)){
            getHmsToken(context) {
                CoroutineScope(Dispatchers.Main).launch {
                    callback?.invoke(it)
                }
            }
        }else{
            // With neither stack available, the callback still gets "" so callers receive a reply.
            CoroutineScope(Dispatchers.Main).launch {
                callback?.invoke("")
            }
        }

    }

    /**
     * An unsuccessful task, a null result or an exception thrown while requesting the task all
     * yield "". If getInstance or token is null, no listener is attached and the callback never
     * runs.
     */
    private fun getGmsToken(callback: (String) -> Unit){
        try {
            MyFirebaseMessagingInstance.getInstance()?.token?.addOnCompleteListener(

                    OnCompleteListener {

                        if (!it.isSuccessful) {
                            callback.invoke("")
                            return@OnCompleteListener
                        }
                        Timber.e("task.result ${it.result}")
                        callback.invoke(it.result ?: "")
           })

        } catch (ex: Exception) {
            callback.invoke("")
        }
    }

    private fun getHmsToken(context: Context, callback: (String) -> Unit){
        try {
            // Only exceptions thrown synchronously by getToken are caught here.
            HsmMessageUtils.getToken(context) {
                callback.invoke(it)
            }
        } catch (ex: Exception) {
            callback.invoke("")
        }

    }
    fun subscribeMainTopic() {
        // For example, a default language of "en" leaves the Arabic topic and joins the English
        // one. Any other language, such as "fr", joins the Arabic topic.
        if (Locale.getDefault().language == "en"){
            unSubscribeTopic(AR_TOPIC)
            subscribeTopic(EN_TOPIC)

        }else{
            unSubscribeTopic(EN_TOPIC)
            subscribeTopic(AR_TOPIC)
        }
    }

    /**
     * Each call starts a new thread and returns at once without reporting the outcome.
     */
    fun deleteFCMToken() {

            if (HmsGmsUtil.isGmsAvailable(NashmiApplication.context)){
                Thread {
                    try {
                        MyFirebaseMessagingInstance.getInstance()?.deleteToken()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }.start()

            }else{
                // Every device without GMS takes this path, even when HMS is also absent.
                Thread {
                    try {
                        // The app id read from the AGConnect config, together with the "HCM"
                        // scope, identifies which token to delete.
                        val appId: String =
                            AGConnectServicesConfig.fromContext(NashmiApplication.context).getString("client/app_id");

                        HmsInstanceId.getInstance(NashmiApplication.context).deleteToken(
                            appId,
                            "HCM"
                        );
                    }
                    catch (e: IOException) {
                        e.printStackTrace()
                    }
                }.start()
            }




    }
}
