/*
 * Mutable record of one pushed order: its id, display state and acceptance countdown.
 */
package com.galmevex.nashmi.courier.presentation.assigning

class AssigningOrder {
    var orderId: String? = null
    var status: AssigningOrderStatus = AssigningOrderStatus.NOT_DISPLAYED
    var counter: AssigningCounter? = null
}
