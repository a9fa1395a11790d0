/*
 * Toolbar fragment base that sets the start icon to the back drawable and shows no end icon.
 */
package com.galmevex.nashmi.courier.presentation.base

import androidx.databinding.ViewDataBinding
import com.galmevex.nashmi.courier.R

abstract class CourierBaseBackFragment<T : ViewDataBinding> : CourierBaseTitleToolbarFragment<T>() {
    override val startIcon: Int?
        get() {
            return R.drawable.ic_back
        }

    override val endIcon: Int?
        get() {
            return null
        }


}
