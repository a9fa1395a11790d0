/*
 * Requires authentication interactions to supply an integer user type.
 */
package com.telbetia.auth

interface AuthenticationUserType {
    fun getUserType(): Int
}
