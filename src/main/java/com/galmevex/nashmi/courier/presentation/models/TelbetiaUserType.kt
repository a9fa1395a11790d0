/*
 * Integer codes 1 to 5 for user, driver, admin, partner and store.
 */
package com.galmevex.nashmi.courier.presentation.models

object TelbetiaUserType {
    const val USER = 1
    const val DRIVER = 2
    const val ADMIN = 3
    const val PARTNER = 4
    const val STORE = 5
}
