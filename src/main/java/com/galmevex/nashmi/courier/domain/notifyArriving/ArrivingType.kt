/*
 * Arrival stages an order can reach; NotArriving means no notice is sent.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving

enum class ArrivingType {
    ArrivingIn45minutes,
    ArrivingToPackagePickup,
    ArrivingToDropOff,
    NotArriving
}
