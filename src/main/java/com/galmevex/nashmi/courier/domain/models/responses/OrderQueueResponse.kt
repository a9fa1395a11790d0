/*
 * Response envelope on AppBaseResponse carrying the order queue as a nullable OrderModel list.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.AppBaseResponse

import java.util.ArrayList

class OrderQueueResponse : AppBaseResponse(){
    var response: ArrayList<OrderModel>? = null
}
