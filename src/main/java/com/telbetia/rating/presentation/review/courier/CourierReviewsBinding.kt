/*
 * Lets data binding fill a ChipGroup from a list of tag strings through the setupCourierTags
 * attribute, one dimmed chip per tag.
 */
package com.telbetia.rating.presentation.review.courier

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.telbetia.rating.R

@BindingAdapter("base:setupCourierTags")
fun setupTags(chipGp : ChipGroup, tags : List<String>) {
    // Clearing first keeps rebinds from appending duplicate chips, and an empty list leaves the
    // group empty.
    chipGp.removeAllViews()
    tags.forEach { tag ->
        val chipBasket = LayoutInflater.from(chipGp.context).inflate(
            R.layout.courier_chip_rate_dimmed,
                chipGp,
                false
        ) as Chip
        chipBasket.text = tag
        chipGp.addView(chipBasket)
    }
}
