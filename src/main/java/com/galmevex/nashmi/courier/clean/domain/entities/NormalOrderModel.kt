/*
 * Default OrderModel variant that passes through a Parcel in OrderModel's layout. writeToParcel
 * defers to the superclass. The parcel constructor parses a plain OrderModel, then copies its
 * instance fields into the new object by reflection. It overrides only the invoice check and the
 * status-update check, so the title and store navigation stay as OrderModel defines them.
 */
package com.galmevex.nashmi.courier.clean.domain.entities

import android.os.Parcel
import android.os.Parcelable

import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

import java.io.Serializable
import java.lang.reflect.Modifier

import timber.log.Timber

class NormalOrderModel() :OrderModel(), Serializable, Parcelable {
    constructor(parcel: Parcel) : this() {
        val order = OrderModel.CREATOR.createFromParcel(parcel)
        // Static fields are skipped so that only per-order state is copied. isAccessible allows
        // private fields to be set.
        OrderModel::class.java.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(this, it.get(order)) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NormalOrderModel> {
        override fun createFromParcel(parcel: Parcel): NormalOrderModel {
            return NormalOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<NormalOrderModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun needInvoice(): Boolean {
        return !isInvoiceIssued() && orderStatus == OrderStatus.PICKING_UP
    }

    override fun updateOrderStatusIfInvoiceIssued(): Boolean {
        Timber.e("checkStatus fired in pharmacy")
        // True when priceR is not -1.0 and the status, with null taken as 0, is below PICKUP's
        // status.
        return priceR != -1.0 && (orderStatus ?: 0 < OrderStateEnum.PICKUP.status)
    }




}
