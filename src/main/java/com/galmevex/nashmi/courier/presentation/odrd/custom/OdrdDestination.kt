package com.galmevex.nashmi.courier.presentation.odrd.custom

/**
 * Chosen from the order status by nextDestination. NONE covers every other status.
 */
enum class OdrdDestination {
    NONE,
    TO_STORE,  // go to pickup/store location (order status 3 or 4)
    TO_USER    // go to delivery/user location (order status 5)
}
