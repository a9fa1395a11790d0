/*
 * Holds the order's current step as shared singleton state and advances it: changeOrderState asks
 * that step for its successor, sends the successor's status, and makes it current only on success.
 * sendIssueInvoice posts an invoice, updates the current order's status and price, may chain a
 * step change, and announces the resulting step on orderRefreshLivedata. Results arrive through
 * MediatorLiveData, whose source callbacks run only while the mediator is observed, so callers
 * must observe the returned value for the step to change.
 */
package com.galmevex.nashmi.courier.domain.usecases.orderprocess

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.telbetia.basecore.data.utils.signalr.SingleLiveEvent
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderProcess @Inject constructor(
    val orderRepo: OrdersRepository,
    val courierSignalRService: CourierSocket
) {
    val orderRefreshLivedata = SingleLiveEvent<AbstractOrderStep>()


    /**
     * Must be given a first step before changeOrderState is called; while it is null, every
     * transition reports "Order Finished".
     */
    internal var currentStep: AbstractOrderStep? = null

    private fun getCurrenctStep(): AbstractOrderStep? {
        return currentStep
    }


    internal fun changeOrderState(orderModel: OrderModel?): MediatorLiveData<NetworkResource<AbstractOrderStep>> {
        val mediatorLiveData = MediatorLiveData<NetworkResource<AbstractOrderStep>>()
        val nextStep = getCurrenctStep()?.getNextStep(orderModel)

        if (nextStep == null) {
            mediatorLiveData.value = NetworkResource.error("Order Finished", null)
            return mediatorLiveData
        }

        // currentStep moves only after the server accepts the new status. Any other status,
        // including a loading emission if the repository sends one, is passed on with null data
        // and the old step kept.
        mediatorLiveData.addSource(nextStep.updateState()) {
            if (it.status == Status.SUCCESS) {
                currentStep = nextStep
                orderModel?.orderStatus = currentStep?.getOrderStateEnum()?.status
                currentStep?.orderType = orderModel?.getOrderTypeEnum()?: OrderType.NORMAL
                mediatorLiveData.value = NetworkResource.success(currentStep)
            } else {
                mediatorLiveData.value = NetworkResource(
                    status = it.status,
                    data = null,
                    message = it.message
                )
            }
        }
        return mediatorLiveData
    }

    fun sendIssueInvoice(issueInvoiceModel: IssueInvoiceModel): MediatorLiveData<NetworkResource<AbstractOrderStep>> {
        val mediatorLiveData = MediatorLiveData<NetworkResource<AbstractOrderStep>>()
        // Captured before the request, so the price and status are written to the order of the
        // step that was current at call time.
        val orderModel = currentStep?.orderModel
        if (issueInvoiceModel.orderId == null){
            mediatorLiveData.value = NetworkResource.error("empty order id", null)
            return mediatorLiveData
        }
        Log.e("issueInvoiceModel", "$issueInvoiceModel")
        mediatorLiveData.addSource(orderRepo.invokeSendIssueInvoice(issueInvoiceModel)) {
            if (it.status == Status.SUCCESS) {
                orderModel?.orderStatus = currentStep?.getOrderStateEnum()?.status
                orderModel?.price = issueInvoiceModel.invoicePrice?.toDouble()
                // When this is true, the order also moves to the next step, and the outer result
                // waits for that transition instead of reporting success at once.
                if(orderModel?.shouldUpdateOrderToPickingUp() == true){
                    mediatorLiveData.addSource(changeOrderState(orderModel)){
                        if (it.status == Status.SUCCESS) {
                            mediatorLiveData.value = NetworkResource.success(currentStep)
                            orderRefreshLivedata.value = currentStep
                        } else {
                            mediatorLiveData.value = NetworkResource(
                                status = it.status,
                                data = null,
                                message = it.message
                            )
                        }
                    }
                } else {
                    // Both success paths publish currentStep on orderRefreshLivedata, so listeners
                    // refresh after a plain invoice and after a chained step change alike.
                    mediatorLiveData.value = NetworkResource.success(currentStep)
                    orderRefreshLivedata.value = currentStep
                }
            } else {
                mediatorLiveData.value = NetworkResource(
                    status = it.status,
                    data = null,
                    message = it.message
                )
            }
        }
        return mediatorLiveData
    }
}
