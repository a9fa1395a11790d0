/*
 * toBundle and fromBundle mirror each other on the keys segments, redeem_type and title;
 * fromBundle throws IllegalArgumentException when any key is absent, because none has a default.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentsModel

/**
 * Arguments of redeemPointsFragment (nav_loyalty): the segments of the chosen option, its redeem
 * type and its title, as RedeemPointOptionsFragmentDirections puts them.
 */
data class RedeemPointsFragmentArgs(
    val segments: LoyaltySegmentsModel,
    val redeemType: Int,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("segments", segments)
        putInt("redeem_type", redeemType)
        putString("title", title)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedeemPointsFragmentArgs {
            // The class loader is set so that getParcelable can rebuild LoyaltySegmentsModel from
            // the bundle.
            bundle.classLoader = RedeemPointsFragmentArgs::class.java.classLoader
            val segments = bundle.getParcelable<LoyaltySegmentsModel>("segments")
                ?: throw IllegalArgumentException("Required argument \"segments\" is missing and does not have an android:defaultValue")
            // The key is checked first because getInt returns 0 for a missing key, which would
            // look like a real redeem type 0.
            if (!bundle.containsKey("redeem_type")) throw IllegalArgumentException("Required argument \"redeem_type\" is missing and does not have an android:defaultValue")
            val title = bundle.getString("title")
                ?: throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            return RedeemPointsFragmentArgs(segments, bundle.getInt("redeem_type"), title)
        }
    }
}
