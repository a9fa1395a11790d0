/*
 * Serves order operations by mixing REST calls through apiServices with hub invocations through
 * courierSignalRService, and reports every outcome through an optional callback that may be null.
 * Order details go through DataLayerFactory.withCall, and cancellation reasons go through an
 * anonymous CallDeferedDataLayer. Each socket-backed method first emits a loading Resource, then
 * success or error once invokeMethod finishes, so callers should expect at least two callback
 * invocations per request.
 */
package com.galmevex.nashmi.courier.clean.data.repositories

import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.DataLayerError
import base.telbetia.basestructure.data_layer.DataLayerFactory
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.remote.deferred.CallDeferedDataLayer

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.clean.data.mapper.OrderModelMapper
import com.galmevex.nashmi.courier.clean.domain.repositories.OrderProcessRepo
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.responses.CancellationReasonResponse
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel

import kotlinx.coroutines.Deferred

import retrofit2.Response

import timber.log.Timber

class OrderProcessRepoImpl(
    val apiServices: ApiServices,
    private val orderModelMapper: OrderModelMapper,
    val contextProviders: ContextProviders,
    val courierSignalRService: CourierSignalRService

    ) : OrderProcessRepo {
    override  fun getOrderDetails(orderId:String?,
                                 callback: ((OrderModel?) -> Unit)?  )

    {
         // Builds the Retrofit call inside withCall, and the chain only fires once run() is called
         // at the end. Success passes the nested order, while any error passes null, so a null
         // result covers both failure and an absent order.
         DataLayerFactory.withCall {

           val params=  HashMap<String, String?>().apply {
               // A null orderId is sent as an empty string rather than being left out of the map.
               put("orderId", orderId?:"")

           }

            apiServices.getOrderDetailsCall(params)
        }.addOnSuccess  {
          // The response and the order can each be null, so the callback may receive null even on
          // success.
          callback?.invoke( it?.response?.order)

        }.addOnError {
            callback?.invoke(null)

        }.run()

    }

    /**
     * Invokes the hub method DriverCancelOrder with the given model. Success carries null data
     * even though the declared type is Resource<Boolean>.
     */
    override fun cancelOrderBySocket(it: CancelOrderModel, callback: ((Resource<Boolean>) -> Unit)?) {
        callback?.invoke(Resource.loading(null))

        courierSignalRService.invokeMethod(
            "DriverCancelOrder",
            it,
            onComplete = {
             callback?.invoke(Resource.success(null))
            },
            onError = { err-> callback?.invoke(Resource.error(err,null))}
        )


    }

    /**
     * Follows the same loading, success(null), error sequence as cancelOrderBySocket, but calls
     * ShowStorePickupConfirmed.
     */
    override fun showPartnerConfirmedMode(it: ShowPartnerConfirmedModel, callback: ((Resource<Boolean>) -> Unit)?) {
        Timber.e("showPartnerConfirmedMode()")

        callback?.invoke(Resource.loading(null))

        courierSignalRService.invokeMethod(
                "ShowStorePickupConfirmed",
                it,
                onComplete = {
                    callback?.invoke(Resource.success(null))
                },
                onError = { err->
                    callback?.invoke( Resource.error(err,null))}
        )
    }

    /**
     * Success reports a null OrderModel, because the onComplete result is never read.
     */
    override fun invokeOrderUpdateStatus(updateOrderStatusModel: UpdateOrderStatusModel, callback: ((Resource<OrderModel?>) -> Unit)?) {
        callback?.invoke(Resource.loading(null))

        courierSignalRService.invokeMethod(
                "UpdateOrderStatus",
                updateOrderStatusModel,
                onComplete = {
                    callback?.invoke(Resource.success(null))
                },
                onError = { err-> callback?.invoke(Resource.error(err,null))}
        )
    }

    /**
     * Calls ShowUserConfirmed with the same loading, then success(null) or error, sequence.
     */
    override fun showUserConfirmedMode(it: ShowUserConfirmedModel, callback: ((Resource<Boolean>) -> Unit)?) {
        callback?.invoke(Resource.loading(null))

        courierSignalRService.invokeMethod(
                "ShowUserConfirmed",
                it,
                onComplete = {
                    callback?.invoke(Resource.success(null))
                },
                onError = { err-> callback?.invoke(Resource.error(err,null))}
        )
    }
    /**
     * Emits loading, then requests the reasons for the given order type and status through a
     * deferred data layer.
     */
    override fun getCancelReasons(orderType: Int, orderStatues: Int, callback: ((Resource<List<OrderCancelReason>?>) -> Unit)?) {
        callback?.invoke(Resource.loading(null))
        object : CallDeferedDataLayer<CancellationReasonResponse>() {
            override fun fetchData(): Deferred<Response<CancellationReasonResponse>> {
            return apiServices.getCancellationReasonAsync(orderType,orderStatues)
            }

            override fun onError(messageError: DataLayerError?) {

                callback?.invoke(messageError?.let { Resource.error(it) }!!)
            }

            override fun onFetchSuccess(response: CancellationReasonResponse?) {
                // Passes the response's list through unchanged, and passes null when the response
                // itself is null.
                callback?.invoke(Resource.success(response?.response))
            }
        }

    }

}
