/*
 * Two process-wide mutable flags, both starting true, shared by all callers.
 */
package com.galmevex.nashmi.courier.presentation.home.utils

object ObserverFlag {
    var firstObserveReward = true
    var firstObservePremium = true

}
