package com.telbetia.rating.presentation.rate

/**
 * Callback interface for the result of the rating flow.
 * Both callbacks do nothing by default.
 */
interface RateOrderListener {
    /**
     * Empty default bodies let implementers override only the callback they need.
     */
    fun onOrderRated() {}
    fun onFragmentDismissed() {}
}
