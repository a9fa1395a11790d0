/*
 * Callbacks for opening the loyalty FAQ, redeem, badges and points history screens.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners

interface MyPointsListeners {

    fun openFaq()
    fun openRedeemPoints()
    fun openBadges()
    fun openPointsHistory()
}
