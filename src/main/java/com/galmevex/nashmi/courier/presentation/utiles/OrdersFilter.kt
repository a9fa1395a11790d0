/*
 * Integer codes that choose how orders are filtered: nearby or highest price.
 */
package com.galmevex.nashmi.courier.presentation.utiles

object OrdersFilter {
    const val NEARBY = 1
    const val HIGHEST_PRICE = 2
}
