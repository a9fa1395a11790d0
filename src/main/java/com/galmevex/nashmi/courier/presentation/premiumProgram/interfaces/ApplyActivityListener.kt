/*
 * Declares the callbacks for choosing a government, zone and city, for choosing shift start and
 * end strings, for the taps that open each of those choices, and for the final apply action.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.City
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Government
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone

interface ApplyActivityListener {
    fun onGovernmentSelected(government: Government)
    fun onZoneSelected(zone: Zone)
    fun onCitySelected(city: City)
    fun onClickGovernment()
    fun onClickZones()
    fun onClickCities()
    /**
     * Shift choices arrive as raw strings, not as shift objects.
     */
    fun onFromSelected(shiftStr: String)
    fun onToSelected(shiftStr: String)
    fun onClickFrom()
    fun onClickTo()
    fun onApply()
}
