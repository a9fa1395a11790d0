package com.galmevex.nashmi.courier.domain.usecases.orders.socket

/**
 * What a hub event hands a listener: the event's payload, as BaseSocketMethods takes it.
 */
typealias OnEventListener = (Any?) -> Unit
