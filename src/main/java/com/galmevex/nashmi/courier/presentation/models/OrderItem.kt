/*
 * Plain mutable pair of order id and number, both defaulting empty.
 */
package com.galmevex.nashmi.courier.presentation.models

class OrderItem (var id: String="", var orderNumber: String="")
