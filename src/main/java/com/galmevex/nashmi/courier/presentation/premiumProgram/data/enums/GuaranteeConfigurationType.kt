/*
 * Links each guarantee configuration kind to an integer type code and a placeholder drawable.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums

import com.galmevex.nashmi.courier.R

enum class GuaranteeConfigurationType(val type: Int, val placeHolder: Int) {
    CompletedOrder(1, R.drawable.ic_star_premium), ORDER(
        2,
        R.drawable.ic_send_green
    ),
    /**
     * Uses the same placeholder as ORDER.
     */
    NUMBER_OF_DAYS(3, R.drawable.ic_send_green),
}
