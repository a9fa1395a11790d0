/*
 * Makes the basic toolbar a back bar: the start icon is ic_back and calls onBackPressed, while the
 * end icon resource is null and its click does nothing.
 */
package base.telbetia.basestructure.App_base.toolbar

import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.R

abstract class BackToolbarActivity<T : ViewDataBinding> : BasicToolbarActivity<T>() {

    @DrawableRes
    override fun getStartIcon(): Int? {

        return R.drawable.ic_back
    }

    override fun onStartIconClick() {
        onBackPressed()
    }

    @DrawableRes
    override fun getEndIcon(): Int? {
        return null
    }

    override fun onEndIconClick() {

    }
}
