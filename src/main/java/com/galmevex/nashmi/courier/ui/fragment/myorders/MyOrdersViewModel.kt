/*
 * Exposes a paged stream of OrderItem values taken from a MyOrdersRepo instance held in a field,
 * cached in the ViewModel's coroutine scope.
 */
package com.galmevex.nashmi.courier.ui.fragment.myorders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.galmevex.nashmi.courier.data.source.repositries.MyOrdersRepo
import com.galmevex.nashmi.courier.domain.models.responses.OrderItem

import kotlinx.coroutines.flow.Flow

class MyOrdersViewModel : ViewModel() {
    private var myOrdersRepo: MyOrdersRepo? = MyOrdersRepo().getInstance()


    val pageBaseReq = MutableLiveData<Int>()

     fun getMyOrdersList(): Flow<PagingData<OrderItem>> {
        // cachedIn keeps loaded pages in viewModelScope, so collectors of the returned flow share
        // them until the ViewModel is cleared; each call builds a new cached flow.
        return myOrdersRepo?.getOrderList()!!.cachedIn(viewModelScope)
    }


    override fun onCleared() {
        super.onCleared()
    }
}
