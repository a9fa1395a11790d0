/*
 * Turns one order-history record, which may be null, into display strings for data binding, and
 * applies the row's status icon, order-type theme and click handler. bind attaches to an already
 * inflated details view and sets this object as its dataUiState, so layout expressions read the
 * getters below. It then sets the icon, theme and listener. The getters fall back to an empty
 * string, or "0" for the total, when the record or field is null.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state

import android.content.Context
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryApiModel
import com.galmevex.nashmi.courier.databinding.MyOrdersListItemDetailsBinding
import com.galmevex.nashmi.courier.domain.models.bindingmodels.OrderTypeTheme
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum
import com.galmevex.nashmi.courier.to2DigitString

class DataOrderHistoryItemUiState(private val item: OrderHistoryApiModel?) :
    OrderHistoryItemUiState {
    override fun bind(item: View?, position: Int, context: Context, mListener: OnOrderListener) {
        if (item == null) return
        // Every later step uses safe calls, so a null binding skips them all.
        val binding: MyOrdersListItemDetailsBinding? = DataBindingUtil.bind(item)
        binding?.dataUiState = this
        /**
         * set binding icons
         */
        binding?.tvRecived?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            orderStatusDrawable(),
            0, 0, 0
        )
        /**
         * set binding theme
         */
        orderTheme(binding, context)
        /**
         * set a click listner
         */
        binding?.root?.setOnClickListener { mListener.onMyOrderItemClick(this) }

    }

    /**
     * A null record or status yields the text "null", not an empty string, because toString is
     * called on a nullable value.
     */
    val orderStatus: String
        get() = item?.orderStatus.toString()

    override fun getId(): String {
        return item?.id ?: ""
    }


    val orderNumber: String
        get() {
            return item?.orderNumber ?: ""
        }

    /**
     * A null createdAt returns "" early through the elvis return. Otherwise the server date is
     * reformatted as day-month-year with 12-hour time and an AM/PM marker, and a null conversion
     * result also becomes "".
     */
    val orderTime: String
        get() {
            return DateUtils.convertServerDateWithFormat(
                item?.createdAt ?: return "",
                DateUtils.simpleDateFormat("dd-MM-yyyy hh:mm aa")
            )
                ?: ""
        }

    val pickUpDetails: String
        get() {
            return item?.pickupDetails ?: ""
        }

    val dropOffDetails: String
        get() {
            return item?.dropOffAddress ?: ""
        }

    /**
     * Formatted with to2DigitString; with no record or no total it shows "0".
     */
    val finalTotal: String
        get() {
            return item?.finalTotal?.to2DigitString() ?: "0"
        }

    val courierRate: String
        get() {
            return item?.buyerRateCourierValue?.toString() ?: ""
        }

    /**
     * True only when a buyer rating value exists, so courierRate is "" exactly when this is false.
     */
    val isCourierRated: Boolean
        get() {
            return (item?.buyerRateCourierValue != null)
        }

    /**
     * Statuses 7, 8, 9 and 10 get the cancel icon; any other status, including null, gets the
     * received icon.
     */
    private fun orderStatusDrawable(): Int {
        return if (arrayOf(7, 8, 9, 10).contains(item?.orderStatus)) R.drawable.ic_cancel
        else R.drawable.ic_recived
    }

    fun orderStatusText(context: Context): String {
        return OrderStateEnum.getHistoryOrderStatus(context, item?.orderStatus)
    }

    /**
     * A missing record or order type falls back to 10 when building the theme, which supplies the
     * tag's label string, background and start icon.
     */
    fun orderTheme(binding: MyOrdersListItemDetailsBinding?, context: Context) {
        val theme = OrderTypeTheme(item?.orderType ?: 10)
        binding?.tvOrderType?.setText(context.getString(theme.stringText))
        binding?.tvOrderType?.setBackground(
            AppCompatResources.getDrawable(
                context,
                theme.backGround
            )
        )


        binding?.tvOrderType?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            AppCompatResources.getDrawable(
                context,
                theme.drawableStart
            ), null, null, null
        )
    }

    val orderId: String?
        get() = item?.id

    /**
     * The same layout the adapter falls back to for null items.
     */
    override fun getLayoutRes(): Int {
        return R.layout.my_orders_list_item_details
    }
}
