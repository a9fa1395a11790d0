/*
 * Turns one running order into display strings for its details screen, with the currency string
 * added to amounts and string resources shown when an amount is missing or zero. Most fields are
 * computed from the order once, at construction. The init block then decides, by order type and
 * payment method, whether the cash-from-customer value is a number or a resource id. The getters
 * read those fields and need a Context to resolve strings.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details

import android.content.Context
import android.view.View
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.telbetia.basecore.presentation.bases.BaseUiState

data class RunningOrderDetailsUiState(
    var order: OrderModel?
) : BaseUiState() {

    private var orderType: Int? = order?.orderType
    private val isCash: Boolean? = order?.isCash()
    private var deliveryFee: String? = order?.deliveryFee?.toString()
    /**
     * A stored amount that truncates to -1 counts as absent, as does exactly zero; for example
     * -1.4f truncates to -1 and gives null.
     */
    private var cashToStore: String? = if (order?.cashToStore?.toInt() == -1){
        null
    }else if (order?.cashToStore != 0f){
        order?.cashToStore?.toString()
    }else{
        null
    }
    /**
     * A null price makes getCashToStore fall back to cashToStoreRes or to the estimate range.
     */
    private var price: String? = if (order?.price?.toInt() == -1){
        null
    }else if (order?.price != 0.0) {
        order?.price?.toString()
    }else{
        null
    }
    var walletAction: Float? = order?.walletAction
        private set
    private var tip: String? = order?.extraFee?.toString()
    private var profit: String? = order?.driverProfit?.toString()
    private var estimatingOrdercashToStore: Int? = order?.estimatingOrderPrice
    private var cashFromCustomer: String? = null
    private var cashFromCustomerRes: Int? = null
    private var cashToStoreRes: Int? = null

    init {
        // When isCash is null, this group takes the else branch and copies the amount, while the
        // NORMAL group below shows nothing.
        if (orderType == OrderType.FOOD || orderType == OrderType.Logistic || orderType == OrderType.ShipmentServes) {
            if (isCash == false) {
                cashFromCustomerRes = R.string.nothing
                cashToStoreRes = R.string.nothing
            } else {
                cashFromCustomer = order?.cashFromCustomer.toString()
            }
        } else if (orderType == OrderType.NORMAL || orderType == OrderType.PHARMACY || orderType == OrderType.GROCERY) {
            if (isCash == true) {
                // A cash order has no customer amount until its invoice is issued, so a
                // placeholder resource is shown until then.
                if (order?.isInvoiceIssued() ?: false) {
                    cashFromCustomer = order?.cashFromCustomer.toString()
                } else {
                    cashFromCustomerRes = R.string.will_be_determined
                }
            } else {
                cashFromCustomerRes = R.string.nothing
            }
        } else if (orderType == OrderType.SERVE || orderType == OrderType.PACKAGE) {
            // These types always copy the customer amount, whatever the payment method.
            cashFromCustomer = order?.cashFromCustomer.toString()
            cashToStoreRes = R.string.nothing
        }
    }

    fun getCashToStore(context: Context): String {

        // These types show the store amount only when it is positive. All other types prefer
        // price, then cashToStoreRes, then the estimate bucket.
        return if (orderType == OrderType.FOOD || orderType == OrderType.Logistic || orderType == OrderType.QR || orderType == OrderType.ShipmentServes) {
            if ((order?.cashToStore ?: 0f) > 0f) {
                order?.cashToStore.toString() + " " + context.getString(R.string.sar)
            } else {
                context.getString(R.string.nothing)
            }
        }else if (price != null) {
            "$price ${context.getString(R.string.sar)}"
        } else {
            cashToStoreRes?.let { context.getString(it) } ?: getOrdercashToStoreRange(context)
        }

    }

    fun getCashFromCustomer(context: Context): String {
        var ret = ""
        try {
            // If the value does not parse as a number, including the text null from a null amount,
            // the catch below falls back to the resource.
            ret = if (cashFromCustomer.isNullOrEmpty()) {
                context.getString(cashFromCustomerRes ?: R.string.nothing)
            } else {
                if ("$cashFromCustomer".toFloat() != 0f) {
                    "$cashFromCustomer${context.getString(R.string.sar)}"
                } else {
                    context.getString(cashFromCustomerRes ?: R.string.nothing)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ret = context.getString(cashFromCustomerRes ?: R.string.nothing)
        }
        return ret
    }

    fun getDelivery(context: Context): String {
        return if (deliveryFee != null)
            deliveryFee + ' ' + context.getString(R.string.sar)
        else "0.0 ${context.getString(R.string.sar)}"
    }

    fun getActionWallet(context: Context): String {
        // The sign is dropped here, so -12.5 shows as 12.5, and getWalletActionLabel carries the
        // direction.
        return walletAction?.let { Math.abs(it) }.toString() + ' ' + context.getString(R.string.sar)
    }

    fun getWalletActionLabel(context: Context): String {
        // Both this and the visibility check need a non-null walletAction, or they throw.
        return if (walletAction!! < 0) {
            context.getString(R.string.deduction_from_wallet)
        } else {
            context.getString(R.string.compensation_to_wallet)
        }
    }

    fun getWalletActionVisibility(): Int {
        return if (walletAction!! == 0f) View.GONE else View.VISIBLE
    }

    fun getTip(context: Context): String {
        return if (tip != null)
            tip + ' ' + context.getString(R.string.sar)
        else "0.0 ${context.getString(R.string.sar)}"
    }

    fun tip(): Double? = order?.extraFee

    fun getProfit(context: Context): String {
        return if (profit != null)
            profit + ' ' + context.getString(R.string.sar)
        else "0.0 ${context.getString(R.string.sar)}"
    }

    private fun getOrdercashToStoreRange(context: Context): String {
        // Codes 1 to 3 map to the lower buckets. Any other value, null included, shows the top
        // bucket.
        return when (estimatingOrdercashToStore) {
            1 -> context.getString(R.string.less_than_100_sar)
            2 -> context.getString(R.string._100_200_sar)
            3 -> context.getString(R.string._200_400_sar)
            else -> context.getString(R.string.more_than_400_sar)
        }
    }
}
