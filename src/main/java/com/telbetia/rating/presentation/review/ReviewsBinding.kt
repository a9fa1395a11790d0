/*
 * Data binding adapters that turn a float rating into a label string on a TextView and a smile
 * icon on an ImageView. Both use the same range ladder.
 */
package com.telbetia.rating.presentation.review

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.telbetia.rating.R

@BindingAdapter("base:rateToRateName")
fun TextView.getRateName(rate: Float) {
    // Kotlin's when takes the first matching branch and the closed ranges share endpoints. So 2f
    // gives fair_rate and 3f gives good_rate. Values below 1, above 5, or NaN fall to else and
    // show excellent_rate.
    setText(
        when (rate) {
            in 1f..2f -> R.string.fair_rate
            in 2f..3f -> R.string.good_rate
            in 3f..4f -> R.string.very_good_rate
            in 4f..5f -> R.string.excellent_rate
            else -> R.string.excellent_rate
        }
    )
}

@BindingAdapter("base:rateToRateImage")
fun ImageView.getRateSmileImage(rate: Float) {
    // With the same first-match rule, 2.5f and 3f both get ic_icon_feather_smile, while 3.5f or 0f
    // get icon_feather_smile.
    setImageResource(
        when (rate) {
            in 1f..2f -> R.drawable.ic_icon_feather_smile
            in 2f..3f -> R.drawable.ic_icon_feather_smile
            in 3f..4f -> R.drawable.icon_feather_smile
            in 4f..5f -> R.drawable.icon_feather_smile
            else -> R.drawable.icon_feather_smile
        }
    )
}
