/*
 * Back-toolbar preset for activities: the start icon is a back arrow whose click calls
 * onBackPressed, and there is no end icon.
 */
package com.telbetia.basecore.presentation.bases.toolbar

import androidx.databinding.ViewDataBinding
import com.telbetia.basecore.R

abstract class BackToolbarActivity<T : ViewDataBinding> : BasicToolbarActivity<T>() {
    override val startIcon: Int?
        get() = R.drawable.arrow_donate_back

    override fun onStartIconClick() {
        onBackPressed()
    }

    override val endIcon: Int?
        get() = null

    override fun onEndIconClick() {

    }


}
