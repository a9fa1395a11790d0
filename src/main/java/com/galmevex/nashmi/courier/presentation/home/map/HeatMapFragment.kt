/*
 * Shows the courier's position, area polylines, heat points and a highlighted shift zone on a map
 * hosted in a child map fragment. Once the map is ready, several sources feed one shared
 * MapMarkersModel: device location, the activity-scoped view model's heat map and polygon streams,
 * and either the Talqa running-shift flow or RunningShiftSingle's LiveData. Each source writes its
 * piece into the model and then calls updateMap. updateMap clears the map and redraws every layer
 * from the model, so what appears depends only on the model's current state. The zone's colors
 * depend on whether the courier's last known location lies inside it.
 */
package com.galmevex.nashmi.courier.presentation.home.map

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import androidx.lifecycle.lifecycleScope
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.gone
import com.galmevex.nashmi.courier.visible
import com.galmevex.nashmi.courier.databinding.FragmentHeatMapBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.telbetia.basecore.presentation.utils.ClickUtils
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftFragment
import com.telbetia.network.Status
import com.telbetia.polygons.PolygonsLatLng
import com.telbetia.polygons.usecases.CheckLocationOutSidePolygonUseCase
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.ITelbetiaMarker
import com.telbetia.shgardimap.TelbetiaMapFragment
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption
import com.telbetia.shgardimap.TelbetiaOnMapReadyCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseRunningShiftFragment::class)
class HeatMapFragment : Hilt_HeatMapFragment<FragmentHeatMapBinding>() {
    /**
     * Scoped to the host activity rather than this fragment, so its heat map and polygon data
     * outlive this fragment's view.
     */
    private val vm by activityViewModels<MapOrderDetailsViewModel>()
    /**
     * Every observer below mutates this model before calling updateMap, which draws only what the
     * model holds.
     */
    internal val mapMarkersModel = MapMarkersModel()
    /**
     * Assigned only inside initOnMapReady, so it stays null until the map is ready and the
     * fragment is resumed; updateTalqaPolygon does nothing while it is null.
     */
    private var map: ITelbetiaMap? = null

    @Inject
    lateinit var runningShiftSingle: RunningShiftSingle

    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle

    @Inject
    lateinit var checkLocationOutSidePolygonUseCase: CheckLocationOutSidePolygonUseCase

    @Inject
    lateinit var talqaHandler: TalqaRunningShiftHandler

    override fun getLayoutRes() = R.layout.fragment_heat_map

    /**
     * Only the map lookup runs here; all data observers are wired later from the map-ready
     * callback, so no data is observed before a map exists.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        initMap()
    }

    /**
     * A non-null shift shows the container, puts TalqaRunningShiftFragment in it and draws its
     * zone. A null shift removes the fragment and hides the container. Removal finds the fragment
     * only because both branches use the same tag string. allowStateLoss lets these commits run
     * even after the fragment's state is saved.
     */
    private fun initTalqaContainer() {
        viewLifecycleOwner.lifecycleScope.launch {
            talqaHandler.talqaRunningShiftState.collectLatest {
                val shift = it?.response
                if (shift != null) {
                    binding.talqaContainer.visibility   = View.VISIBLE
                    childFragmentManager.commit(allowStateLoss = true) {
                        setReorderingAllowed(true)
                        // Show the running shift fragment inside talqaContainer
                        replace<TalqaRunningShiftFragment>(R.id.talqaContainer,"TalqaRunningShiftFragment")
                    }
                    // Runs after the commit is queued; by now the map field is set, because this
                    // path starts from initOnMapReady.
                    updateTalqaPolygon(shift)
                } else {
                    childFragmentManager.commit(allowStateLoss = true) {
                        setReorderingAllowed(true)
                        childFragmentManager.findFragmentByTag("TalqaRunningShiftFragment")?.let { fragment1 ->
                            remove(fragment1)
                        }
                    }
                    binding.talqaContainer.visibility   = View.GONE;
                }
            }
        }
    }

