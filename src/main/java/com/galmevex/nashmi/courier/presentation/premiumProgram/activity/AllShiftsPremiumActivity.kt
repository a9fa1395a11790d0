/*
 * Lists the courier's premium shifts and sends the user to VerifyGuaranteedActivity when there are
 * none. initUI binds the layout first and then asks the shared view model for shifts. A non-empty
 * result builds the adapter from vm.getAllShifts() and binds again so the add button tint matches
 * the loaded state. The filter dialog stores its choice in selectedFilter. The adapter contents
 * and emptyFilterShowing are both derived from that choice through vm.filterAllShifts.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityAllShiftsPremiumBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.AllShiftsPremiumAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogShiftInfo
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.ShiftsFilterDialog
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills

import dagger.hilt.android.AndroidEntryPoint

/**
 * The superclass chain reaches BasePremiumProgramActivity, which provides vm, the loading dialog
 * helpers and the error observer used here.
 */
@AndroidEntryPoint(BasePremiumProgramActivity::class)
class AllShiftsPremiumActivity :
    Hilt_AllShiftsPremiumActivity<ActivityAllShiftsPremiumBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AllShiftsPremiumActivity::class.java))
        }
    }

    var shiftsPremiumAdapter: AllShiftsPremiumAdapter? = null
    override fun getLayoutRes(): Int {
        return R.layout.activity_all_shifts_premium
    }

    /**
     * super.initUI registers the error observer before the request starts, so a failed fetch hides
     * the loader and leaves the screen. updateUI runs before data arrives so the binding variables
     * exist for the first frame.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        updateUI()
        callApi()
    }

    private fun callApi() {
        showDialogLoading()
        // On an empty result the loader is not hidden. Instead the verification screen opens and
        // this activity finishes.
        vm.getPremiumShifts {
            if (it.isEmpty()) {
                VerifyGuaranteedActivity.start(this@AllShiftsPremiumActivity)
                finish()
            } else {
                hideDialogLoading()
                initAdapter(vm.getAllShifts())
                updateUI()
            }
        }

        // Each emission of emptyShiftsLD opens VerifyGuaranteedActivity but, unlike the
        // empty-callback path above, does not finish this screen.
        vm.emptyShiftsLD.observe(this) {
            VerifyGuaranteedActivity.start(this@AllShiftsPremiumActivity)
        }
    }

    private fun updateUI() {
        binding?.run {
            this.activity = this@AllShiftsPremiumActivity
            header.activity = this@AllShiftsPremiumActivity
            this.vm = this@AllShiftsPremiumActivity.vm
            lifecycleOwner = this@AllShiftsPremiumActivity
            // Orange when vm.isEnableAddBtn() is true, gray otherwise. updateUI runs again after
            // loading so this check sees the fetched state.
            if (this@AllShiftsPremiumActivity.vm.isEnableAddBtn())
                btnAdd.backgroundTintList =
                    AppCompatResources.getColorStateList(this@AllShiftsPremiumActivity, R.color.outrageous_orange)
            else btnAdd.backgroundTintList =
                AppCompatResources.getColorStateList(this@AllShiftsPremiumActivity, R.color.dimmed_gray)
        }
    }

    private fun initAdapter(items: List<PremiumShiftUIState>?) {
        // Each call replaces the previous adapter. Tapping an item opens DialogShiftInfo for that
        // shift.
        shiftsPremiumAdapter = AllShiftsPremiumAdapter(this, items) {
            DialogShiftInfo().showDialog(this, it)
        }
        binding?.rv?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding?.rv?.adapter = shiftsPremiumAdapter
    }

    fun onAddShift() {
        ClickUtills.canClick { VerifyGuaranteedActivity.start(this) }
    }

    /**
     * Starts false. Set to true when the chosen filter leaves no shifts.
     */
    var emptyFilterShowing = MutableLiveData(false)
    /**
     * Null until a filter is picked. It is passed back into the dialog so the current choice is
     * preselected.
     */
    var selectedFilter: Int? = null
    fun onClickFilter() {
        ClickUtills.canClick {
            ShiftsFilterDialog(
                this,
                selectedFilter = selectedFilter,
            ).showDialog {
                selectedFilter = it
                shiftsPremiumAdapter?.filter(vm.filterAllShifts(selectedFilter))
                // The same selection is filtered a second time to decide whether the empty-filter
                // state is shown.
                emptyFilterShowing.value = vm.filterAllShifts(selectedFilter)?.isEmpty()!!
            }
        }
    }
}
