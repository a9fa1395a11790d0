/*
 * Drives a step-by-step form for applying to a guaranteed-shift program. The user picks a
 * government, then a city, then a zone, then a start shift and an end shift; after that a price is
 * calculated and the application can be submitted. Each choice is written into the shared uiState
 * object, clears the choices that depend on it, and rebinds the layout through updateUI. Region
 * lists, shifts, the price and the submission all come from vm callbacks. Each step is blocked
 * until the step before it is filled, and the earlier field is shaken instead.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityPremiumProgramApplyBinding
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.City
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Government
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogPremiumDone
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogPremiumRegionSelection
import com.galmevex.nashmi.courier.presentation.premiumProgram.dialog.DialogShiftsSelection
import com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.toApplyBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.toCalculateBody
import com.galmevex.nashmi.courier.presentation.utiles.doToast

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePremiumProgramActivity::class)
class PremiumProgramApplyActivity :
    Hilt_PremiumProgramApplyActivity<ActivityPremiumProgramApplyBinding>(),
    ApplyActivityListener {
    /**
     * Single holder of every selection; the layout reads it through the binding variables that
     * updateUI sets.
     */
    val uiState: PremiumProgramState = PremiumProgramState()

    companion object {
        const val numberOfDaysArg = "numberOfDays"

        // A null numberOfDays is allowed, and getPassedArgs then leaves uiState.numberOfDays
        // unchanged.
        fun start(context: Context, numberOfDays: String?) {
            val intent = Intent(context, PremiumProgramApplyActivity::class.java)
            intent.putExtra(numberOfDaysArg, numberOfDays)
            context.startActivity(intent)
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // The binding is set up before the intent extra is copied into the same uiState instance.
        updateUI()
        getPassedArgs()
    }

    private fun getPassedArgs() {
        intent.getStringExtra(numberOfDaysArg)?.let {
            uiState.numberOfDays = it
        }
    }

    /**
     * Rebinds the same uiState, activity and listener after every state change so the layout picks
     * up the mutated fields.
     */
    private fun updateUI() {
        binding?.uiState = uiState
        binding?.activity = this
        binding?.header?.activity = this
        binding?.listener = this
    }

    override fun onClickGovernment() {
        showDialogLoading()
        vm.getGovernment {
            hideDialogLoading()
            DialogPremiumRegionSelection(this).showDialog(it) { item ->
                if (item is Government) onGovernmentSelected(item)
            }
        }
    }

    override fun onClickCities() {
        // Cities depend on a chosen government, so the government field shakes for 500 ms and
        // nothing is loaded.
        if (uiState.government == null) {
            YoYo
                .with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.Government?.root)
            return
        }
        showDialogLoading()
        vm.getCities(uiState.government?.id ?: return) {
            hideDialogLoading()
            // An empty list ends with a toast, and no dialog is opened.
            if (it.isEmpty())
                return@getCities doToast(this, getString(R.string.no_result_found))

            DialogPremiumRegionSelection(this).showDialog(it) {
                onCitySelected(it as City? ?: return@showDialog)
            }
        }
    }

    override fun onClickZones() {
        if (uiState.city == null) {
            YoYo
                .with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.city?.root)
            return
        }
        showDialogLoading()
        vm.getZones(uiState.city?.id ?: return) {
            hideDialogLoading()
            if (it.isEmpty())
                return@getZones doToast(this, getString(R.string.no_result_found))

            DialogPremiumRegionSelection(this).showDialog(it) { item ->
                if (item is Zone) onZoneSelected(item)
            }
        }
    }

    /**
     * A new government resets the city through clearCity, so a city from another government is not
     * kept.
     */
    override fun onGovernmentSelected(government: Government) {
        uiState.government = government
        uiState.clearCity()
        updateUI()
    }

    override fun onCitySelected(city: City) {
        uiState.city = city
        uiState.clearZone()
        updateUI()
    }

    override fun onZoneSelected(zone: Zone) {
        uiState.zone = zone
        // Choosing a zone clears the start shift and fetches that zone's shifts with no loading
        // dialog; guaranteeShifts is replaced when the callback fires, and updateUI is not called
        // again.
        uiState.clearShiftFrom()
        updateUI()
        vm.getGetGuaranteeShifts(zone.id) {
            uiState.guaranteeShifts = it
        }
    }

    override fun onClickFrom() {
        if (uiState.zone == null) {
            YoYo
                .with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.zone?.root)
            return
        }
        // Start options come from uiState.getAvailableStarts, which is built from the
        // guaranteeShifts loaded for the zone.
        DialogShiftsSelection(this).showDialog(uiState.getAvailableStarts()) {
            onFromSelected(it)
        }
    }

    override fun onClickTo() {
        if (uiState.fromShift == null) {
            YoYo
                .with(Techniques.Shake)
                .duration(500)
                .playOn(binding?.shifts?.from?.root)
            return
        }
        // Null end options are dropped before the dialog is shown.
        DialogShiftsSelection(this).showDialog(uiState.getAvailableEnds().filterNotNull()) {
            onToSelected(it)
        }
    }

    override fun onFromSelected(shiftStr: String) {
        // The shift is found by its timeFrom string, and the first match wins. If two shifts both
        // start at "08:00", the earlier one in the list is used; if none matches, fromShift
        // becomes null.
        uiState.fromShift = uiState.guaranteeShifts.firstOrNull {
            it.timeFrom == shiftStr
        }
        // The end is cleared so that an end picked for an earlier start is not kept.
        uiState.clearShiftTo()
        updateUI()
    }

    override fun onToSelected(shiftStr: String) {
        // The end is matched by timeTo in the same first-match way, then the price is requested
        // for the new range.
        uiState.toShift = uiState.guaranteeShifts.firstOrNull {
            it.timeTo == shiftStr
        }
        updateUI()
        callCalculationAPI()
    }

    private fun callCalculationAPI() {
        showDialogLoading()
        vm.calculateShiftPrice(
            body = uiState.toCalculateBody()
        ) {
            // The amount is stored before rebinding so the layout shows the new price.
            uiState.amount = it
            hideDialogLoading()
            updateUI()
        }
    }

    /**
     * Submits the current selections; on success it shows the done dialog, and that dialog's
     * action opens MainActivity.
     */
    override fun onApply() {
        showDialogLoading()
        vm.applyGuaranteeShifts(
            body = uiState.toApplyBody()
        ) {
            hideDialogLoading()
            DialogPremiumDone().showDialog(this) {
                MainActivity.start(this)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_premium_program_apply
    }
}
