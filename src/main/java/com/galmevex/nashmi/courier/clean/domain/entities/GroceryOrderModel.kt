/*
 * Grocery variant of OrderModel. It writes itself with OrderModel's parcel layout and reads itself
 * back through OrderModel.CREATOR, so both sides must stay in step with OrderModel's format. It
 * needs an invoice only while picking up and before one is issued, and it turns off navigation to
 * the store.
 */
package com.galmevex.nashmi.courier.clean.domain.entities

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

import java.io.Serializable
import java.lang.reflect.Modifier

import timber.log.Timber

class GroceryOrderModel() :OrderModel(), Serializable, Parcelable {
    /**
     * Reads back the order that writeToParcel writes in OrderModel's layout and copies its fields
     * into this instance.
     */
    constructor(parcel: Parcel) : this() {
        val order = OrderModel.CREATOR.createFromParcel(parcel)
        // declaredFields holds only the fields OrderModel declares itself, not those of its
        // supertypes. Static ones are dropped, and isAccessible lets private fields be written.
        OrderModel::class.java.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(this, it.get(order)) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroceryOrderModel> {
        override fun createFromParcel(parcel: Parcel): GroceryOrderModel {
            return GroceryOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<GroceryOrderModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun getOrderTitle(context: Context): String {
        return context.getString(R.string.order_from_nearest_gorcery)
    }

    override fun needInvoice(): Boolean {
        return !isInvoiceIssued() && orderStatus == OrderStatus.PICKING_UP

    }

    override fun updateOrderStatusIfInvoiceIssued(): Boolean {
        Timber.e("checkStatus fired in grocery")
        // Elvis binds tighter than <, so this reads (orderStatus ?: 0) < PICKUP.status and a null
        // status counts as 0. A priceR of -1.0 always gives false.
        return priceR != -1.0 && (orderStatus ?: 0 < OrderStateEnum.PICKUP.status)
    }
    override fun canNavigateToStore(): Boolean = false
}
