/*
 * Toolbar fragment base that, once its view exists, builds the navigation options subclasses can
 * pass when navigating, with all four transitions set to R.anim.nothing.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions
import com.galmevex.nashmi.courier.R
import com.telbetia.basecore.presentation.bases.toolbar.TitleToolbarFragment

abstract class CourierBaseTitleToolbarFragment<T : ViewDataBinding> : TitleToolbarFragment<T>() {

    /**
     * This is set only in onViewCreated, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navOptions: NavOptions
        protected set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.nothing)
            .setExitAnim(R.anim.nothing)
            .setPopEnterAnim(R.anim.nothing)
            .setPopExitAnim(R.anim.nothing)
            .build()
    }
}
