/*
 * Pharmacy variant of OrderModel with its own title string. It needs an invoice only while picking
 * up and before one is issued, and it turns off store navigation. Reading from a Parcel parses a
 * plain OrderModel and copies its non-static fields across. The layout that OrderModel's
 * writeToParcel writes must therefore match what OrderModel.CREATOR reads.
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

class PharmacyOrderModel() :OrderModel(), Serializable, Parcelable{
    constructor(parcel: Parcel) : this() {
        val order = OrderModel.CREATOR.createFromParcel(parcel)
        // This runs after the init block below, because the secondary constructor first delegates
        // to this(). The log therefore fires before any field is copied.
        OrderModel::class.java.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(this, it.get(order)) }
    }

    /**
     * Writes the order's fields as OrderModel does; the parcel constructor reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    init {
        // Logs the class on every construction, including instances rebuilt from a Parcel.
        Timber.e("OrderModel "+   PharmacyOrderModel::class.java)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PharmacyOrderModel> {
        override fun createFromParcel(parcel: Parcel): PharmacyOrderModel {
            return PharmacyOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<PharmacyOrderModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun getOrderTitle(context: Context): String {
        return context.getString(R.string.order_from_nearest_pharmacy)
    }

    override fun needInvoice(): Boolean {
        return !isInvoiceIssued() && orderStatus == OrderStatus.PICKING_UP

    }

    override fun updateOrderStatusIfInvoiceIssued(): Boolean {
        Timber.e("checkStatus fired in pharmacy")
        return priceR != -1.0 && (orderStatus ?: 0 < OrderStateEnum.PICKUP.status)
    }
    override fun canNavigateToStore(): Boolean = false
}
