package com.galmevex.nashmi.courier.presentation.base

import androidx.databinding.ViewDataBinding
import com.galmevex.nashmi.courier.R

abstract class CourierBaseBackFragment<T : ViewDataBinding> : CourierBaseTitleToolbarFragment<T>() {
    /**
     * Back arrow at the start and no end icon.
     */
    override fun getStartIcon(): Int? {
        return R.drawable.ic_back
    }

    override fun getEndIcon(): Int? {
        return null
    }


}
