/*
 * Delivery types, each paired with its Int code, e.g. Pickup carries 4.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders

enum class DeliveryType(val value: Int) {
    None(0),
    ByTelbetia(1),
    ByTelbetiaPremium(2),
    DeliveryByHimself(3),
    Pickup(4),
    DineIn(5),
    ThirdPartyIntegration(6),
    DriveThrough(7),
    ByTelbetiaManualAssign(8),
}
