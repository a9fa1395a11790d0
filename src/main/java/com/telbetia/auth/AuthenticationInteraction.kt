/*
 * Declares the navigation and session callbacks an authentication flow calls, plus the inherited
 * user type; the two when-hooks default to doing nothing.
 */
package com.telbetia.auth

interface AuthenticationInteraction: AuthenticationUserType {
    fun goToUserSuspendedScreen(reason: String, tempSuspended: Boolean, time: Long, loggedIn: Boolean)
    fun goToMainScreen(withoutLogin: Boolean = false)
    fun setAuthenticationInteraction(authenticationInteraction: AuthenticationInteraction)
    fun logout(triggerLogoutAPI: Boolean = false)
    fun whenUserLoggedIn(){}
    fun whenUserRegistered(){}
}
