package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of redeemDialog (nav_loyalty): status is a Status ordinal, image a drawable, color a
 * colour resource; title and description are the texts shown.
 */
data class RedeemDialogArgs(
    val status: Int,
    val image: Int,
    val title: String,
    val description: String,
    val color: Int
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("status", status)
        putInt("image", image)
        putString("title", title)
        putString("description", description)
        putInt("color", color)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedeemDialogArgs {
            for (key in listOf("status", "image", "title", "description", "color"))
                if (!bundle.containsKey(key)) throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            return RedeemDialogArgs(
                bundle.getInt("status"), bundle.getInt("image"), bundle.getString("title")!!,
                bundle.getString("description")!!, bundle.getInt("color")
            )
        }
    }
}
