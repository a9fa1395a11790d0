/*
 * Builds the selectable chips for the shift list: one entry per DriverShiftStatus value followed
 * by one per DriverShiftSort value, each labelled from a string resource and marked selected when
 * its type equals the id passed in. The selected flag then decides the background drawable and the
 * text colour each chip draws with.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DriverShiftSort
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DriverShiftStatus

class ShiftFilter(
    var type: Int = 0,
    var name: String = "",
    var isSelected: Boolean = true
) {
    companion object {
        /**
         * A null selectedFilter leaves every entry unselected; if a status and a sort share a type
         * number, both come back selected.
         */
        fun getFilters(context: Context, selectedFilter: Int?): List<ShiftFilter> {
            val statusFilters = DriverShiftStatus.values().map {
                ShiftFilter(
                    it.type,
                    context.getString(it.nameStatus),
                    selectedFilter != null && selectedFilter == it.type
                )
            }
            val sortFilters = DriverShiftSort.values().map {
                ShiftFilter(
                    it.type,
                    context.getString(it.nameSort),
                    selectedFilter != null && selectedFilter == it.type
                )
            }
            // Status entries come first, so any index into the list finds the sorts after all
            // statuses.
            return statusFilters + sortFilters
        }
    }

    fun getBG(context: Context): Drawable? {
        return context.resources?.let {
            VectorDrawableCompat.create(
                it,
                if (isSelected) {
                    R.drawable.bg_outrageous_orange_10
                } else {
                    R.drawable.bg_isabelline_10
                },
                null
            )
        }
    }

    fun getTxtColor(context: Context): Int {
        return ContextCompat.getColor(
            context,
            if (isSelected) {
                R.color.white
            } else {
                R.color.taupe_gray
            }
        )
    }
}
