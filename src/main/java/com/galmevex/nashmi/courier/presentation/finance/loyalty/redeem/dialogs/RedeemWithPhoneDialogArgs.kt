/*
 * Carries the dialog's one required navigation argument, the segment id, as a Bundle string under
 * the key "segmentId"; toBundle and fromBundle share that key, so they must change together.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.os.Bundle
import androidx.navigation.NavArgs

/** Argument of redeemWithPhoneDialog (nav_loyalty): the segment to redeem for cash back. */
data class RedeemWithPhoneDialogArgs(val segmentId: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("segmentId", segmentId) }

    companion object {
        /**
         * A bundle without segmentId, or with a null value there, throws instead of producing an
         * empty id.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedeemWithPhoneDialogArgs = RedeemWithPhoneDialogArgs(
            bundle.getString("segmentId")
                ?: throw IllegalArgumentException("Required argument \"segmentId\" is missing and does not have an android:defaultValue")
        )
    }
}
