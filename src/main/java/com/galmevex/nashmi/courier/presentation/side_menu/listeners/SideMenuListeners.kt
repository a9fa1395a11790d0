/*
 * Single-callback interface for the side menu; implementers handle openMyPoints.
 */
package com.galmevex.nashmi.courier.presentation.side_menu.listeners

interface SideMenuListeners {
    fun openMyPoints()
}
