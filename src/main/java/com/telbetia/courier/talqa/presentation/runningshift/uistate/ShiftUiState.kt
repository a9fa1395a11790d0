/*
 * Holds the running-shift screen's display state, turning raw salary, income and time values into
 * strings and view visibilities that a layout can bind directly. The outer state and its nested
 * zone state each drive a pair of visibilities from one boolean, so exactly one view of each pair
 * shows at a time.
 */
package com.telbetia.courier.talqa.presentation.runningshift.uistate

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.telbetia.base.utils.exts.toDecimalPoints
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.utils.formatDecimal
import com.telbetia.courier.talqa.R

data class ShiftUiState(
    val programId: Long,
    val zone: ZoneUiState,
    val isRunning: Boolean,
    private val monthlySalary: Double,
    private val todayIncome: Double,
    private val timeFrom: String,
    private val timeTo: String
) : BaseUiState() {

    /**
     * These strings are built once in the constructor, unlike the getters below; copy() runs the
     * constructor again, so changed amounts get fresh strings.
     */
    val monthlySalaryStr = monthlySalary.formatDecimal()
    val todayIncomeStr = todayIncome.toDecimalPoints()
    val fromToText get() = "$timeFrom - $timeTo"
    val beforeStartViewVisibility get() = if (isRunning) View.GONE else View.VISIBLE
    val runningViewVisibility get() = if (isRunning) View.VISIBLE else View.GONE


    data class ZoneUiState(
        val isInZone: Boolean = false,
        val zoneName: String,
        val isLoading: Boolean = false
    ) {
        /**
         * INVISIBLE rather than GONE keeps the status view's layout space while loading.
         */
        val zoneStatusVisibility get() = if (isLoading) View.INVISIBLE else View.VISIBLE
        val progressBarVisibility get() = if (isLoading) View.VISIBLE else View.INVISIBLE
        fun getZoneStatus(context: Context) = if (isInZone) {
            context.getString(R.string.label_in_zone)
        } else {
            context.getString(R.string.label_out_of_zone)
        }

        fun getZoneStatusColor(context: Context) = ContextCompat.getColor(
            context,
            if (isInZone) R.color.medium_sea_green
            else R.color.sun_set
        )
    }
}
