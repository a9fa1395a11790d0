/*
 * Integer codes separating earned, used and expired points-history entries.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity

object HistoryPointsTypes {
        const val EARNED = 0
        const val USED = 1
        const val EXPIRED = 2
}
