@file:JvmName("OdrdDestinationKt")

package com.galmevex.nashmi.courier.presentation.odrd.custom

import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderStatus

/**
 * Next destination for the order.
 * Status 5 → TO_USER. Status 3, 4 → TO_STORE when a store point is available.
 */
fun OrderModel.nextDestination(): OdrdDestination =
    when {
        // Status 5 is checked first, so it wins whether or not a store point exists.
        orderStatus == OrderStatus.DELIVERING -> OdrdDestination.TO_USER
        // Status 3 or 4 without a store point falls through to NONE.
        orderStatus in listOf(3, 4) && hasStorePoint() -> OdrdDestination.TO_STORE
        else -> OdrdDestination.NONE
    }
