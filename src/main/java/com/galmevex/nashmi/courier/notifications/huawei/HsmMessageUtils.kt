/*
 * Gets a Huawei push token off the main thread. It reads the app id from the AppGallery Connect
 * config, tags a non-empty token with a provider suffix, and always answers through the callback,
 * with an empty string standing for failure.
 */
package com.galmevex.nashmi.courier.notifications.huawei

import android.content.Context
import android.text.TextUtils
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import timber.log.Timber

object HsmMessageUtils {

    /**
     * The callback runs on the worker thread started here, not the caller's thread, so callers
     * must switch threads before touching UI.
     */
    fun getToken(context: Context?, callback: (String) -> Unit) {
        object : Thread() {
            override fun run() {
                try {
                    // read from agconnect-services.json
                    val appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id")
                    val token = HmsInstanceId.getInstance(context)
                        .getToken(appId, "HCM").let { if (it.isNullOrEmpty()) "" else "$it/fcmTokenProvider_2" }
                    Timber.e("get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                        callback(token)
                    } else {
                        callback("")
                    }
                } catch (e: ApiException) {
                    e.printStackTrace()
                    callback("")
                }
            }
        }.start()
    }

    internal fun sendRegTokenToServer(token: String) {
        Timber.i("sending token to server. token:$token")
    }
}
