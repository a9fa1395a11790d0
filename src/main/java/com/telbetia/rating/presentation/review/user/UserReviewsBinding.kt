/*
 * Binding adapter that fills a ChipGroup with one dimmed chip per tag string, inflated from the
 * group's own context.
 */
package com.telbetia.rating.presentation.review.user

import android.view.LayoutInflater
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.telbetia.rating.R

@BindingAdapter("base:setupUserTags")
fun setupTags(chipGp: ChipGroup, tags: List<String>) {
    // Clearing first stops chips piling up when the binding re-runs.
    chipGp.removeAllViews()
    tags.forEach { tag ->
        val chip = LayoutInflater.from(chipGp.context)
            .inflate(R.layout.user_chip_rate_dimmed, chipGp, false) as Chip
        chip.text = tag
        chipGp.addView(chip)
    }
}
