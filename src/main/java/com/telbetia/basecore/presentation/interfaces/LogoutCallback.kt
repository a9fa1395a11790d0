/*
 * No-argument callback that implementers use to handle logout.
 */
package com.telbetia.basecore.presentation.interfaces

interface LogoutCallback  {
    fun onLogout()
}
