/*
 * Sends an "IssueInvoice" request over the socket service and posts the converted result straight
 * to a LiveData of Boolean.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import androidx.lifecycle.MutableLiveData
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketService
import telbetia.order.chat.group.utils.fromChatToNetworkResource

internal suspend fun sendIssueInvoiceToLive(
    data: MutableLiveData<NetworkResource<Boolean>>,
    service: SocketService,
    model: IssueInvoiceModel,
) {
    // No reply class is given, so the result is passed on unmapped.
    val resource = service.invoke("IssueInvoice", model)
    data.postValue(resource.fromChatToNetworkResource())
}
