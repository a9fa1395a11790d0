package com.galmevex.nashmi.courier.data.repositories.orders

import com.galmevex.nashmi.courier.domain.models.responses.CancellationReasonResponse
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource
import com.telbetia.network.deferred.CallDeferedDataLayer
import kotlinx.coroutines.Deferred
import retrofit2.Response

/**
 * With a null callback every result is dropped, though the request still runs.
 * An object, not a class: the base starts the request from its init, and only an object's
 * captured values are set before that (a class's own properties are still null then).
 */
@Suppress("FunctionName")
internal fun CancelReasonsCallback(
    callback: ((result: NetworkResource<List<OrderCancelReason>>) -> Unit)? = null,
    repository: OrdersRepositoryImpl,
    orderType: Int,
    orderStatues: Int,
) = object : CallDeferedDataLayer<CancellationReasonResponse>() {
    override fun onError(messageError: DataLayerError) {
        callback?.invoke(NetworkResource.error(messageError))
    }

    override suspend fun fetchData(): Deferred<out Response<CancellationReasonResponse>> {
        // orderType and orderStatues are passed positionally, in this order.
        return repository.apiService.getCancellationReasonAsync(orderType, orderStatues)
    }

    override fun onFetchSuccess(model: CancellationReasonResponse?) {
        // A null model or missing response still reports success, with null data.
        callback?.invoke(NetworkResource.success(model?.response))
    }
}
