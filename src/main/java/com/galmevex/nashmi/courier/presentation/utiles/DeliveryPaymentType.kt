/*
 * Integer codes 1 to 4 for who pays the delivery.
 */
package com.galmevex.nashmi.courier.presentation.utiles

object DeliveryPaymentType{
    const val FEES_ON_CUSTOMER = 1
    const val FEES_ON_STORE = 2
    const val STORE_PAYS_AMOUNT = 3
    const val STORE_PAYS_IN_EXCESS_OF = 4
}
