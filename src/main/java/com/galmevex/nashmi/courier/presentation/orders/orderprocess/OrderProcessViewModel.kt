/*
 * Drives one courier order through its process screen. It re-exposes the order process's SignalR
 * event streams, and each request is posted into a MutableLiveData whose switchMap starts the
 * matching repository or use-case call, so observers see only the result of the latest request.
 * The id set by initializeOrder loads the details, and initializeOrderRes stores them in
 * orderModel and starts the process. changeState later sends that stored model to
 * changeOrderState. The resubmit methods post the last request again to repeat its call.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderprocess

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status

import com.galmevex.nashmi.courier.data.source.repositries.OrderRepo
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.responses.RateUserResponse
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.OrderProcess
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.utiles.Parser

import kotlinx.coroutines.Job

import timber.log.Timber

class OrderProcessViewModel(
    val orderRepo: OrderRepo,
    val orderProcess: OrderProcess):
    ViewModel() {
    private var myJob: Job? = null
    val signalRService = orderProcess.courierSignalRService
    val orderStatusUpdateListener = signalRService.orderStatusUpdated
    val storePickupConfirmationListener = signalRService.storePickupConfirmation
    val storeNotConfirmedPickupListener = signalRService.storeNotConfirmedPickup
    val invoiceIssued = signalRService.invoiceIssued
    val orderDropOffUpdated = signalRService.orderDropOffUpdated
    val orderRefreshLivedata = orderProcess.orderRefreshLivedata

    val cancelOrderReqLivedata= MutableLiveData<CancelOrderModel>()
    /**
     * Each new cancel request replaces the previous source, so cancelOrderBySocket observers get
     * the result of the newest request only.
     */
    val cancelOrderBySocket =Transformations.switchMap(cancelOrderReqLivedata) {
        orderProcess.cancelOrderBySocket(it)
    }
    val ShowUserConfirmedModelLD =MutableLiveData<ShowUserConfirmedModel>()
    val showUserConfirmedModelRes =Transformations.switchMap(ShowUserConfirmedModelLD) {
        orderRepo.showUserConfirmedMode(it)
    }

    val orderProcessLivedata = MutableLiveData<OrderModel>()
    val orderStateChanged =Transformations.switchMap(orderProcessLivedata) { orderModel->
        orderProcess.changeOrderState(orderModel)
    }

    private val initializwOrderLivedata = MutableLiveData<String>()
    var orderModel:OrderModel? = null
    /**
     * This source is used only by initializeOrderRes, so details load only while that result is
     * observed.
     */
    private val orderDetailsRes =Transformations.switchMap(initializwOrderLivedata) { orderId->
        orderRepo.callGerOrderDetails(orderId)

    }

    private var rateUserResponse:RateUserResponse?= null

    /**
     * When the result is EMPTY, orderModel keeps whatever it held before, and the process still
     * starts with an error resource.
     */
    val initializeOrderRes =Transformations.map(orderDetailsRes) { orderDetails->
        Timber.e("status ${orderDetails.status}")
        // An empty details result still starts the process, as an error
        if(orderDetails.status == Status.EMPTY){
            return@map orderProcess.initializeOrderProcess(Resource.error<OrderModel>(null))
        }
        // orderModel refers to the same object whose items are then filled in, so it also gets the
        // parsed item details.
        orderModel = orderDetails.data
        orderDetails.data?.items?.forEach { item->
            item.itemDetailsModel=Parser.parseItemDetails(item.itemDetail?:"")
        }
        orderProcess.initializeOrderProcess(orderDetails)
    }
    val userOrderPaidConfirmation = orderProcess.orderPaidConfirmation
    val orderDeliveredConfirmation = orderProcess.orderDeliveredConfirmation
    val TAG: String = OrderProcessViewModel::class.java.getSimpleName()
    var isOrderCanceled = signalRService.orderedCanceled.asLiveData()
    var isDriverChanged = signalRService.driverChanged.asLiveData()
    var isStoreCanceled =signalRService.storeOrderCanceled.asLiveData()
    var closeOrderBySystem = signalRService.closeOrderBySystem.asLiveData()
    var observerRateResponse = MutableLiveData<RateUserResponse>()
    var rateStatusCode = MutableLiveData<Int>()


    override fun onCleared() {
        super.onCleared()
        myJob?.cancel()
    }

    fun sendCancelReason(request: CancelOrderModel) {
        cancelOrderReqLivedata.value= request
    }

    fun changeState(){
        // orderModel stays null until details have loaded, so calling this earlier posts null to
        // changeOrderState.
        orderProcessLivedata.value=orderModel
    }



    fun initializeOrder(orderId: String) {
        Timber.e("orderid $orderId")
        // Posting the same id twice would repeat the details call, so an unchanged id is skipped;
        // refreshOrder bypasses this check to force a reload.
        if (initializwOrderLivedata.value!=orderId) {
            initializwOrderLivedata.value = orderId
        }
    }


    fun resubmitChangeOrderStatus() {
        // Setting a LiveData to its current value still notifies it, so switchMap runs
        // changeOrderState again; nothing happens if no model was ever posted.
        orderProcessLivedata.value?.let {
            orderProcessLivedata.value=it
        }
    }

    fun finishOrder() {
        orderProcess.finishOrder()
    }

    fun refreshOrder() {
        Timber.e("TestingUpdate")
        // Reloads the details only once an order with an id has been loaded.
        orderModel?.id?.let {
            initializwOrderLivedata.value=it
        }
    }

    fun invokeShowUserConfirmed(order: OrderModel) {
        ShowUserConfirmedModelLD.value= ShowUserConfirmedModel().apply {
            buyerId = order.buyerId
            orderId = order.id
        }
    }

    fun invokePartnerUserConfirmed(order: OrderModel) {
        // Unlike the user confirmation, this calls the repository directly rather than through a
        // LiveData, so no resubmit method can repeat it.
        orderRepo.showPartnerConfirmedMode(
            ShowPartnerConfirmedModel().apply {
                orderNumber = order.orderNumber
                storeId = order.store?.id
                orderId = order.id
            }
        )

    }

    fun resubmitCancelOrder() {
        // Re-posting the last cancel request repeats the socket cancel; this does nothing if no
        // request was sent.
        cancelOrderReqLivedata.value?.let {
            cancelOrderReqLivedata.value=it
        }
    }

    fun resubmitUserConfirmation() {
        // Re-posting the stored model repeats showUserConfirmedMode for the same buyer and order.
        ShowUserConfirmedModelLD.value?.let {
            ShowUserConfirmedModelLD.value=it

        }
    }

}
