/*
 * Chooses between the HMS and non-HMS routes for rating and sharing the app. It checks
 * HmsGmsUtil.isHmsAvailable on every call and hands the activity to the matching AppUtils helper.
 */
package com.galmevex.nashmi.courier

import android.app.Activity
import com.galmevex.nashmi.courier.presentation.utiles.AppUtils
import com.telbetia.gms_hms.HmsGmsUtil

object AppStoreUtils {

    fun handleRateApp(activity: Activity) {
        if (HmsGmsUtil.isHmsAvailable(activity)) {
            AppUtils.goToAppGallery(activity)
        } else {
            AppUtils.goToMarket(activity)
        }
    }

    fun handleShareApp(activity: Activity) {
        if (HmsGmsUtil.isHmsAvailable(activity)) {
            AppUtils.shareAppHms(activity)
        } else {
            AppUtils.shareApp(activity)

        }
    }

}
