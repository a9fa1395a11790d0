/*
 * Backs the premium shift screens by forwarding each request to PremiumProgramRepo inside a
 * coroutine and routing the returned NetworkResource by its Status to a private handler. Most
 * success handlers cast the payload to its response type and hand the inner list or value to the
 * caller's callback. Six error handlers publish to errorMsgLD, and two empty handlers flag
 * emptyShiftsLD. Sorting and filtering work on the shift list already held by the repo, with no
 * network call. Zone polygons and timer expiry are pushed into the shared RunningShiftSingle, and
 * onCleared cancels the countdown.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ApplyShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftBody
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.CalculateShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetActiveShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetCityResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGovernmentResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetGuaranteeShiftResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetPremiumShiftsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetShiftDetailsForDateResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZoneDetailsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GetZonesResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsForDateRequest
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsResponse
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.map
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DriverShiftSort
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DriverShiftStatus
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.City
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Government
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.PremiumProgramRepo
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt builds this with the repo and the RunningShiftSingle. Results travel either through
 * per-call callbacks or through the LiveData fields below, depending on the method.
 */
@HiltViewModel
class PremiumProgramVM @Inject constructor(
    val repo: PremiumProgramRepo,
    private val runningShiftSingle: RunningShiftSingle
) : ViewModel() {
    val guaranteesConfigs = MutableLiveData<List<String>>()

    /**
     * Receives dataLayerError from the error handlers of applyGuaranteeShifts,
     * calculateShiftPrice, getPremiumShifts, getShiftDetailsForDate, getActiveShift and
     * getShiftDetails. The government, city, zone, guarantee shift and zone details errors do not
     * reach it.
     */
    val errorMsgLD = MutableLiveData<DataLayerError>()

    /**
     * Set to true by the EMPTY handlers of getPremiumShifts and getShiftDetails. Nothing in this
     * class sets it back to false.
     */
    val emptyShiftsLD = MutableLiveData<Boolean>()
    /**
     * Only one countdown runs at a time. calcShiftProgressTimer cancels the current instance
     * before replacing it, and onCleared cancels it and clears the reference.
     */
    var timer: CountDownTimer? = null
    /**
     * Stays null until the first tick. After that it holds an HH:mm:ss string or "Done".
     * timerValue exposes this same object, not a read-only copy.
     */
    private val _timerFlow: MutableLiveData<String?> = MutableLiveData(null)
    val timerValue = _timerFlow
    /**
     * Only getActiveShift writes this. It uses setValue, so writes must happen on the main thread,
     * as they do in viewModelScope.
     */
    private val _premiumProgressVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val premiumProgressVisible = _premiumProgressVisible

    /**
     * Only SUCCESS invokes the callback. The ERROR, LOADING and EMPTY handlers have empty bodies,
     * so on those statuses the caller never hears back.
     */
    fun getGovernment(callback: (List<Government>) -> Unit) {
        viewModelScope.launch {
            val response = repo.getGovernment()
            when (response.status) {
                Status.SUCCESS -> getGovernmentResponseSuccess(response, callback)
                Status.ERROR -> getGovernmentResponseError(response)
                Status.LOADING -> getGovernmentResponseLoading(response)
                Status.EMPTY -> getGovernmentResponseEmpty(response)
            }
        }
    }

    private fun getGovernmentResponseEmpty(response: NetworkResource<out Any?>) {
    }

    private fun getGovernmentResponseLoading(response: NetworkResource<out Any?>) {}

    private fun getGovernmentResponseError(response: NetworkResource<out Any?>) {
    }

    private fun getGovernmentResponseSuccess(
        response: NetworkResource<out Any?>, callback: (List<Government>) -> Unit
    ) {
        // The cast throws ClassCastException if data is a different type. A null payload or a null
        // inner list becomes an empty list, so a successful call always delivers a list.
        val data = response.data as GetGovernmentResponse?
        callback(data?.response ?: emptyList())
    }

    /**
     * The id is passed to the repo unchanged. As with governments, the callback fires only on
     * SUCCESS.
     */
    fun getCities(
        governmentId: Int, callback: (List<City>) -> Unit
    ) {
        viewModelScope.launch {
            val response = repo.getCities(governmentId)
            when (response.status) {
                Status.SUCCESS -> getCitiesResponseSuccess(response, callback)
                Status.LOADING -> getCitiesResponseLoading(response)
                Status.ERROR -> getCitiesResponseError(response)
                Status.EMPTY -> getCitiesResponseEmpty(response)
            }
        }
    }

    private fun getCitiesResponseSuccess(
        it: NetworkResource<out Any?>, callback: (List<City>) -> Unit
    ) {
        val data = it.data as GetCityResponse?
        callback(data?.response ?: emptyList())
    }

    private fun getCitiesResponseLoading(response: NetworkResource<out Any?>) {
    }

    private fun getCitiesResponseError(response: NetworkResource<out Any?>) {
    }

    private fun getCitiesResponseEmpty(response: NetworkResource<out Any?>) {
    }

    /**
     * Same dispatch as getCities, keyed by city id. Only the success path answers the callback.
     */
    fun getZones(
        cityId: Int, callback: (List<Zone>) -> Unit
    ) {
        viewModelScope.launch {
            val response = repo.getZones(cityId)
            when (response.status) {
                Status.SUCCESS -> getZonesResponseSuccess(response, callback)
                Status.ERROR -> getZonesResponseError(response)
                Status.LOADING -> getZonesResponseLoading(response)
                Status.EMPTY -> getZonesResponseEmpty(response)
            }
        }
    }

    private fun getZonesResponseLoading(response: NetworkResource<out Any?>) {}

    private fun getZonesResponseEmpty(response: NetworkResource<out Any?>) {
    }

    private fun getZonesResponseError(response: NetworkResource<out Any?>) {
    }

    private fun getZonesResponseSuccess(
        it: NetworkResource<out Any?>, callback: (List<Zone>) -> Unit
    ) {
        val data = it.data as GetZonesResponse?
        callback(data?.response ?: emptyList())
    }

    /**
     * A null zoneId returns before any coroutine starts, so the callback is never invoked for it.
     */
    fun getGetGuaranteeShifts(
        zoneId: Int?, callback: (List<GuaranteeShift>) -> Unit
    ) {
        if (zoneId == null) return
        viewModelScope.launch {
            val response = repo.getGetGuaranteeShifts(zoneId)
            when (response.status) {
                Status.SUCCESS -> getGuaranteeShiftsResponseSuccess(response, callback)
                Status.ERROR -> getGuaranteeShiftsResponseError(response)
                Status.LOADING -> getGuaranteeShiftsResponseLoading(response)
                Status.EMPTY -> getGuaranteeShiftsResponseEmpty(response)
            }
        }
    }

    private fun getGuaranteeShiftsResponseEmpty(response: NetworkResource<out Any?>) {
    }

    private fun getGuaranteeShiftsResponseLoading(response: NetworkResource<out Any?>) {}

    private fun getGuaranteeShiftsResponseError(response: NetworkResource<out Any?>) {
    }

    private fun getGuaranteeShiftsResponseSuccess(
        it: NetworkResource<out Any?>, callback: (List<GuaranteeShift>) -> Unit
    ) {
        val data = it.data as GetGuaranteeShiftResponse?
        callback(data?.response ?: emptyList())
    }

    /**
     * Callers learn the outcome in one of two ways: callback(true) on success, or an errorMsgLD
     * post on error. The callback is never called with false.
     */
    fun applyGuaranteeShifts(
        body: ApplyShiftBody?, callback: (Boolean) -> Unit
    ) {
        // A null body skips the request entirely, with no callback and no error post.
        if (body == null) return
        viewModelScope.launch {
            val request = repo.applyGetGuaranteeShifts(body)
            when (request.status) {
                Status.SUCCESS -> applyGuaranteeResponseSuccess(callback)
                Status.ERROR -> applyGuaranteeResponseError(request)
                Status.LOADING -> applyGuaranteeResponseLoading(request)
                Status.EMPTY -> applyGuaranteeResponseEmpty(request)
            }
        }
    }

    private fun applyGuaranteeResponseEmpty(request: NetworkResource<Any>) {

    }

    private fun applyGuaranteeResponseLoading(request: NetworkResource<Any>) {

    }

    private fun applyGuaranteeResponseError(request: NetworkResource<Any>) {
        errorMsgLD.postValue(request.dataLayerError)
    }

    private fun applyGuaranteeResponseSuccess(callback: (Boolean) -> Unit) {
        callback(true)
    }

    /**
     * A null body returns immediately. LOADING and EMPTY statuses leave the callback uncalled.
     */
    fun calculateShiftPrice(body: CalculateShiftBody?, callback: (Double) -> Unit) {
        if (body == null) return
        viewModelScope.launch {
            val request = repo.calculateShiftPrice(body)
            when (request.status) {
                Status.SUCCESS -> calculateShiftPriceResponseSuccess(request, callback)
                Status.ERROR -> calculateShiftPriceResponseError(request)
                Status.LOADING -> calculateShiftPriceResponseLoading(request)
                Status.EMPTY -> calculateShiftPriceResponseEmpty(request)
            }
        }
    }

    private fun calculateShiftPriceResponseEmpty(request: NetworkResource<Any>) {

    }

    private fun calculateShiftPriceResponseLoading(request: NetworkResource<Any>) {

    }

    private fun calculateShiftPriceResponseError(request: NetworkResource<Any>) {
        errorMsgLD.postValue(request.dataLayerError)
    }

    private fun calculateShiftPriceResponseSuccess(
        request: NetworkResource<Any>, callback: (Double) -> Unit
    ) {
        // A missing payload or a null inner value falls back to 0.0. The callback therefore cannot
        // tell "no price" apart from a real zero price.
        val data = request.data as CalculateShiftResponse?
        callback(data?.response ?: 0.0)
    }

    /**
     * Success delivers the list, which may be empty. EMPTY sets emptyShiftsLD instead of calling
     * the callback. ERROR goes to errorMsgLD.
     */
    fun getPremiumShifts(callback: (List<PremiumShift>) -> Unit) {
        viewModelScope.launch {
            val response = repo.getPremiumShifts()
            when (response.status) {
                Status.SUCCESS -> getPremiumShiftsResponseSuccess(response, callback)
                Status.ERROR -> getPremiumShiftsResponseError(response)
                Status.LOADING -> getPremiumShiftsResponseLoading(response)
                Status.EMPTY -> getPremiumShiftsResponseEmpty(response)
            }
        }
    }

    private fun getPremiumShiftsResponseEmpty(response: NetworkResource<out Any?>) {
        emptyShiftsLD.postValue(true)
    }

    private fun getPremiumShiftsResponseError(response: NetworkResource<out Any?>) {
        errorMsgLD.postValue(response.dataLayerError)
    }

    private fun getPremiumShiftsResponseLoading(response: NetworkResource<out Any?>) {
    }

    private fun getPremiumShiftsResponseSuccess(
        it: NetworkResource<out Any?>, callback: (List<PremiumShift>) -> Unit
    ) {
        val data = it.data as GetPremiumShiftsResponse?
        callback(data?.response ?: emptyList())
    }

    /**
     * Only SUCCESS reaches the callback. Errors are posted, and EMPTY is ignored.
     */
    fun getShiftDetailsForDate(request: ShiftDetailsForDateRequest, callback: (DayShiftDetails) -> Unit) {
        viewModelScope.launch {
            val response = repo.getShiftDetailsForDate(request)
            when (response.status) {
                Status.SUCCESS -> getShiftDetailsForDateResponseSuccess(response, callback)
                Status.ERROR -> getShiftDetailsForDateResponseError(response)
                Status.LOADING -> getShiftDetailsForDateResponseLoading(response)
                Status.EMPTY -> getShiftDetailsForDateResponseEmpty(response)
            }
        }
    }

    private fun getShiftDetailsForDateResponseEmpty(response: NetworkResource<out Any?>) {
    }

    private fun getShiftDetailsForDateResponseLoading(response: NetworkResource<out Any?>) {
    }

    private fun getShiftDetailsForDateResponseError(response: NetworkResource<out Any?>) {
        errorMsgLD.postValue(response.dataLayerError)
    }

    private fun getShiftDetailsForDateResponseSuccess(
        response: NetworkResource<out Any?>,
        callback: (DayShiftDetails) -> Unit
    ) {
        // A null payload yields a default-constructed DayShiftDetails, so the callback always gets
        // a non-null object on success.
        val data = response.data as GetShiftDetailsForDateResponse?
        callback(data?.response ?: DayShiftDetails())
    }

    /**
     * No callback here. The only effect is on runningShiftSingle.polygonLD, and only on SUCCESS.
     */
    fun getZoneDetails() {
        viewModelScope.launch {
            val response = repo.getZoneDetails()
            when (response.status) {
                Status.SUCCESS -> getZoneDetailsResponseSuccess(response)
                Status.ERROR -> getZoneDetailsResponseError(response)
                Status.LOADING -> getZoneDetailsResponseLoading(response)
                Status.EMPTY -> getZoneDetailsResponseEmpty(response)
            }
        }
    }

    private fun getZoneDetailsResponseEmpty(response: NetworkResource<out Any?>) {
    }

    private fun getZoneDetailsResponseLoading(response: NetworkResource<out Any?>) {
    }

    private fun getZoneDetailsResponseError(response: NetworkResource<out Any?>) {
    }

    private fun getZoneDetailsResponseSuccess(response: NetworkResource<out Any?>) {
        // For example, a response list [zoneA, zoneB] posts zoneA's polygon. An empty list posts
        // null, clearing the value. A null payload or a null list posts nothing and keeps the
        // previous polygon.
        val data = response.data as GetZoneDetailsResponse?
        data?.let {
            it.response?.let { res ->
                runningShiftSingle.polygonLD.postValue(res.firstOrNull()?.polygon)
            }
        }
    }

    fun refreshGetZoneDetails(
    ) {
        // Runs in its own scope on the Default dispatcher, so onCleared does not cancel it. Its
        // success handler uses postValue, which accepts writes from background threads.
        CoroutineScope(Dispatchers.Default).launch {
            val response = repo.getZoneDetails()
            when (response.status) {
                Status.SUCCESS -> getZoneDetailsResponseSuccess(response)
                Status.ERROR -> getZoneDetailsResponseError(response)
                Status.LOADING -> getZoneDetailsResponseLoading(response)
                Status.EMPTY -> getZoneDetailsResponseEmpty(response)
            }
        }
    }

    /**
     * The raw NetworkResource is handed over for every status, so the caller must check status and
     * cast the data itself.
     */
    fun getGuaranteeConfiguration(callback: (NetworkResource<out Any>) -> Unit) {
        viewModelScope.launch {
            val response = repo.getGuaranteeConfiguration()
            callback(response)
        }
    }

    /**
     * The lock is held only while the coroutine is launched. The repo request and its handling run
     * later, outside the lock.
     */
    @Synchronized
    fun getActiveShift(callback: (List<RunningShift>) -> Unit) {
        viewModelScope.launch {
            val response = repo.getActiveShifts()
            when (response.status) {
                Status.SUCCESS -> {
                    val json = response.data as GetActiveShiftResponse?
                    val data = json?.response
                    // A non-null list, even an empty one, shows the progress and is passed to the
                    // callback. A null list hides the progress and skips the callback.
                    data?.let {
                        premiumProgressVisible.value = true
                        json?.response?.let(callback)
                    } ?: run {
                        premiumProgressVisible.value = false
                    }
                }

                Status.ERROR -> {
                    getActiveShiftsError(response)
                    // Unlike other failures in this class, an error still answers the callback,
                    // with an empty list, so callers can clear stale shifts.
                    callback(emptyList())
                    premiumProgressVisible.value = false

                }

                // LOADING does nothing, and EMPTY falls into the else branch. In both cases the
                // callback is not called and the progress flag keeps its value.
                Status.LOADING -> getActiveShiftsLoading(response)

                else -> {}
            }
        }
    }

    private fun getActiveShiftsLoading(response: NetworkResource<out Any?>) {

    }

    private fun getActiveShiftsError(response: NetworkResource<out Any?>) {
        errorMsgLD.postValue(response.dataLayerError)
    }

    fun getShiftDetails(id: Int?, callback: (ShiftDetailsUiState?) -> Unit) {
        viewModelScope.launch {
            val response = repo.getShiftDetails(id)
            when (response.status) {
                Status.SUCCESS -> getShiftDetailsSuccess(response, callback)
                Status.LOADING -> getShiftDetailsLoading(response)
                Status.EMPTY -> getShiftDetailsEmpty(response)
                Status.ERROR -> getShiftDetailsError(response)
            }
        }
    }

    private fun getShiftDetailsError(response: NetworkResource<out Any?>) {
        errorMsgLD.postValue(response.dataLayerError)
    }

    private fun getShiftDetailsEmpty(response: NetworkResource<out Any?>) {
        emptyShiftsLD.postValue(true)
    }

    private fun getShiftDetailsLoading(response: NetworkResource<out Any?>) {

    }

    private fun getShiftDetailsSuccess(
        response: NetworkResource<out Any?>, callback: (ShiftDetailsUiState?) -> Unit
    ) {
        val shiftDetailsResponse = response.data as ShiftDetailsResponse?
        callback(shiftDetailsResponse?.response?.map())
    }

    /**
     * A null status returns the repo list newest first. NEWEST and OLDEST re-sort by createdAt.
     * Any other value is treated as a driverStatus: for example, passing
     * DriverShiftStatus.Pending.type keeps only pending shifts.
     */
    fun filterAllShifts(status: Int?): List<PremiumShiftUIState>? {
        status?.let {
            when (it) {
                DriverShiftSort.NEWEST.type -> {
                    return getAllShifts()?.sortedByDescending { ls -> ls.createdAt }
                }

                DriverShiftSort.OLDEST.type -> {
                    return getAllShifts()?.sortedBy { ls -> ls.createdAt }
                }

                else -> {
                    // The filter runs on getAllShifts output, so matching shifts stay in
                    // newest-first order.
                    return getAllShifts()?.filter { ls -> ls.driverStatus == it }
                }
            }
        }
        return getAllShifts()
    }

    /**
     * Reads the list cached in the repo and returns a new list sorted by createdAt, descending. It
     * returns null when the repo holds no list.
     */
    fun getAllShifts(): List<PremiumShiftUIState>? {
        return repo.premiumShiftsList?.sortedByDescending { it.createdAt }
    }

    // Adding is allowed only while no shift is pending, approved or blocked.
    fun isEnableAddBtn(): Boolean {
        // A null list and an empty list both enable the button. A single shift in any of the three
        // statuses disables it.
        return getAllShifts()?.none {
            it.driverStatus == DriverShiftStatus.Pending.type || it.driverStatus == DriverShiftStatus.Approved.type || it.driverStatus == DriverShiftStatus.Blocked.type
        } ?: true
    }

    // Counts down to the shift end, publishing the remaining time as HH:mm:ss.
    fun calcShiftProgressTimer(end: String?) {
        if (end == null) return
        // End times must match yyyy-MM-dd'T'HH:mm:ss. The parsed value is used as epoch
        // milliseconds against the current time.
        val formatedShiftAppliedDt = DateUtils.parseDateTime(
            end, "yyyy-MM-dd'T'HH:mm:ss"
        )
        val currentDt = Date().time
        // Cancelling first stops an earlier countdown from also writing to _timerFlow or notifying
        // runningShiftSingle.
        timer?.cancel()
        // The duration is end minus now, ticking every second. If the end has already passed, the
        // duration is zero or negative, and CountDownTimer.start calls onFinish at once, so "Done"
        // is shown without any tick.
        timer = object : CountDownTimer(formatedShiftAppliedDt - currentDt, 1000) {
            override fun onTick(p0: Long) {
                // Each field removes the whole larger units. For p0 = 3,723,000 ms, hours 1,
                // minutes 62 - 60 = 2 and seconds 3723 - 3720 = 3 give "01:02:03". For 90,000,000
                // ms (25 h), hours 25 - 24 = 1 drops the day, showing "01:00:00".
                val hms = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(p0) - TimeUnit.DAYS.toHours(
                        TimeUnit.MILLISECONDS.toDays(
                            p0
                        )
                    ),
                    TimeUnit.MILLISECONDS.toMinutes(p0) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            p0
                        )
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(p0) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(
                            p0
                        )
                    )
                )
                _timerFlow.value = hms
                // A tick with less than a second left formats as zeros. Cancelling then stops
                // onFinish, so this path triggers refreshActiveShifts instead of onShiftFinished.
                if (hms == "00:00:00") {
                    cancel()
                    runningShiftSingle.refreshActiveShifts()
                }

            }

            // Reached when the timer runs out without a zero tick cancelling it first, or straight
            // from start when the duration was not positive.
            override fun onFinish() {
                _timerFlow.value = "Done"
                runningShiftSingle.onShiftFinished()

            }

        }.start()
    }

    /**
     * Prevents a running countdown from writing into _timerFlow or calling runningShiftSingle
     * after the ViewModel is gone.
     */
    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }
}
