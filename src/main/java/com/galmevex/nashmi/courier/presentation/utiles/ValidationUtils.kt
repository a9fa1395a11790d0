/*
 * Accepts every user: isValidUser returns true without reading its argument.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.presentation.models.User

fun isValidUser(user: User): Boolean {
    return true
}
