/*
 * Loads order details on request. Each string-and-flag pair posted to getOrderDetails is passed to
 * the repository, and orderDetails switches to the LiveData of the resource it returns, so only
 * the latest request is observed.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.data_layer.Resource

import com.galmevex.nashmi.courier.data.source.repositries.InvoiceOrderRepo
import com.galmevex.nashmi.courier.presentation.models.FinalOrderDet

class InvoiceOrderViewModel(val invoiceRepo: InvoiceOrderRepo) : ViewModel() {

    val getOrderDetails = MutableLiveData<Pair<String, Boolean>>()
    val orderDetails: LiveData<Resource<FinalOrderDet>> = Transformations.switchMap(getOrderDetails) {
        invoiceRepo.getDetails(it.first, it.second)

    }
}
