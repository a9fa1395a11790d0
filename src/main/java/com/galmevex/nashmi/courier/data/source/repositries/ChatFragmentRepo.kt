/*
 * Handles chat for an order. Chat history is loaded over the REST API through callApi, while new
 * messages go out over the SignalR connection. Sending builds a SocketBoundResource that invokes
 * the SendMessageGroup event with the request and exposes the outcome as LiveData.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.base.signalr.SocketBoundResource
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.requests.MessageRequest
import timber.log.Timber

class ChatFragmentRepo(val courierSignalRService: CourierSignalRService, val contextProviders: ContextProviders) :
    BaseRepository() {
    suspend fun getChat(orderId :String) = callApi { ApiManager().networkInterface.getChatsAsync(orderId).await() }

    /**
     * Each call builds a new resource. The success and error callbacks only log, and
     * getSuccessData supplies an empty string.
     */
    fun sendChatMessageBySocket(req: MessageRequest): LiveData<Resource<String>> {

        return object :
            SocketBoundResource<String>(contextProviders, courierSignalRService) {
            override fun onInvokeSuccess(data: String) {
                Timber.e("onInvokeSuccess ${event}")
            }

            override fun onInvokeError(it: String) {
                Timber.e(it)
            }
            override fun getParameter(): Any? {
                return req
            }

            /**
             * This is the hub method name, and it must match the server-side name exactly.
             */
            override fun getEvent(): String {
                return "SendMessageGroup"
            }

            override fun getSuccessData(): String {
                return ""
            }
        }.asLiveData()
    }
}
