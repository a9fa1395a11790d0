/*
 * Shows the details of one shift: the shift id comes from the launching intent, the view model
 * loads that shift's details while a loading dialog is up, and the result is bound to the layout
 * with its days in a vertical list. Tapping a day that is not disabled opens the per-day screen
 * for that shift and date. The info action opens a shift info dialog.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityShiftDetailsBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.AllShiftDaysAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsForDateRequest
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogShiftInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePremiumProgramActivity::class)
class ShiftDetailsActivity : Hilt_ShiftDetailsActivity<ActivityShiftDetailsBinding>() {
    companion object {
        const val SHIFT_ID = "shiftId"
        /**
         * When context is null nothing is started.
         */
        fun start(context: Context?, id: Int) {
            context?.startActivity(
                Intent(context, ShiftDetailsActivity::class.java)
                    .putExtra(SHIFT_ID, id)
            )
        }
    }

    private var shiftDetailsAdapter: AllShiftDaysAdapter? = null
    /**
     * Overwritten from the intent in callApi before the request, and read later by the day click
     * handler.
     */
    private var shiftId: Int? = 0

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Binds the activity before any data arrives so the layout's click handlers work while
        // loading.
        updateUI()
        callApi()
    }

    fun onClickInfo() {
        DialogShiftInfo().showDialog(this)
    }

    private fun updateUI() {
        binding.activity = this
        binding.lifecycleOwner = this
    }

    private fun callApi() {
        // A missing extra gives 0, so the request is made for id 0.
        shiftId = intent.getIntExtra(SHIFT_ID, 0)
        showDialogLoading()
        // The callback hides the loading dialog, binds the result, builds the day list from
        // shiftDays and rebinds; a null result gives a null item and a null day list.
        vm.getShiftDetails(shiftId) {
            hideDialogLoading()
            binding.item = it
            initAdapter(it?.shiftDays)
            updateUI()
        }
    }

    private fun initAdapter(shiftDays: List<DayUiState>?) {
        // Disabled days are not clickable
        shiftDetailsAdapter = AllShiftDaysAdapter(this, shiftDays) {
            // A null day counts as enabled here, because null == true is false, so it still opens
            // the day screen with a null date and day name.
            if (!(it?.isDisabled() == true)) {
                DayShiftDetailsActivity.start(
                    this,
                    ShiftDetailsForDateRequest(
                        shiftId = shiftId,
                        date = it?.day,
                        dayName = it?.dayName
                    )
                )
            }
        }

        val binding = binding
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rv.layoutManager = manager
        binding.rv.adapter = shiftDetailsAdapter
    }


    override fun getLayoutRes(): Int = R.layout.activity_shift_details
}
