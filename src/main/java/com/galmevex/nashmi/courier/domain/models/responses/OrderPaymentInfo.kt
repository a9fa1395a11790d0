/*
 * Holds an order's payment figures and turns them into display text, colors, icons and View
 * visibility constants for the courier screens, and carries itself between components as a
 * Parcelable. Each getter reads only the constructor fields, plus a Context for resources where it
 * needs one, and none changes state, so they can be called in any order. writeToParcel and
 * Creator.createFromParcel must mirror each other field by field. Nullable values get an int
 * presence flag before the value, booleans travel as 1/0 ints, and the non-null userTips and
 * storeExtraFee are written bare.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.home.runningorders.DeliveryType
import com.galmevex.nashmi.courier.presentation.utiles.OrderType

/**
 * Every field is a mutable var except deliveryType and storeExtraFee; orderStatus is parcelled but
 * no method here reads it.
 */
class OrderPaymentInfo(
    var paymentMethod: Int?,
    var orderType: Int?,
    var estimatingOrderPrice: Int?,
    var deliverFee: Float?,
    var userTips: Float = 0f,
    var isPaid: Boolean,
    var cashFromCustomer: Float? = 0f,
    var cashToStore: Float? = 0f,
    var showPaymentStatues : Boolean = true,
    var isOrderRunning  : Boolean = false,
    var orderStatus: Int? = 2,
    val deliveryType: Int? = DeliveryType.ByTelbetia.value,
    val storeExtraFee: Double = 0.0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderPaymentInfo> = Creator()
    }

    class Creator : Parcelable.Creator<OrderPaymentInfo> {
        // Each nullable value is preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): OrderPaymentInfo {
            // Arguments are positional and follow the write order exactly. Each "readInt() == 0"
            // consumes a presence flag, and the value itself is read only when the flag is
            // nonzero, so a null takes one int in the parcel. The fifth argument, userTips, has no
            // flag.
            return OrderPaymentInfo(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<OrderPaymentInfo?> {
            // Required by Parcelable.Creator for building typed arrays; the slots start out null.
            return arrayOfNulls(size)
        }
    }

    /**
     * A null or non-positive fee yields the to-be-determined text. While the order is running only
     * the base fee is shown, and the tips appear separately through getTips. Otherwise tips and
     * the store fee are added: deliverFee 10, userTips 2.5 and storeExtraFee 1.5 give "14.0".
     */
    fun getDeliveryFee(context: Context): String {
        return if (deliverFee != null && deliverFee!! > 0.0f) {
            if (isOrderRunning)
                deliverFee.toString()
            else {
                (deliverFee!! + userTips + storeExtraFee.toFloat()).toString()
            }
        } else {
            context.getString(R.string.to_be_determined)
        }
    }

    fun getPaymentType(context: Context): String {
        // Code 1 and any unmatched value, including null, both give the paid_with_cash2 text.
        return when (paymentMethod) {
            1 -> context.getString(R.string.paid_with_cash2)
            6 -> context.getString(R.string.electronic)
            4 -> context.getString(R.string.wallet)
            else -> context.getString(R.string.paid_with_cash2)
        }
    }

    fun getPaymentStatues(context: Context): String {
        return if (isPaid)
            context.getText(R.string.paid).toString()
        else
            context.getText(R.string.not_paid).toString()
    }

    fun getPaymentStatuesColor(context: Context): Int {
        return if (isPaid)
            ContextCompat.getColor(context, R.color.green)
        else
            ContextCompat.getColor(context, R.color.red_new)
    }

    /**
     * Inside this method, showPaymentStatues refers to the Boolean property of the same name.
     * Codes 6 and 4 show the status only when that flag is true, and every other code hides it.
     */
    fun showPaymentStatues(): Int {
        return when (paymentMethod) {
            1 -> {
                View.GONE
            }
            6 -> {
                if (showPaymentStatues) View.VISIBLE else View.GONE
            }
            4 -> {
                if (showPaymentStatues) View.VISIBLE else View.GONE
            }
            else -> View.GONE
        }
    }

    fun getToStoreValue(context: Context): String {
        // Returns empty text for orderType values outside 10, 16 and 19. Within them, only payment
        // code 1 with cashToStore other than 0.0f shows the amount, so 25.0f becomes "25.0".
        return if (orderType in listOf(10, 16, 19)) {
            when (paymentMethod) {
                1 -> {
                    if (cashToStore == 0.0f)
                        context.getString(R.string.nothing)
                    else
                        cashToStore.toString()
                }
                else -> context.getString(R.string.nothing)
            }
        } else {
            ""
        }
    }

    fun getFromUserValue(context: Context): String {
        // Only FOOD orders show anything, and only payment code 1 prints the customer's cash
        // amount.
        if (orderType != OrderType.FOOD.type) {
            return ""
        }
        return when (paymentMethod) {
            1 -> cashFromCustomer.toString()
            else -> context.getString(R.string.nothing)
        }
    }

    fun getCurrencyCashFromCustomerVisibility(): Boolean {
        // Compares a Float? to 0f, so the result is true for any value other than exactly 0f, null
        // included; the two checks below work the same way.
        return cashFromCustomer != 0f
    }

    fun getCurrencyCashToStoreVisibility(): Boolean {
        return cashToStore != 0f
    }

    fun getCurrencyDeliveryFeesVisibility(): Boolean {
        return deliverFee != 0f
    }

    fun getOrderPriceRange(context: Context): String {
        // Codes 1 to 3 map to the three lower price bands, and any other value, null included,
        // falls into the top band.
        return when (estimatingOrderPrice) {
            1 -> context.getString(R.string.less_than_100_sar)
            2 -> context.getString(R.string._100_200_sar)
            3 -> context.getString(R.string._200_400_sar)
            else -> context.getString(R.string.more_than_400_sar)
        }
    }

    fun isOrderPriceRangeVisible(): Int {
        // A null orderType is not in the list, so it gives GONE.
        return if (orderType !in listOf(OrderType.NORMAL.type, OrderType.GROCERY.type, OrderType.PHARMACY.type))
            View.GONE
        else
            View.VISIBLE
    }

    fun getDoubleRewardVisibility(): Int {
        // Only the manual-assign delivery type makes the reward visible.
        return if (deliveryType != DeliveryType.ByTelbetiaManualAssign.value)
            View.GONE
        else
            View.VISIBLE
    }

    fun isPaidToStoreAndFromClientVisible(): Int {
        // VISIBLE only for FOOD and MERCHANT orders.
        return if (orderType !in listOf(OrderType.FOOD.type, OrderType.MERCHANT.type))
            View.GONE
        else
            View.VISIBLE
    }


    /**
     * Sets the visibility of all three containers in one call. For FOOD, the estimated cost uses
     * INVISIBLE so it keeps its layout space. For the NORMAL, GROCERY and PHARMACY group,
     * cash-from-user keeps its space while cash-to-store is removed. Any other type, null
     * included, removes all three.
     */
    fun controlVisibilityContainers(
        cashFromUserContainer: LinearLayout,
        cashToStoreContainer: LinearLayout,
        estimatedCostContainer: LinearLayout
    ) {
        when (orderType) {
            OrderType.FOOD.type -> {
                cashFromUserContainer.visibility = View.VISIBLE
                cashToStoreContainer.visibility = View.VISIBLE
                estimatedCostContainer.visibility = View.INVISIBLE
            }
            OrderType.NORMAL.type, OrderType.GROCERY.type, OrderType.PHARMACY.type -> {
                cashFromUserContainer.visibility = View.INVISIBLE
                cashToStoreContainer.visibility = View.GONE
                estimatedCostContainer.visibility = View.VISIBLE
            }
            else -> {
                cashFromUserContainer.visibility = View.GONE
                cashToStoreContainer.visibility = View.GONE
                estimatedCostContainer.visibility = View.GONE
            }
        }
    }

    fun getDiamondVisibility(): Boolean {
        // Strictly positive, so zero or negative tips hide the icon.
        return userTips > 0.0f
    }

    fun getPaymentTypeColor(context: Context): Int {
        // Codes 4 and 6 share one color, while 1 and any other value share beige;
        // getPaymentTypeIcon below uses the same grouping.
        return when (paymentMethod) {
            1 -> ContextCompat.getColor(context, R.color.beige)
            4 -> ContextCompat.getColor(context, R.color.bubbles)
            6 -> ContextCompat.getColor(context, R.color.bubbles)
            else -> ContextCompat.getColor(context, R.color.beige)
        }
    }

    fun getPaymentTypeIcon(context: Context): Drawable? {
        // The return type is nullable because ContextCompat.getDrawable may return null.
        return when (paymentMethod) {
            1 -> ContextCompat.getDrawable(context, R.drawable.ic_cash)
            4 -> ContextCompat.getDrawable(context, R.drawable.ic_electroinc)
            6 -> ContextCompat.getDrawable(context, R.drawable.ic_electroinc)
            else -> ContextCompat.getDrawable(context, R.drawable.ic_cash)
        }
    }

    fun getTipsVisibility() : Int{
        // Shown only while running, the same case in which getDeliveryFee leaves the tips out of
        // the fee.
        return if(isOrderRunning) View.VISIBLE else View.GONE
    }

    fun getTips(context: Context) : String{
       // For userTips 5f this gives "+ 5.0 " followed by the currency string.
       return "+ ${userTips} ${context.getString(R.string.rs)}"
    }

    //this applies to logistic and shipment service orders only
    fun paymentTypeVisibility(): Boolean {
        // Requires payment code 1 and cashFromCustomer of exactly 0f, so a null cashFromCustomer
        // yields false.
        return if (orderType == OrderType.Logistic.type || orderType == OrderType.ShipmentServes.type) {
            paymentMethod == 1 && cashFromCustomer == 0f
        } else {
            false
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags apply.
        return 0
    }

    /**
     * The write order here defines the read order in Creator. For example, a null paymentMethod
     * writes only 0, while a set one writes 1 and then the value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (paymentMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethod!!)
        }

        if (orderType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderType!!)
        }

        if (estimatingOrderPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(estimatingOrderPrice!!)
        }

        if (deliverFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(deliverFee!!)
        }

        // userTips is non-null, so it has no presence flag.
        parcel.writeFloat(userTips)

        // The reader treats any nonzero int as true.
        parcel.writeInt(if (isPaid) 1 else 0)

        if (cashFromCustomer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(cashFromCustomer!!)
        }

        if (cashToStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(cashToStore!!)
        }

        parcel.writeInt(if (showPaymentStatues) 1 else 0)

        parcel.writeInt(if (isOrderRunning) 1 else 0)

        if (orderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatus!!)
        }

        if (deliveryType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // deliveryType is a val, so the null check smart-casts it and no !! is needed.
            parcel.writeInt(deliveryType)
        }

        // Last slot; the reader takes it with readDouble as the final constructor argument.
        parcel.writeDouble(storeExtraFee)
    }
}
