package com.galmevex.nashmi.courier.presentation.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * A base class for all the fragments in the App
 */
open class BaseFragment<T : ViewDataBinding> : CourierAppBaseAFragment<T>() {

    /**
     * Zero means this base has no layout of its own.
     */
    override fun getLayoutRes(): Int = 0

    /**
     * The screen's title; null means the screen has none.
     */
    open fun getTitle(): String? = null

    override fun initUI(savedInstanceState: Bundle?) {
    }

    /**
     * Reports back presses as not handled unless a subclass overrides this.
     */
    override fun onBackPressed(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
