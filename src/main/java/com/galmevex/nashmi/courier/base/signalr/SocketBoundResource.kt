/*
 * Runs one SignalR method call and reports it as LiveData of Resource. Construction posts loading,
 * starts a 10-second timeout on the main thread, and invokes getEvent() with getParameter()
 * through courierSignalRService. On success it either posts getSuccessData() directly or waits for
 * the first emission of getMethodConfirm(). Failures post an error and call onInvokeError.
 * Subclasses supply the event, parameter and hooks, and observers read asLiveData().
 */
package com.galmevex.nashmi.courier.base.signalr

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class SocketBoundResource<ResponseType>(
    internal val contextProviders: ContextProviders,
    val courierSignalRService: CourierSignalRService
) {

    internal val result = MediatorLiveData<Resource<ResponseType>>()

    var itemsData: ResponseType? = null

    /**
     * Sent as the success data only when getMethodConfirm() returns null; the default yields a
     * success with null data.
     */
    open fun getSuccessData(): ResponseType? {
        return null
    }

    abstract fun getEvent(): String

    abstract fun getParameter(): Any?

    abstract fun onInvokeSuccess(data: ResponseType?)

    abstract fun onInvokeError(it: String)

    open fun onMethodConfirmSuccess(it: Resource<out ResponseType>) {

    }


    fun asLiveData(): LiveData<Resource<ResponseType>> {
        return result
    }

    open fun getMethodConfirm(): LiveData<Resource<ResponseType>>? {
        return null
    }


    init {
        // Timeout timer, cancelled once the invocation answers
        var counter: CountDownTimer? = null

        GlobalScope.launch(contextProviders.io) {

            GlobalScope.launch(contextProviders.main) {

                // If not cancelled within 10000 ms, this posts an error with null message and
                // data, replacing whatever state was showing.
                counter = object : CountDownTimer(10000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        result.postValue((Resource.error(null, null)))

                    }
                }
                counter?.start()

            }

            result.postValue(Resource.loading(null))
            courierSignalRService.invokeMethod(
                getEvent(),
                getParameter(),
                {

                    counter?.cancel()
                    // getMethodConfirm() is called several times here, so it must return the same
                    // LiveData each time for removeSource to detach what addSource attached.
                    if (getMethodConfirm() == null) {
                        result.postValue((Resource.success(getSuccessData())))
                        onInvokeSuccess(null)
                    } else {
                        // MediatorLiveData.addSource must be called on the main thread, hence the
                        // switch.
                        GlobalScope.launch(contextProviders.main) {
                            result.removeSource(getMethodConfirm()!!)
                            result.addSource(getMethodConfirm()!!) { resource ->
                                counter?.cancel()
                                // Detaching inside the observer means only the first confirmation
                                // emission is handled.
                                result.removeSource(getMethodConfirm()!!)

                                if (resource.status == Status.SUCCESS) {
                                    result.postValue(Resource.success(resource.data))
                                    onInvokeSuccess(resource.data)
                                } else {
                                    result.postValue((Resource.error(null, null)))

                                }

                            }

                        }
                    }
                }, { message ->
                    result.postValue(Resource.error(message))
                    onInvokeError(message)
                    counter?.cancel()
                }

            )

        }

    }
}
