/*
 * Uses the shared side-menu layout and, while the UI is initialised, replaces the navigation
 * view's menu with the one each subclass returns from getMenuRes.
 */
package base.telbetia.basestructure.App_base.sidemenu

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.MenuRes
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.AppBaseThemeActivity
import base.telbetia.basestructure.databinding.ActivitySideMenuBinding

abstract class BaseSideMenuActivity : AppBaseThemeActivity<ActivitySideMenuBinding>() {
    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.activity_side_menu

    override fun initUI(savedInstanceState: Bundle?) {
        binding?.navView?.apply {
            // Clearing first keeps inflateMenu from appending to items already in the menu.
            menu.clear()
            inflateMenu(getMenuRes())
            invalidate()
        }
    }

    @MenuRes
    abstract fun getMenuRes(): Int
}
