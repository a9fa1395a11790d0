/*
 * Builds the navigation action from the phone-redeem dialog to the result dialog. Status, image,
 * title, description and colour are packed into a Bundle through RedeemDialogArgs, so
 * RedeemDialogArgs reads them back under its own keys.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.nashmi.courier.R

/** Actions that leave redeemWithPhoneDialog (nav_loyalty). */
class RedeemWithPhoneDialogDirections private constructor() {
    /** An action to redeemDialog, whose arguments RedeemDialogArgs reads. */
    data class ActionToRedeemDialog(
        val action: Int,
        val status: Int,
        val image: Int,
        val title: String,
        val description: String,
        val color: Int
    ) : NavDirections {
        override fun getActionId(): Int = action
        /**
         * A new Bundle is built on each call from the data class's current values.
         */
        override fun getArguments(): Bundle = RedeemDialogArgs(status, image, title, description, color).toBundle()
    }

    companion object {
        /**
         * Fixes the action id to R.id.action_redeemWithPhoneDialog_to_redeemDialog, so callers
         * supply only the five arguments.
         */
        fun actionRedeemWithPhoneDialogToRedeemDialog(
            status: Int,
            image: Int,
            title: String,
            description: String,
            color: Int
        ): NavDirections = ActionToRedeemDialog(
            R.id.action_redeemWithPhoneDialog_to_redeemDialog, status, image, title, description, color
        )
    }
}
