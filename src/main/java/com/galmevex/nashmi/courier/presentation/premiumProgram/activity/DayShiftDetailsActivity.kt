/*
 * Shows one day's shift details. start() puts the request into the intent as a string. On launch,
 * initUI reads that string back, fetches the details through vm, then updates the layout binding
 * and the three pie charts. The request must be restored before the fetch begins. The fetched
 * details are kept in dayShiftDetails for the charts to read.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityDayShiftDetailsBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsForDateRequest
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogShiftInfo

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePremiumProgramActivity::class)
class DayShiftDetailsActivity : Hilt_DayShiftDetailsActivity<ActivityDayShiftDetailsBinding>() {

    /**
     * Holds a default instance until the fetch callback replaces it, so chart code never reads
     * null.
     */
    var dayShiftDetails: DayShiftDetails = DayShiftDetails()
    /**
     * Keeps its default if the extra is absent or toModel returns null.
     */
    var request: ShiftDetailsForDateRequest = ShiftDetailsForDateRequest()

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.activity = this
        // Must run before callApi so the fetch uses the passed request, not the default.
        getPassedArgs()
        callApi()
    }

    override fun getLayoutRes(): Int = R.layout.activity_day_shift_details


    fun openInfo() {
        val dialogShiftInfo = DialogShiftInfo()
        dialogShiftInfo.showDialog(context = this)
    }

    companion object {

        const val ARG_DAY_SHIFT_REQUEST = "argDayShiftRequest"

        fun start(context: Context, request: ShiftDetailsForDateRequest) {
            context.startActivity(
                Intent(
                    context, DayShiftDetailsActivity::
                    class.java
                ).apply {
                    // Stored as toString() text that getPassedArgs parses with toModel, so both
                    // must agree on one format.
                    putExtra(
                        ARG_DAY_SHIFT_REQUEST,
                        request.toString()
                    )
                }
            )
        }
    }

    private fun getPassedArgs() {
        intent.getStringExtra(ARG_DAY_SHIFT_REQUEST)?.let { argDayShiftDetails ->
            ShiftDetailsForDateRequest.toModel(argDayShiftDetails)?.let {
                request = it
            }
        }
    }

    private fun callApi() {
        showDialogLoading()
        // hideDialogLoading is called only inside this callback.
        vm.getShiftDetailsForDate(request) {
            dayShiftDetails = it
            updateUI()
            hideDialogLoading()
        }
    }

    /**
     * Each chart gets slices built from its own model: orders, time in zone and time online.
     */
    private fun setPieChart() = with(binding) {
        orders.ordersChart.pieChart.setSlices(dayShiftDetails.getOrdersPieChartModel().getSlices(context = this@DayShiftDetailsActivity))
        staying.inZone.pieChart.setSlices(dayShiftDetails.getInZonePieChartModel().getSlices(context = this@DayShiftDetailsActivity))
        staying.Online.pieChart.setSlices(dayShiftDetails.getOnlinePieChartModel().getSlices(context = this@DayShiftDetailsActivity))
    }

    private fun updateUI() {
        // Rebinds after the fetch so layout expressions see the new dayShiftDetails.
        binding.activity = this

        setPieChart()
    }


}
