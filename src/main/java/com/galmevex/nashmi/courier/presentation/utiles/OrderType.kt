/*
 * Order kinds keyed by numeric type. The codes skip 14, 15, 17 and 18, so fromType returns null
 * for those and for any unlisted number.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class OrderType(val type: Int) {
    NORMAL(1),
    PACKAGE(2),
    SERVE(3),
    SEARCH(4),
    MERCHANT(5),
    GROCERY(6),
    PHARMACY(7),
    INTEGRATION(8),
    SYSTEM_INTEGRATION(9),
    FOOD(10),
    SYSTEM_INTEGRATION_CASH(11),
    SYSTEM_INTEGRATION_CASH_SILENT(12),
    SYSTEM_INTEGRATION_SILENT(13),
    Logistic(16),
    ShipmentServes(19);
    companion object {
        private val map = values().associateBy(OrderType::type)
        fun fromType(type: Int) : OrderType? = map[type]
    }
}
