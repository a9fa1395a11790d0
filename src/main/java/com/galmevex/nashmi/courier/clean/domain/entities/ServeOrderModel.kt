/*
 * Service-order variant of OrderModel with a three-step flow. It maps the raw orderStatus onto
 * step numbers, picks the next status, and chooses the button and label text for the current step.
 * Parcel reading copies fields by reflection, as in the other variants. The step and text methods
 * dereference orderStatus with !!, so it must be set before they run.
 */
package com.galmevex.nashmi.courier.clean.domain.entities

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.OrderModel

import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import java.io.Serializable
import java.lang.reflect.Modifier

class ServeOrderModel() : OrderModel(), Serializable, Parcelable{
    constructor(parcel: Parcel) : this() {
        val order = OrderModel.CREATOR.createFromParcel(parcel)
        OrderModel::class.java.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(this, it.get(order)) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<ServeOrderModel> {
        override fun createFromParcel(parcel: Parcel): ServeOrderModel {
            return ServeOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<ServeOrderModel?> {
            return arrayOfNulls(size)
        }
    }


    override fun canNavigateToStore(): Boolean = false
    override fun getOrderStatuesCount(): Int
        = 3
    /**
     * Statuses from 5 up shift down by one, so 4 and 5 both map to step 4 and 6 maps to 5. Lower
     * values pass through unchanged.
     */
    override fun getStepOrderStatues(): Int
        = if (orderStatus!! >= 5) orderStatus!! - 1 else orderStatus!!
    /**
     * Status 3 jumps to 5, skipping 4. Statuses 2, 4 and 5 advance by one. Anything else,
     * including null read as 0, returns null.
     */
    override fun getNextOrderStep(orderStatues: Int): Int?  =
        if (orderStatus ?: 0 == 3){
            (orderStatus ?: 0) + 2
        } else if ((orderStatus ?: 0) in 2..5) {
            (orderStatus ?: 0) + 1
        } else null





    /**
     * The checks run in order: invoice, store pickup confirmation, then customer payment or
     * receipt confirmation while delivering. Otherwise step 2 reads element 0 of the button array.
     */
    override fun getOrderStepBtnText(context: Context?): String? =
        if (needInvoice()) context?.getString(R.string.issue_invoice)
        else if (this.shouldStoreConfirmPickup()) context?.getString(R.string.ask_store_confirm_order)
        else if (this.clientShouldPay() && orderStatus == OrderStatus.DELIVERING) context?.getString(R.string.ask_customer_to_pay)
        else if (this.clientShouldConfirmPickup() && orderStatus == OrderStatus.DELIVERING) context?.getString(R.string.ask_customer_to_confirm_received)
        else context?.resources?.getStringArray(R.array.btn_arr_order_service_steps)?.get(this.getStepOrderStatues() - 2)?.toString()

    /**
     * Indexes with step minus 3 through getOrNull, so step 3 reads element 0 and steps below 3
     * give null instead of throwing.
     */
    override fun getOrderStepTvText(context: Context?): String? =
        context?.resources?.getStringArray(R.array.arr_order_service_steps)?.getOrNull(this.getStepOrderStatues() - 3)?.toString()


}
