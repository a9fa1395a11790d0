/*
 * Gives month, day and item entries three distinct integer codes.
 */
package com.galmevex.nashmi.courier.presentation.models

object TransactionItemType {
    const val MONTH = 1
    const val DAY = 2
    const val ITEM = 3
}