    private fun initMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.fragmentMapHomeFragment)

        (mapFragment as? TelbetiaMapFragment)?.setonMapReadyCallback(object : TelbetiaOnMapReadyCallback {
            override fun onMapReady(iMyMap: ITelbetiaMap) {
                initOnMapReady(iMyMap)
            }
        })
    }

    /**
     * launchWhenResumed holds the block until the fragment's lifecycle reaches RESUMED. The map
     * field is stored first, so the map?.clear inside updateMap works for every redraw that the
     * following setup triggers.
     */
    private fun initOnMapReady(iMyMap: ITelbetiaMap) {
        // Set up the map once the fragment is resumed
        lifecycleScope.launchWhenResumed {
            map = iMyMap
            map?.uiSettingsIsRotateGesturesEnabled = false
            map?.uiSettingsIsCompassEnabled(false)
            initDetectCurrentLocation(iMyMap)
            initHeadMap(iMyMap)
            initPolygons(iMyMap)
            initProgramPolygons(iMyMap)
        }
    }

    /**
     * Exactly one zone source is wired from here: the Talqa flow when isTalqa() is true, otherwise
     * the RunningShiftSingle LiveData.
     */
    private fun initProgramPolygons(iMyMap: ITelbetiaMap) {
        viewLifecycleOwner.lifecycleScope.launch {
            if (talqaHandler.isTalqa()) {
                initTalqaContainer()
            } else {
                initRunningShift(iMyMap)
            }
        }
    }

    /**
     * The old zone is cleared first, which already redraws the map without it. If the courier
     * location is still unknown, the new polygon is stored but not drawn here. In that case
     * isInPolygon keeps its previous value, and the next updateMap draws the zone with that value,
     * or as outside if it is null.
     */
    internal fun updateTalqaPolygon(response: TalqaRunningShiftResponse.Shift) {
        map?.let { map ->
            clearPremiumZone(map)
            val polygon = Polygon.createForTalqa(response.polygonReversed)
            mapMarkersModel.mPolygon = polygon
            mapMarkersModel.courierLocation?.let {
                val driver = it
                // The zone points are converted to PolygonsLatLng for the check. The result is
                // stored in the model so later redraws reuse the same inside/outside colors.
                val driverIsInPolygon = checkLocationOutSidePolygonUseCase.isLocationInArea(
                    driver.latitude,
                   driver.longitude,
                    polygon.points.map {
                        PolygonsLatLng(it.latitude, it.longitude)
                    }
                )
                mapMarkersModel.isInPolygon = driverIsInPolygon
                drawPremiumZone(map, polygon, driverIsInPolygon)
            }
        }
    }

    /**
     * A null running shift clears the zone, while a null polygon is ignored, so only
     * runningShiftLD can remove a drawn zone on this path.
     */
    private fun initRunningShift(iMyMap: ITelbetiaMap) {
        runningShiftSingle.runningShiftLD.observe(viewLifecycleOwner) {
            if (it === null) clearPremiumZone(iMyMap)
        }

        runningShiftSingle.polygonLD.observe(viewLifecycleOwner) { polygon ->
            polygon ?: return@observe
            mapMarkersModel.mPolygon = polygon
            mapMarkersModel.courierLocation?.let { driver ->
                val driverIsInPolygon = checkLocationOutSidePolygonUseCase.isLocationInArea(
                    driver.latitude,
                    driver.longitude,
                    polygon.points.map {
                        PolygonsLatLng(it.latitude, it.longitude)
                    }
                )
                mapMarkersModel.isInPolygon = driverIsInPolygon
                drawPremiumZone(iMyMap, polygon, driverIsInPolygon)
            }
        }
    }

    /**
     * The isAdded check keeps requireContext from throwing when the fragment is detached. Stroke
     * and fill colors are chosen from isInPolygon.
     */
    private fun drawPremiumZone(iMyMap: ITelbetiaMap, polygon: Polygon, isInPolygon: Boolean) {
        if (!isAdded) return
        iMyMap.addPolygon(
            polygon.points,
            polygon.getStrokeColor(isInPolygon,requireContext()),
            polygon.getFillColor(isInPolygon,requireContext()),
            2f
        )
    }

    /**
     * Removing the zone works by nulling it and redrawing, because updateMap clears the whole map
     * and redraws only what the model still holds.
     */
    private fun clearPremiumZone(iMyMap: ITelbetiaMap) {
        mapMarkersModel.mPolygon = null
        updateMap(iMyMap)
    }

    /**
     * Only SUCCESS changes the model, so after an ERROR or LOADING emission the last drawn
     * polygons stay on screen. collectLatest cancels handling of an older emission when a new one
     * arrives.
     */
    private fun initPolygons(iMyMap: ITelbetiaMap) {
        // Collect the polygons once the fragment is resumed
        lifecycleScope.launchWhenResumed {
            vm.polygonsState.collectLatest { data ->
                when (data.status) {
                    Status.SUCCESS -> {
                        mapMarkersModel.polygons = data.data
                        updateMap(iMyMap)
                    }
                    Status.ERROR -> {
                        //nothing to do
                    }
                    Status.LOADING -> {
                        //nothing to do
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * As with polygons, only SUCCESS replaces the heat points; other statuses leave the current
     * ones drawn.
     */
    private fun initHeadMap(iMyMap: ITelbetiaMap) {
        vm.getHeatMapLiveData.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.ERROR -> {}
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    mapMarkersModel.heatMaps = result.data
                    updateMap(iMyMap)
                }
                else -> {}
            }
        }

        // New points are merged into a copy of the current map, so an equal key replaces its point
        // and other keys stay. For example, {a, b} plus {b2 under key b, c} gives {a, b2, c}. A
        // null current map starts from empty.
        vm.addedToHeatMapLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            val heatMapsMap = mapMarkersModel.heatMaps
            val heatMaps = (heatMapsMap?.toMutableMap() ?: mutableMapOf())

            heatMaps.putAll(it)
            mapMarkersModel.heatMaps = heatMaps
            updateMap(iMyMap)
        }
    }

    /**
     * LOADING shows the spinner. SUCCESS hides it, and with null data returns without touching the
     * model. Otherwise it stores the location, asks the view model for heat points around it and
     * redraws. Every other status hides the spinner and shows a location error.
     */
    internal fun initDetectCurrentLocation(map: ITelbetiaMap) {
        getCurrentLocation {
            Timber.e("initDetectCurrentLocation " + it + " ")
            when (it.status) {
                Status.LOADING -> showLoading()
                Status.SUCCESS -> {
                    hideLoading()
                    val data = it.data ?: return@getCurrentLocation
                    mapMarkersModel.courierLocation = data
                    getHeatPoint(
                        TelbetiaMapLatLng(
                            data.latitude,
                            data.longitude
                        )
                    )
                    updateMap(map)
                }
                else -> {
                    hideLoading()
                    showLocationError()
                }
            }
        }

        // The button reruns this whole method, which also sets this listener again each time; the
        // call goes through ClickUtils.canClick.
        binding.btnDetectLocation.setOnClickListener {
            ClickUtils.canClick { initDetectCurrentLocation(map) }
        }
    }

    private fun showLoading() {
        binding.progressLoading.visible()
    }

    private fun hideLoading() {
        binding.progressLoading.gone()
    }

    private fun getHeatPoint(telbetiaMapLatLng: TelbetiaMapLatLng) {
        vm.getHeatPoint(telbetiaMapLatLng.latitude, telbetiaMapLatLng.longitude)
    }

    /**
     * Zoom level 13f. A failure is printed and swallowed, so the rest of the redraw still runs.
     */
    private fun animateCameraToMyLocation(map: ITelbetiaMap, location: TelbetiaMapLatLng?) {
        location ?: return
        try {
            map.animateCamera(
                TelbetiaMapLatLng(
                    location.latitude,
                    location.longitude
                ),
                13f
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null when the location is null or the map throws. The caller in this class ignores
     * the returned marker.
     */
    private fun addMarker(
        map: ITelbetiaMap,
        location: TelbetiaMapLatLng?,
        title: String,
        @DrawableRes drawable: Int
    ): ITelbetiaMarker? {
        location ?: return null

        val telbetiaMapLatLng = TelbetiaMapLatLng(
            location.latitude,
            location.longitude,
        )

        val marketOption = TelbetiaMarketOption()
            .position(telbetiaMapLatLng)

        marketOption.title(title)
        marketOption.icon(drawable)

        try {
            return map.addMarker(marketOption)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Null or empty input is skipped, so drawHitmap never gets an empty list. Only the map's
     * values are passed; the keys serve just to merge updates.
     */
    private fun drawHeatMap(iMyMap: ITelbetiaMap, heatMaps: Map<String, TelbetiaMapLatLng>?) {
        heatMaps ?: return
        if (heatMaps.isEmpty()) return
        try {
            iMyMap.drawHitmap(ArrayList(heatMaps.values.toList()))
        } catch (ex: Exception) {
            Timber.d("xc", ex.toString())
        }
    }

    /**
     * Each entry becomes its own polyline; the keys are not drawn.
     */
    private fun drawPolygons(map: ITelbetiaMap, polygons: Map<String, List<PolygonsLatLng>>?) {
        polygons ?: return

        polygons.values.forEach { locationArrayList ->
            map.addPolyline(
                locationArrayList.map {
                    TelbetiaMapLatLng(
                        it.latitude,
                        it.longitude,
                    )
                },
                requireContext()
            )
        }
    }

    /**
     * Layers are redrawn in order: courier marker, area polylines, heat map, then the zone on top.
     * An exception stops the remaining layers and is only printed. The clear goes through the
     * stored map field while drawing uses the argument; every caller here passes the same map that
     * initOnMapReady stored.
     */
    internal fun updateMap(iMyMap: ITelbetiaMap) {
        try {
            map?.clear()
            drawCourierMarker(iMyMap, mapMarkersModel.courierLocation)
            drawPolygons(iMyMap, mapMarkersModel.polygons)
            drawHeatMap(iMyMap, mapMarkersModel.heatMaps)
            // An unknown inside/outside result is drawn with the outside colors.
            val isInPolygon = mapMarkersModel.isInPolygon ?: false

            mapMarkersModel.mPolygon?.let {
                drawPremiumZone(iMyMap, it, isInPolygon)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called on every redraw, so each model update moves the camera back to the courier at zoom
     * 13.
     */
    private fun drawCourierMarker(
        map: ITelbetiaMap,
        location: TelbetiaLatLng?
    ) {
        location ?: return
        val telbetiaMapLatLng = TelbetiaMapLatLng(
            location.latitude,
            location.longitude
        )
        addMarker(map, telbetiaMapLatLng, getText(R.string.you).toString(), R.drawable.ic_driver_yellow)
        animateCameraToMyLocation(map, telbetiaMapLatLng)
    }
}
