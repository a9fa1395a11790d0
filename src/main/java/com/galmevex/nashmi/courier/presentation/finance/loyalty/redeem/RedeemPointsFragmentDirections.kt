/*
 * Each action is a NavDirections pairing a graph action id with its argument bundle; the
 * redeem-dialog action reuses RedeemWithPhoneDialogDirections.ActionToRedeemDialog with this
 * fragment's own action id, so its five arguments are bundled the same way.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.RedeemWithPhoneDialogDirections

/** Actions that leave redeemPointsFragment (nav_loyalty). */
class RedeemPointsFragmentDirections private constructor() {
    /**
     * Private, so callers see only NavDirections; being a data class gives it equality by
     * segmentId.
     */
    private data class ActionRedeemPointsFragmentToRedeemWithPhoneDialog(val segmentId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_redeemPointsFragment_to_redeemWithPhoneDialog
        override fun getArguments(): Bundle = Bundle().apply { putString("segmentId", segmentId) }
    }

    companion object {
        /** The redeem result dialog: status (Status ordinal), icon, title, body and title colour. */
        fun actionRedeemPointsFragmentToRedeemDialog(
            status: Int,
            image: Int,
            title: String,
            description: String,
            color: Int
        ): NavDirections = RedeemWithPhoneDialogDirections.ActionToRedeemDialog(
            R.id.action_redeemPointsFragment_to_redeemDialog, status, image, title, description, color
        )

        fun actionRedeemPointsFragmentToRedeemWithPhoneDialog(segmentId: String): NavDirections =
            ActionRedeemPointsFragmentToRedeemWithPhoneDialog(segmentId)
    }
}
