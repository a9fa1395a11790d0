/*
 * Base for premium program screens. It supplies one PremiumProgramVM per activity and, from
 * initUI, an error observer that hides loading, shows the error toast and navigates back.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding

import base.telbetia.basestructure.utils.ToastUtils

import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseActivity
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM
import com.telbetia.network.DataLayerError

abstract class BasePremiumProgramActivity<T : ViewDataBinding>() : CourierAppBaseActivity<T>() {

    protected val vm by viewModels<PremiumProgramVM>()

    /**
     * Subclasses must call super.initUI, or errors from vm are never observed.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        addErrorObserver()
    }

    private fun addErrorObserver() {
        vm.errorMsgLD.observe(this) {
            hideDialogLoading()
            it?.getMessage(this)?.let { it1 ->
                ToastUtils.showErrorToast(
                    this,
                    it1
                )
            }
            // This runs for every error emission, so the screen closes even when getMessage
            // returns null and no toast is shown.
            onBackPressed()
        }
    }

}
