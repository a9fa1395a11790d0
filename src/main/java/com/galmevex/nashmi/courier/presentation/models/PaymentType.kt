/*
 * Integer codes 1 to 6 naming how an order is paid.
 */
package com.galmevex.nashmi.courier.presentation.models

object PaymentType {
    const val Cash = 1
    const val CreditCard = 2
    const val DebitCard = 3
    const val NWallet = 4
    const val Bank = 5
    const val Online = 6

}
