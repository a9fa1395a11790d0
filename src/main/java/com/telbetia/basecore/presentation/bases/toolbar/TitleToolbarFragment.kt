/*
 * Title-only toolbar: both icons are null, so only the title and an optional titleIcon show. The
 * start handler still goes back through the activity if it is ever triggered.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import androidx.databinding.ViewDataBinding

abstract class TitleToolbarFragment<T : ViewDataBinding> : BasicToolbarFragment<T>() {
    override fun onStartIconClick() {
        activity?.onBackPressed()
    }
    override val startIcon: Int?
        get() = null


    override fun onEndIconClick() {

    }
    override val endIcon: Int?
        get() = null

}
