/*
 * A single-method callback whose implementer supplies onLogout for logout handling.
 */
package base.shgardi.basestructure.App_base.data

interface LogoutCallback {
    fun onLogout()
}
