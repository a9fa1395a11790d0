/*
 * Callback that lets auth fragments move the hosting activity forward or back.
 */
package base.telbetia.basestructure.login_clean.presentation.ui

interface AuthNavigationListener {
    fun onNavigate()
    fun onBack()
}
