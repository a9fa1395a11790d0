/*
 * Package-delivery variant of OrderModel that never asks for an invoice. Parcel handling mirrors
 * OrderModel: writing defers to it, and reading parses an OrderModel and copies its non-static
 * declared fields across by reflection.
 */
package com.galmevex.nashmi.courier.clean.domain.entities

import android.os.Parcel
import android.os.Parcelable

import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum

import java.io.Serializable
import java.lang.reflect.Modifier

class PackageOrderModel() : OrderModel(), Serializable , Parcelable{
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

    companion object CREATOR : Parcelable.Creator<PackageOrderModel> {
        override fun createFromParcel(parcel: Parcel): PackageOrderModel {
            return PackageOrderModel(parcel)
        }

        override fun newArray(size: Int): Array<PackageOrderModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun needInvoice(): Boolean {
        // Packages skip invoicing whatever the status or invoice state.
        return false
    }


    override fun updateOrderStatusIfInvoiceIssued(): Boolean {
        // Same rule as the other variants: the price must not be -1.0, and the status, with null
        // treated as 0, must be below PICKUP's status.
        return priceR != -1.0 && (orderStatus ?: 0 < OrderStateEnum.PICKUP.status)
    }


}
