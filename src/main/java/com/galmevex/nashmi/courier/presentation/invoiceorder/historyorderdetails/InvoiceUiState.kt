/*
 * Holds an order's invoice amounts and turns them into display text and View visibility values for
 * the screen. Each *Str method adds the localized currency text from resources to a Float amount.
 * The two cash fields show the localized "nothing" text when they are zero.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.content.Context
import android.view.View

import com.galmevex.nashmi.courier.R

data class InvoiceUiState(
    val invoiceImage: String? = null,
    val cashFromCustomerUi: Float = 0f,  // cash that courier will receive from customer
    val cashToStoreUi: Float = 0f,     // cash to hand to store
    val deliveryFees: Float = 0F,
    val tips: Float = 0F,
    val estimatingOrderPrice: Int? = null,
    val wallet: Float = 0f,
    val profit: Float = 0f,
    val walletLabel: String = "",
    var walletAction: Float? = 0f
    ){
    /**
     * A zero amount shows "nothing". Otherwise the currency text follows the amount with no space,
     * so 12.5 becomes "12.5" plus the currency.
     */
    fun cashToStoreStr(context: Context) = if(cashToStoreUi != 0f) "${cashToStoreUi}${context.getString(R.string.sar)}" else context.getString(R.string.nothing)
    fun deliveryFeesStr(context: Context) = "$deliveryFees ${context.getString(R.string.sar)}"
    fun tipsStr(context: Context) = "$tips ${context.getString(R.string.sar)}"
    fun cashFromCustomerStr(context: Context) = if(cashFromCustomerUi != 0f) "${cashFromCustomerUi} ${context.getString(R.string.sar)}" else context.getString(R.string.nothing)
    fun walletStr(context: Context) = "$wallet ${context.getString(R.string.sar)}"
    fun profitStr(context: Context) = "$profit ${context.getString(R.string.sar)}"

    fun getWalletActionLabel(context: Context): String {
        // A negative walletAction picks the deduction label, and zero or a positive value picks
        // compensation. A null walletAction throws at the !!.
        return if (walletAction!! < 0) {
            context.getString(R.string.deduction_from_wallet)
        } else {
            context.getString(R.string.compensation_to_wallet)
        }
    }
    fun getActionWallet(context: Context): String {
        // Only the magnitude is shown, so -15.0 renders as "15.0" plus the currency. The sign is
        // shown by getWalletActionLabel.
        return "${walletAction?.let { kotlin.math.abs(it) }.toString()} ${context.getString(R.string.sar)}"
    }
    /**
     * The view is hidden only when walletAction is exactly zero.
     */
    fun getWalletActionVisibility() = if(walletAction!! == 0F ) View.GONE else View.VISIBLE
    /**
     * Tips of zero or less hide the tip row.
     */
    fun getTipVisibility() = if(tips > 0F ) View.VISIBLE else View.GONE


}
