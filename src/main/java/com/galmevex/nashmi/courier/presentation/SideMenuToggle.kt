/*
 * Drawer toggle that slides the main content alongside the drawer and keeps the drawer drawn on
 * top while it moves.
 */
package com.galmevex.nashmi.courier.presentation

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.galmevex.nashmi.courier.R

class SideMenuToggle(
    private val activity: MainActivity,
    layout: DrawerLayout
) : ActionBarDrawerToggle(activity, layout, null, R.string.app_name, R.string.app_name) {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        super.onDrawerSlide(drawerView, slideOffset)

        // Example: with a drawer width of 300 at offset 0.5, mainView moves to -150 for ar-SA and
        // to +150 otherwise.
        if (activity.language == "ar-SA") {
            activity.findViewById<ConstraintLayout>(R.id.mainView).translationX =
                -(slideOffset * drawerView.width)
        } else {
            activity.findViewById<ConstraintLayout>(R.id.mainView).translationX =
                slideOffset * drawerView.width
        }

        // Raises the drawer above the shifted content, and requestLayout applies the new child
        // order.
        activity.drawerLayout.bringChildToFront(drawerView)
        activity.drawerLayout.requestLayout()
    }

    /**
     * These empty overrides skip the base toggle's open and close handling.
     */
    override fun onDrawerClosed(view: View) {}
    override fun onDrawerOpened(drawerView: View) {}

}
