/*
 * Gives the profile screen its two data sources. The first is a paged review stream for a user,
 * cached in viewModelScope so a new collector reuses loaded pages. The second is order details
 * published through a LiveData: getOrderDetails posts a loading state, then the repository's
 * result.
 */
package com.galmevex.nashmi.courier.presentation.customerProfile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galmevex.nashmi.courier.clean.domain.useCases.reating.GetUserReviewsUseCase
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RateViewModel @Inject constructor(
    private val getUserReviewsUseCase: GetUserReviewsUseCase,
    private val repository: OrdersRepository
) :
    ViewModel() {

    val orderDetailsLivedata: MutableLiveData<NetworkResource<OrderModel?>> = MutableLiveData()


    /**
     * Each call builds and caches a new flow, so calling it repeatedly stacks separate caches in
     * the scope.
     */
    fun getUserReviews(userId: String): Flow<PagingData<GetUserReviewsResponse.ReviewItemEntity>> {
        return getUserReviewsUseCase.getAllReviews(userId)
            .cachedIn(viewModelScope)
    }

    fun getOrderDetails(orderId: String) {
        viewModelScope.launch {
            orderDetailsLivedata.postValue(NetworkResource.loading())
            // postValue keeps only the latest pending value, so a fast result can replace the
            // loading state before observers see it.
            orderDetailsLivedata.postValue(repository.getOrderDetails(orderId))
        }
    }

}
