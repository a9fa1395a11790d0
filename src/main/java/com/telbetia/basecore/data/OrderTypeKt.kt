/*
 * Maps an order-type code to a Type entry like fromType, but never returns null. Codes with no
 * branch, including 4, 9, 11, 12 and 13, fall back to FOOD, so 9 gives FOOD rather than
 * SYSTEM_INTEGRATION.
 */
package com.telbetia.basecore.data

import com.telbetia.basecore.data.OrderType.Type

fun Int.toOrderType(): Type {
        return when(this){
            OrderType.NORMAL -> Type.NORMAL
            OrderType.PACKAGE -> Type.PACKAGE
            OrderType.SERVE -> Type.SERVE
            OrderType.MERCHANT -> Type.MERCHANT
            OrderType.GROCERY -> Type.GROCERY
            OrderType.PHARMACY -> Type.PHARMACY
            OrderType.INTEGRATION -> Type.INTEGRATION
            OrderType.FOOD -> Type.FOOD
            OrderType.QR -> Type.QR
            OrderType.Logistic -> Type.Logistic
            OrderType.ShipmentServes -> Type.SHIPMENT_SERVICE
            else -> Type.FOOD
        }
    }
