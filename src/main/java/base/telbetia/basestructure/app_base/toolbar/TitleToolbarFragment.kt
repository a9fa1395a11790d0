/*
 * Leaves only getTitle to subclasses: there are no icons, the start click goes back, and the end
 * click does nothing.
 */
package base.telbetia.basestructure.App_base.toolbar

import androidx.databinding.ViewDataBinding

abstract class TitleToolbarFragment<T: ViewDataBinding> : BasicToolbarFragment<T>()  {

    override fun onStartIconClick() {
        lifecycleActivity?.onBackPressed()
    }
    override fun onEndIconClick() {

    }

    override fun getStartIcon(): Int? = null


    override fun getEndIcon(): Int? = null
}
