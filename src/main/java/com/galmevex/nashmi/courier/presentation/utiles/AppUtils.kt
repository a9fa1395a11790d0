/*
 * Opens or shares the app's store listing. goToMarket and goToAppGallery first try a store URI
 * scheme and fall back to an https page when no installed app handles it. shareApp and shareAppHms
 * send a plain-text chooser containing a store link. The AppGallery paths build their link from
 * the app id in the AGConnect services config rather than from the package name.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.huawei.agconnect.config.AGConnectServicesConfig

object AppUtils {

    fun goToMarket(activity: Activity?){
        try {
            // Tries to resolve the market:// scheme and open Google Play
            val uri = Uri.parse("market://details?id=${activity?.packageName}")
            // startActivity throws ActivityNotFoundException when nothing handles the scheme,
            // which sends control to the browser fallback. With a null activity, no intent is
            // started here.
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // Opens Google Play in a browser
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=${activity?.packageName}")
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    fun goToAppGallery(activity: Activity?){
        try {
            // Tries to resolve the appmarket:// scheme and open Huawei AppGallery
            val uri = Uri.parse("appmarket://details?id=${activity?.packageName}")
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // Opens Huawei AppGallery in a browser
            val my_app_id: String? = AGConnectServicesConfig.fromContext(activity).getString("client/app_id")
            // The config app id is prefixed with C to form the AppGallery share page path.
            val uri = Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C${my_app_id}")
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    fun shareApp(activity: Activity){
        try
        {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "My application name")
            var shareText = "\nLet me recommend you this application\n\n"
            // The Play link uses the fixed package id instead of reading it from the activity.
            shareText += "https://play.google.com/store/apps/details?id=com.galmevex.nashmi.courier\n\n"
            intent.putExtra(Intent.EXTRA_TEXT, shareText)
            // A chooser asks the user for a target each time. Any exception is only printed, and
            // the method returns normally.
            activity.startActivity(Intent.createChooser(intent, "choose one"))
        }
        catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun shareAppHms(activity: Activity){
        try
        {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "My application name")
            var shareText = "\nLet me recommend you this application\n\n"
            // Builds the same AppGallery link form as goToAppGallery's browser fallback.
            val my_app_id: String? =  AGConnectServicesConfig.fromContext(activity).getString("client/app_id")

            shareText += "${Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C${my_app_id}")}\n\n"
            intent.putExtra(Intent.EXTRA_TEXT, shareText)
            activity.startActivity(Intent.createChooser(intent, "choose one"))
        }
        catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
