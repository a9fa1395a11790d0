/*
 * Displays the progress of the courier's running premium shift and whether the courier is inside
 * the shift's polygon zone. Running-shift emissions replace the shared uiState and lay out the
 * percentage label. Polygon emissions start a coroutine that watches the last known location and
 * recomputes uiState.inZone, rebinding after each check. The view model and HomeViewModel are
 * activity-scoped.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.fragment

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentPremiumProgressBinding
import com.galmevex.nashmi.courier.presentation.home.main.HomeViewModel
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.toPremiumProgressUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.telbetia.polygons.PolygonsLatLng
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import timber.log.Timber

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PremiumProgressFragment : Hilt_PremiumProgressFragment<FragmentPremiumProgressBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_premium_progress

    @Inject
    lateinit var checkLocationOutSidePolygonUseCase: CheckLocationOutSidePolygonUseCase

    @Inject
    lateinit var runningShiftSingle: RunningShiftSingle

    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle


    /**
     * Cancelled and replaced each time a new polygon arrives.
     */
    private var updateLocationJopCollect: Job? = null
    private val homeViewModel by activityViewModels<HomeViewModel>()
    private val vm: PremiumProgramVM by activityViewModels()
    /**
     * Replaced whole by each running-shift emission, while location checks only change inZone, so
     * inZone is recomputed right after each replacement.
     */
    private var uiState: PremiumProgressUiState = PremiumProgressUiState()


    /**
     * bindingUI runs first so the binding has its view model and lifecycle owner before any
     * observer fires.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        Timber.e("initUI")
        bindingUI()
        addObserver()
        checkCurrentLocation()
    }

    private fun checkCurrentLocation() {
        // Each polygon emission is captured as poly, so later location updates are checked against
        // the latest polygon.
        runningShiftSingle.polygonLD.observe(viewLifecycleOwner) { poly ->
            updateLocationJopCollect?.cancel()
            updateLocationJopCollect = lifecycleScope.launchWhenResumed {
                updateDriverLocationSingle.lastLocationLD.observe(viewLifecycleOwner) { locationResource ->
                    Timber.e("checkCurrentLocation locationResource $locationResource")
                    locationResource.data?.let {
                        updateInZoneState(it, poly)
                    }
                }
            }
        }
    }

    /**
     * A null polygon returns without rebinding. A null location keeps the previous inZone but
     * still rebinds uiState.
     */
    private fun updateInZoneState(currentLocation: Location?, polygon: Polygon?) {
        if (polygon == null)
            return
        if (currentLocation != null) {
            // Polygon points are converted to the library's PolygonsLatLng type before the in-area
            // check.
            uiState.inZone = checkLocationOutSidePolygonUseCase.isLocationInArea(
                lat = currentLocation.latitude,
                lng = currentLocation.longitude,
                points = polygon.points.map { PolygonsLatLng(it.latitude, it.longitude) },
            )
            Timber.e("updateInZoneState uiState.inZone ${uiState.inZone} currentLocation $currentLocation  polygon  $polygon")
        }
        binding.premiumProgress = uiState
    }

    /**
     * Signals the activity-scoped HomeViewModel; binding.fragment exposes this method to the
     * layout.
     */
    fun navigateToMap() {
        homeViewModel.navigateToMapLiveData.postValue("done")
    }

    private fun bindingUI() {
        binding.viewModel = vm
        binding.fragment = this
        binding.lifecycleOwner = this
        vm.premiumProgressVisible.observe(this) { isVisible ->
            binding.premiumProgramContainer.visibility =
                View.VISIBLE
        }
    }

    private fun addObserver() {
        // The loading dialog stays until the first running-shift emission, and a null shift also
        // hides it.
        showDialogLoading()
        runningShiftSingle.runningShiftLD.observe(this) { runningShift ->
            hideDialogLoading()
            if (runningShift == null) return@observe
            uiState = runningShift.toPremiumProgressUiState()
            vm.premiumProgressVisible.postValue(true)
            // Uses the cached LiveData values so inZone is correct at once, without waiting for a
            // new location.
            updateInZoneState(
                currentLocation = updateDriverLocationSingle.lastLocationLD.value?.data,
                polygon = runningShiftSingle.polygonLD.value,
            )
            setPositionProgressValue(uiState.calcPercentage())
            // Starts the shift countdown toward timeDateTo.
            vm.calcShiftProgressTimer(end = uiState.timeDateTo)
        }
    }

    //calc progress value || location
    private fun setPositionProgressValue(progress: Int?) {
        // Screen width in pixels, used to keep the label from running off the right edge.
        val display: Display = requireActivity().windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        // Posting defers the math until after layout, when the view widths are measured.
        Handler(Looper.getMainLooper()).post {
            // Integer math. Example: progress 50, bar width 402, max 100 gives 50*400/100 = 200;
            // minus half of an 80 px label gives 160.
            val offset =
                ((progress ?: 0) * (binding.premiumProgressbar.width - 2)) / binding.premiumProgressbar.max -
                        (binding.tvPercentage.width / 2)
            // With the example on a 1080 px screen, 80+160 is not over the width, so the offset
            // becomes 160-80 = 80.
            val newOffset = if ((binding.tvPercentage.width + offset) > width) {
                width - binding.tvPercentage.width
            } else
                offset - binding.tvPercentage.width
            val translationOffset =
                if (getAppLanguage() == "ar" || getAppLanguage() == "ar-SA") -newOffset else newOffset
            binding.tvPercentage.translationX = translationOffset.toFloat()
        }
    }


}
