/*
 * Wraps the courier order operations behind LiveData. Order details and the order queue go over
 * REST through CourierBasicNetworkBoundResource. Accepting, status updates, invoicing, cancelling
 * and the two confirmation screens go through CourierSignalRService via SocketBoundResource. Each
 * REST method creates a MutableLiveData, builds an anonymous resource whose onResource posts into
 * it, and returns it at once, so results arrive asynchronously. The socket methods differ mainly
 * in the payload and event name they hand to SocketBoundResource. Most return its asLiveData,
 * while acceptOrderSocket returns nothing and reports failures only through a callback.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.base.signalr.SocketBoundResource
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.data.remote.configrations.CourierBasicNetworkBoundResource
import com.galmevex.nashmi.courier.domain.models.requests.AcceptOrderSocketReq
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.domain.models.requests.OrderQueueRequest
import com.galmevex.nashmi.courier.domain.models.responses.AcceptOrderModel
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsRes
import com.galmevex.nashmi.courier.domain.models.responses.OrderQueueResponse
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel

import retrofit2.Call

import timber.log.Timber

class OrderRepo(
    val apiService: ApiServices,
    val contextProviders: ContextProviders,
    val courierSignalRService: CourierSignalRService
) : BaseRepository() {



    /**
     * Fetches one order by id. The id goes into the request map under "orderId", saveCallResult
     * stores the response's response.order with setItemsData, and getResult reads it back, so the
     * posted Resource carries that order.
     */
    fun callGerOrderDetails(it: String): LiveData<Resource<OrderModel>> {
        val data: MutableLiveData<Resource<OrderModel>> = MutableLiveData()

        val request: HashMap<String, Any> = HashMap()
        request["orderId"] = it

        // The anonymous resource is not kept anywhere, so its only output is what onResource posts
        // into data.
        object : CourierBasicNetworkBoundResource<OrderModel, OrderDetailsRes>(contextProviders) {
            override fun onResource(resource: Resource<OrderModel?>) {
                data.postValue(resource)
            }

            override fun saveCallResult(item: OrderDetailsRes?) {
                setItemsData(item?.response?.order)
            }

            override fun getResult(): OrderModel? {
                return getItemsData()
            }

            override fun createCall(): Call<OrderDetailsRes> {
                return apiService.getOrderDetailsCall(request)
            }

        }
        return data
    }

    fun getOrderQueue(request: OrderQueueRequest): LiveData<Resource<List<OrderModel>>> {
        val data: MutableLiveData<Resource<List<OrderModel>>> = MutableLiveData()
        // A missing latLng sends 0.0 for both coordinates. HighestPrice is true only when filter
        // is 2, so a filter of 1 or null sends false.
        val mRequest = LinkedHashMap<String, Any>().apply {
            this["Location.Latitude"] = request.latLng?.latitude ?: 0.0
            this["Location.Longitude"] = request.latLng?.longitude ?: 0.0
            this["HighestPrice"] = request.filter == 2
        }
        object :
            CourierBasicNetworkBoundResource<List<OrderModel>, OrderQueueResponse>(contextProviders) {
            override fun onResource(resource: Resource<List<OrderModel>?>) {
                // A failed queue request is delivered as an empty success
                val isError = if (resource.status == Status.ERROR) {
                    Resource.success(null)
                } else resource

                data.postValue(isError)
            }

            /**
             * The whole response list is stored as is and handed back by getResult.
             */
            override fun saveCallResult(item: OrderQueueResponse?) {
                setItemsData(item?.response)
            }

            override fun getResult(): List<OrderModel>? {
                return getItemsData()
            }

            override fun createCall(): Call<OrderQueueResponse> {
                return apiService.getOrderQueueAsyncCall(mRequest)
            }
        }
        return data
    }

    /**
     * Sends an accept request for a queued order and returns nothing. Success is only logged, so
     * the sole signal a caller gets is onErrorCallBack receiving the error string.
     */
    fun acceptOrderSocket(req: AcceptOrderSocketReq, onErrorCallBack: (error: String) -> Unit) {
        object : SocketBoundResource<String?>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: String?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("invoke response $it")
                onErrorCallBack(it)
            }

            /**
             * Only the order id from req.orderModel is sent, wrapped in a new AcceptOrderModel.
             */
            override fun getParameter(): Any {
                return AcceptOrderModel().apply {
                    this.orderId = req.orderModel.id
                }
            }

            override fun getEvent(): String {
                return "AcceptOrderFromQueue"
            }
        }
    }

    /**
     * Sends updateOrderStatusModel unchanged as the "UpdateOrderStatus" payload and returns the
     * resource's LiveData. Errors are only logged here, so what observers see on failure is left
     * to SocketBoundResource.
     */
    fun invokeOrderUpdateStatus(updateOrderStatusModel: UpdateOrderStatusModel): LiveData<Resource<OrderModel?>> {
        val res = object : SocketBoundResource<OrderModel?>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: OrderModel?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("it")
            }

            override fun getParameter(): Any {
                return updateOrderStatusModel
            }

            override fun getEvent(): String {
                return "UpdateOrderStatus"
            }
        }
        return res.asLiveData()
    }

    /**
     * Sends the invoice model under the "IssueInvoice" event, and getSuccessData supplies true as
     * the success value.
     */
    fun invokeSendIssueInvoice(it: IssueInvoiceModel): LiveData<Resource<Boolean?>> {
        return object : SocketBoundResource<Boolean>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: Boolean?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("it")
            }

            override fun getParameter(): Any {
                return it
            }

            override fun getSuccessData(): Boolean? {
                return true
            }

            override fun getEvent(): String {
                return "IssueInvoice"
            }
        }.asLiveData()
    }

    /**
     * Cancels an order over the socket. Apart from the payload and event name it matches
     * invokeSendIssueInvoice and the confirmation methods, so a change to one may need mirroring
     * in the others.
     */
    fun cancelOrderBySocket(it: CancelOrderModel): LiveData<Resource<Boolean?>> {
        return object : SocketBoundResource<Boolean>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: Boolean?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("it")
            }

            override fun getParameter(): Any {
                return it
            }

            override fun getSuccessData(): Boolean? {
                return true
            }

            override fun getEvent(): String {
                return "DriverCancelOrder"
            }
        }.asLiveData()
    }

    /**
     * Sends the user confirmation model under "ShowUserConfirmed", with true as the success value.
     */
    fun showUserConfirmedMode(it: ShowUserConfirmedModel): LiveData<Resource<Boolean?>> {
        return object : SocketBoundResource<Boolean>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: Boolean?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("it")
            }

            override fun getParameter(): Any {
                return it
            }

            override fun getSuccessData(): Boolean? {
                return true
            }

            override fun getEvent(): String {
                return "ShowUserConfirmed"
            }
        }.asLiveData()
    }

    /**
     * The partner confirmation goes out under the event name "ShowStorePickupConfirmed", so the
     * event string does not follow this method's naming.
     */
    fun showPartnerConfirmedMode(it: ShowPartnerConfirmedModel): LiveData<Resource<Boolean?>> {
        Timber.e("showPartnerConfirmedMode()")
        return object : SocketBoundResource<Boolean>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(response: Boolean?) {
                Timber.e("onInvokeSuccess ${getEvent()}")
            }

            override fun onInvokeError(it: String) {
                Timber.e("it")
            }

            override fun getParameter(): Any {
                return it
            }

            override fun getSuccessData(): Boolean? {
                return true
            }

            override fun getEvent(): String {
                return "ShowStorePickupConfirmed"
            }
        }.asLiveData()
    }

}
