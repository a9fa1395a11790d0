/*
 * Pairs each shift sort order with an integer code and a string resource label.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums

import com.galmevex.nashmi.courier.R

enum class DriverShiftSort(val type: Int, val nameSort: Int) {
    NEWEST(10, R.string.newest_first), OLDEST(11, R.string.oldest_fisrt)
}
