/*
 * Runs the app's payment calls. Each public method starts a use case, which returns a flow, and
 * copies every NetworkResource it emits into the matching MutableStateFlow that the UI observes.
 * Each call adds a new collector in viewModelScope, so repeated calls collect side by side until
 * the ViewModel is cleared. The two notify methods check each response and, while it asks for a
 * recheck, send the same request again instead of publishing it. Provider notifications publish to
 * the same state flow as the generic notify.
 */
package com.telbetia.payment.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.models.PaymentPassedData
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto
import com.telbetia.payment.domain.usecases.CancelCheckoutIdUseCase
import com.telbetia.payment.domain.usecases.GetCheckoutProviderPaymentResultUseCase
import com.telbetia.payment.domain.usecases.GetCheckoutProviderUseCase
import com.telbetia.payment.domain.usecases.GetNearPayTokenUseCase
import com.telbetia.payment.domain.usecases.NearPayNotifyPaymentUseCase
import com.telbetia.payment.domain.usecases.SendBeldedorPaymentNotifyUseCase
import com.telbetia.payment.domain.usecases.SendPaymentNotifyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val getCheckoutProviderUseCase: GetCheckoutProviderUseCase,
    private val cancelCheckoutIdUseCase: CancelCheckoutIdUseCase,
    private val sendPaymentNotifyUseCase: SendPaymentNotifyUseCase,
    private val sendBeldedorPaymentNotifyUseCase: SendBeldedorPaymentNotifyUseCase,
    private val getCheckoutProviderPaymentResultUseCase: GetCheckoutProviderPaymentResultUseCase,
    private val getNearPayTokenUseCase: GetNearPayTokenUseCase,
    private val nearPayNotifyPaymentUseCase: NearPayNotifyPaymentUseCase,
) : ViewModel() {

    /**
     * No method in this class reads or writes it. Callers keep a checkout id here so it lasts as
     * long as the ViewModel.
     */
    var checkoutId: String? = null


    /**
     * Starts empty, so observers see neither loading nor a result before the first request.
     */
    val checkoutProviderFlow = MutableStateFlow<NetworkResource<PaymentResponseDto?>>(NetworkResource.empty())

    fun getCheckoutProvider(paymentInfo: PaymentPassedData?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Set before the use case runs, so the UI shows progress right away even before the
            // use case emits anything.
            checkoutProviderFlow.value = NetworkResource(Status.LOADING)

            // A null paymentInfo still sends a request, with every field null.
            getCheckoutProviderUseCase.invoke(
                PaymentRequestDto(
                    amount = paymentInfo?.amount,
                    paymentType = paymentInfo?.paymentType,
                    orderId = paymentInfo?.orderId,
                    balanceClaimType = paymentInfo?.balanceClaimType,
                    methodType = paymentInfo?.hyperPayMethodType,
                    donationPartnerId = paymentInfo?.donationPartnerId,
                    userType = paymentInfo?.userType,
                )
            ).onEach {
                // Each emission replaces the current value. Collection runs in viewModelScope, not
                // inside the IO coroutine, because of launchIn.
                checkoutProviderFlow.value = it
            }.launchIn(viewModelScope)
        }
    }

    val cancelProviderIdFlow = MutableStateFlow<NetworkResource<CancelPaymentResponse?>>(
        NetworkResource.empty()
    )

    /**
     * Unlike getCheckoutProvider, this does not post LOADING first, so the flow keeps its previous
     * value until the use case emits.
     */
    fun cancelProviderId(checkoutId: String) {
        viewModelScope.launch(Dispatchers.IO) {

            cancelCheckoutIdUseCase.invoke(
                checkoutId
            ).onEach {
                cancelProviderIdFlow.value = it
            }.launchIn(viewModelScope)
        }
    }

    val sendPaymentNotifyFlow = MutableStateFlow<NetworkResource<CheckPaymentResponse?>>(
        NetworkResource.empty()
    )

    fun sendPaymentNotify(paramsMap: Map<String, Any>) {
        viewModelScope.launch(Dispatchers.IO) {
            sendPaymentNotifyUseCase.invoke(paramsMap).onEach {
                // A loading or error resource usually has null data, which gives false here, so it
                // is published. Only a response with recheck true is hidden and replaced by a
                // fresh call with the same params. This repeats as often as the response keeps
                // asking.
                when (it.data?.response?.recheck == true) {
                    true -> sendPaymentNotify(paramsMap)
                    false -> sendPaymentNotifyFlow.emit(it)
                }

            }.launchIn(viewModelScope)
        }
    }



    /**
     * Publishes into sendPaymentNotifyFlow, so observers of the generic notify also receive these
     * results. There is no recheck handling here.
     */
    fun sendProviderPaymentNotify(provider: Int, providerCheckoutId: String, providerTransId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            sendBeldedorPaymentNotifyUseCase.invoke(provider, providerCheckoutId, providerTransId).onEach {
                sendPaymentNotifyFlow.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Starts empty and holds the latest result for the checkout id passed to
     * getCheckoutPaymentResult.
     */
    val getCheckoutPaymentResultFlow = MutableStateFlow<NetworkResource<CheckoutPaymentResultResponse?>>(NetworkResource.empty())

    fun getCheckoutPaymentResult(checkoutId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            getCheckoutProviderPaymentResultUseCase.invoke(checkoutId).onEach {
                // On a MutableStateFlow, emit does the same as setting value, so only the latest
                // resource is kept.
                getCheckoutPaymentResultFlow.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    /* NearPay*/

    val getNearPayTokenFlow = MutableStateFlow<NetworkResource<NearPayTokenResponse?>>(NetworkResource.empty())

    /**
     * Takes no arguments. Each call adds another collector, and all of them write to the same
     * token flow.
     */
    fun getNearPayToken() {
        viewModelScope.launch(Dispatchers.IO) {
            getNearPayTokenUseCase.invoke().onEach {
                getNearPayTokenFlow.emit(it)
            }.launchIn(viewModelScope)
        }
    }


    /**
     * Kept separate from sendPaymentNotifyFlow, so NearPay results never mix with the other notify
     * results.
     */
    val sendPaymentNearPayNotifyFlow = MutableStateFlow<NetworkResource<CheckPaymentResponse?>>(
        NetworkResource.empty()
    )

    fun sendNearPayPaymentNotify(checkoutId: String?, transactionId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            nearPayNotifyPaymentUseCase.invoke(
                checkoutId = checkoutId,
                transactionId = transactionId
            ).onEach {
                // Same recheck loop as sendPaymentNotify. A null checkoutId is passed through
                // unchanged on every retry.
                when (it.data?.response?.recheck == true) {
                    true -> sendNearPayPaymentNotify(
                        checkoutId = checkoutId,
                        transactionId = transactionId
                    )

                    false -> sendPaymentNearPayNotifyFlow.emit(it)
                }

            }.launchIn(viewModelScope)
        }
    }

}
