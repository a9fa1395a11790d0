/*
 * Defines order-type codes twice: as bare Int constants in the companion, and as the Type enum,
 * which pairs each code with a string resource for its display name. Several codes share the
 * generic "anything" label. fromType resolves a code through a map built once from the enum
 * values, and returns null for codes outside the enum.
 */
package com.telbetia.basecore.data

import androidx.annotation.StringRes
import com.telbetia.basecore.R

class OrderType {
    companion object {
        const val NORMAL = 1
        const val PACKAGE = 2
        const val SERVE = 3
        const val SEARCH = 4
        const val MERCHANT = 5
        const val GROCERY = 6
        const val PHARMACY = 7
        const val INTEGRATION = 8
        const val IntegrationSystemOnline = 9
        const val FOOD = 10
        const val IntegrationSystemCash = 11
        const val Logistic = 16
        const val QR = 17
        const val ShipmentServes = 19
    }

    /**
     * Enum order is not code order, since QR(17) comes after SHIPMENT_SERVICE(19). Lookups go by
     * value, so the order does not affect them.
     */
    enum class Type(val value: Int,@StringRes val nameResId: Int) {

        NORMAL(1,R.string.order_type_normal_string_value),
        PACKAGE(2,R.string.order_type_package_string_value),
        SERVE(3,R.string.order_type_serve_string_value),
        SEARCH(4,R.string.order_type_anything_string_value),
        MERCHANT(5,R.string.order_type_anything_string_value),
        GROCERY(6,R.string.order_type_supermarket_string_value),
        PHARMACY(7,R.string.order_type_pharmacy_string_value),
        INTEGRATION(8,R.string.order_type_anything_string_value),
        SYSTEM_INTEGRATION(9,R.string.order_type_anything_string_value),
        FOOD(10,R.string.order_type_food_string_value),
        SYSTEM_INTEGRATION_CASH(11,R.string.order_type_anything_string_value),
        /**
         * Codes 12 and 13 have enum entries but no Int constant in the companion.
         */
        SYSTEM_INTEGRATION_CASH_SILENT(12,R.string.order_type_anything_string_value),
        SYSTEM_INTEGRATION_SILENT(13,R.string.order_type_anything_string_value),
        Logistic(16,R.string.logista),
        SHIPMENT_SERVICE(19,R.string.truck),
        QR(17,R.string.order_type_qr);

        fun isLogista():Boolean{
            return value==OrderType.Logistic
        }

        fun isShipmentService():Boolean{
            return value==SHIPMENT_SERVICE.value
        }

        fun isFood():Boolean{
            return value== OrderType.FOOD
        }

        fun isPharmacy():Boolean{
            return value== OrderType.PHARMACY
        }

        fun isGrocery():Boolean{
            return value== OrderType.GROCERY
        }

        fun isPharmacyOrGrocery():Boolean{
            return isPharmacy()||isGrocery()
        }

        companion object {
            /**
             * associateBy keeps the last entry for each value. Every value here is distinct, so
             * each code maps to exactly one entry.
             */
            private val map: Map<Int, Type> = values().associateBy(Type::value)
            fun fromType(type: Int): Type? = map[type]
        }

    }
}
