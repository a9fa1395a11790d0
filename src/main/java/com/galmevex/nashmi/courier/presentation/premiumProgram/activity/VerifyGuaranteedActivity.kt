/*
 * Lists the guarantee requirements for the premium program and lets the courier go on to apply. On
 * start it binds with no data, then fetches the guarantee configuration behind a loading dialog.
 * On success it stores the response, publishes each item's uiStr to vm.guaranteesConfigs and
 * rebinds. updateUI rebuilds the list and tints the apply button orange while every loaded item
 * meets its requirement, gray otherwise. next() passes the NUMBER_OF_DAYS value to the apply
 * screen, and the info action shows the terms dialog with the same items.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityVerifyGuaranteedBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.VerifyGuaranteedAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.GuaranteeConfigurationType
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogPremiumTerms
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePremiumProgramActivity::class)
class VerifyGuaranteedActivity : Hilt_VerifyGuaranteedActivity<ActivityVerifyGuaranteedBinding>() {

    companion object {

        fun start(context: Context) {

            context.startActivity(
                Intent(context, VerifyGuaranteedActivity::class.java)
            )
        }
    }

    private var response: GuaranteeConfigurationResponse? = null

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // On this first pass the response is null, so the list is empty and the button is orange
        // because the flag starts true.
        updateUI()
        getGuaranteeConfiguration()
    }


    private fun updateUI() {
        binding?.activity = this
        binding?.header?.activity = this
        binding?.item = response

        val guaranteeConfigurationItemList = response?.guaranteeConfigurationItemList
        // A null meetRequired does not clear the flag; only an explicit false does.
        for (item in guaranteeConfigurationItemList.orEmpty()) {
            if (item.meetRequired == false) {
                isMeetReuired = false
            }
        }
        showGuarantees(guaranteeConfigurationItemList)



        val btn_apply = binding?.btnApply
        if (isMeetReuired) {
            btn_apply?.backgroundTintList =
                AppCompatResources.getColorStateList(this, R.color.outrageous_orange)
        } else {
            btn_apply?.backgroundTintList =
                AppCompatResources.getColorStateList(this, R.color.dimmed_gray)
        }
    }

    /**
     * Only ever set to false, so once one item fails the button stays gray for the life of the
     * activity, even across later updates.
     */
    var isMeetReuired = true

    fun next() {
        // Takes the value of the first item whose type matches NUMBER_OF_DAYS; with no such item,
        // or no response yet, null is passed on.
        val numberOfDays = response?.guaranteeConfigurationItemList?.find {
            it.guaranteeConfigurationType == GuaranteeConfigurationType.NUMBER_OF_DAYS.type
        }?.value
        PremiumProgramApplyActivity.start(this, numberOfDays)
    }

    private fun getGuaranteeConfiguration() {
        showDialogLoading()
        vm.getGuaranteeConfiguration {
            hideDialogLoading()
            when (it.status) {
                Status.SUCCESS -> {
                    // The success payload is cast directly to GuaranteeConfigurationResponse.
                    response = it.data as GuaranteeConfigurationResponse
                    vm.guaranteesConfigs.value = response?.guaranteeConfigurationItemList?.map { it.uiStr }
                    updateUI()
                }
                else -> {}
            }
        }
    }

    private fun showGuarantees(guaranteeConfigurationList: List<GuaranteeConfigurationItem>?) {
        // A new adapter is built on every updateUI call; a null list is handed to it unchanged.
        val adapter = VerifyGuaranteedAdapter(this, guaranteeConfigurationList)
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding?.rv?.layoutManager = manager
        binding?.rv?.adapter = adapter

    }

    fun onClickInfo() {
        DialogPremiumTerms().showDialog(
            this,response?.guaranteeConfigurationItemList ?: emptyList()
        )
    }

    override fun getLayoutRes(): Int = R.layout.activity_verify_guaranteed

}
