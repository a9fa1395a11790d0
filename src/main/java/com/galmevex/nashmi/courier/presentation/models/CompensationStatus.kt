/*
 * Integer codes for a compensation's review state: pending, accepted or rejected.
 */
package com.galmevex.nashmi.courier.presentation.models

object CompensationStatus {
    const val PENDING = 1
    const val ACCEPTED = 2
    const val REJECTED = 3
}
