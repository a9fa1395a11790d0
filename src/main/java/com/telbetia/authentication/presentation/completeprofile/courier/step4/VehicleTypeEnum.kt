/*
 * Integer codes for vehicle categories, which the adapter matches against VehicleType.category to
 * choose icons.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

enum class VehicleTypeEnum(val value: Int) {
    Motorcycle(1),
    Hatchback(2),
    Auto(3),
    SUV(4),
    PickUP(5),
    UV(6),
    Truck(7),
    FrozenTruck(8)
}
