/*
 * Gives each who-rates-whom pairing a fixed integer code in value.
 */
package com.telbetia.rating.presentation.rate

enum class RatingTypeEnum(val value: Int) {
    USER_RATES_COURIER(1),
    USER_RATES_STORE(2),
    COURIER_RATES_USER(3),
}
