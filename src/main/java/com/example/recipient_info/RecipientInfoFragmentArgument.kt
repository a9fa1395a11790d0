/*
 * Bundles an order's ids, its customer and store parties, an optional location and drawable
 * resource ids into one Parcelable value. Icons travel as Int resource ids and become Drawables
 * only when a Context is passed to the getters.
 */
package com.example.recipient_info

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable

import androidx.appcompat.content.res.AppCompatResources
import kotlinx.parcelize.Parcelize

import telbetia.order.chat.group.presentation.OtherSideLocation

@Parcelize
data class RecipientInfoFragmentArgument(
    val orderId: String,
    val orderType: Int,
    val senderType: Int,
    val customerInfo: User,
    val storeInfo: User,
    val userLocation: OtherSideLocation?,
    val chatIcon: Int = R.drawable.ic_chat_user,
    val countIcon: Int = R.drawable.yellow_oval_chat_message
) : Parcelable {
    /**
     * Looks up the resource id on every call without caching, so the Drawable follows the theme of
     * the Context passed in.
     */
    fun getChatIcon(context : Context):Drawable? {
        return  AppCompatResources.getDrawable(context,chatIcon)
    }

    fun getCountIcon(context: Context):Drawable? {
        return  AppCompatResources.getDrawable(context,countIcon)
    }


    /**
     * One party of the order. Only isCommunicationInfoDimmed is var, so it can change after
     * construction while every other field stays fixed.
     */
    @Parcelize
    data class User(
        val id: String? = null,
        val label: String,
        val name: String,
        val phone: String?,
        val imageUrl: String?,
        var isCommunicationInfoDimmed: Boolean,
        val imageName:String? = null,
        val rate : Double? = null,
        val callIcon: Int = R.drawable.ic_call_user

        ) : Parcelable {
        fun getCallIcon(context: Context): Drawable? {
            return AppCompatResources.getDrawable(context, callIcon)
        }
    }
}
