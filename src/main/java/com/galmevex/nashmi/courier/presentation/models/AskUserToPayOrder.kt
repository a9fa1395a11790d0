/*
 * Holds an order id, which is nullable and defaults to an empty string.
 */
package com.galmevex.nashmi.courier.presentation.models

data class AskUserToPayOrder(var orderId: String? = "")
