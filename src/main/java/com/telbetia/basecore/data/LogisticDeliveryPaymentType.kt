/*
 * Integer codes for who pays the delivery fees, grouped into pay-now and pay-later options. The
 * values are not contiguous.
 */
package com.telbetia.basecore.data

object LogisticDeliveryPaymentType {
    //pay now
    const val     PAY_NOW_CUSTOMER_PAY_REST_OF_FEES = 25
    const val     PAY_NOW_STORE_PAY_REST_OF_FEES = 20

    //pay later
    const val     PAY_LATER_CUSTOMER_PAY_PART_OF_FEE = 4
    const val     PAY_LATER_CUSTOMER_PAY_REST_OF_FEES = 3
    const val     PAY_LATER_STORE_PAY_ALL = 2
    const val     PAY_LATER_CUSTOMER_PAY_ALL = 1
}
