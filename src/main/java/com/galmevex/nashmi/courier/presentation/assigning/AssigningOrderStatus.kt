/*
 * Display states of a pushed order, each with an integer code.
 */
package com.galmevex.nashmi.courier.presentation.assigning

enum class AssigningOrderStatus(val type: Int) {
    DISPLAYED(1),
    NOT_DISPLAYED(2),
    TIME_OUT(3)
}
