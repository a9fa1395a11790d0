/*
 * Opens the order rating bottom sheet for the given unrated order on the activity's fragment
 * manager.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import com.telbetia.rating.presentation.rate.RateOrderBottomSheetFragment
import com.telbetia.rating.presentation.rate.UnratedOrderModel

fun MainActivity.showUnratedOrderRating(model: UnratedOrderModel){
    RateOrderBottomSheetFragment.show(
        supportFragmentManager,
        false,
        model,
        null
    )
}
