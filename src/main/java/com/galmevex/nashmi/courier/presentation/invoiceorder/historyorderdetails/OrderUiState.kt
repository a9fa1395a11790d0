/*
 * Holds the display state of one past order. It groups store, user, invoice, address and product
 * sub-states, and all of these have defaults, so only orderId must be given.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.view.View
import com.telbetia.basecore.data.OrderType.Type
import com.telbetia.basecore.data.OrderType.Type.FOOD

data class OrderUiState(
    val orderId: String,
    val orderNumber: String = "0",
    val store: StoreUiState = StoreUiState(),
    val user: UserUiState = UserUiState(),
    val invoice: InvoiceUiState = InvoiceUiState(),
    val address: AddressUiState = AddressUiState(),
    val date: String = "",
    val time: String = "",
    val status: Int? = null,
    val payment: Int? = null,
    val orderType: Type = FOOD,
    val products: List<ProductUiState> = emptyList(),
    val orderTypeCode:Int ?=null,
    ){


    /**
     * Computed once, from constructor values. Example: a FOOD order with an invoice image stays
     * GONE. Only a non-listed type with a non-null invoiceImage shows the invoice view.
     */
    val viewInvoiceVisibility: Int =
        if (orderType in listOf(FOOD, Type.Logistic, Type.SHIPMENT_SERVICE) || invoice.invoiceImage == null) View.GONE
        else View.VISIBLE
}
