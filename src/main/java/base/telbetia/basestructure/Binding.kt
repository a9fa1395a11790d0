/*
 * Data-binding adapters let layout attributes load images with Glide, switch visibility, tint
 * drawables, set text colors, limit decimal input and set a Flow's wrap count. Each adapter runs
 * whenever its bound value changes. The three image loaders differ in which Context they give
 * Glide and in how they treat a null or empty URL.
 */
package base.telbetia.basestructure

import android.graphics.PorterDuff
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import base.telbetia.basestructure.utils.DecimalDigitsInputFilter

import com.bumptech.glide.Glide
import com.telbetia.basecore.App

@BindingAdapter("setImage")
fun loadImageUri(view: ImageView, url: String) {
    // An empty URL leaves the view as it is. Glide gets the application context, and if
    // App.appInstance is null the function returns without loading.
    if (url.isNotEmpty()) {
        val applicationContext = App.appInstance?.applicationContext ?: return
        Glide.with(applicationContext)
            .load(url)
            .into(view)
    }
}
@BindingAdapter("recommendedLoadImage")
fun recommendedLoadImage(view: ImageView, url: String?) {
    // A null or empty URL returns early and keeps any image already shown.
    if (url.isNullOrEmpty()) return
    Glide.with(App.context)
        .load(url)
        .into(view)
}

@BindingAdapter("base:imageCompleteUrl")
fun setImageUrl(image: ImageView, completeUrl: String?) {
    // Only null is skipped, so an empty string still goes to Glide, which is given the view's own
    // context.
    completeUrl?.let { url ->
        Glide.with(image.context)
            .load(url)
            .into(image)
    }
}

@BindingAdapter("base:visibleOrGone")
fun setViewVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("base:visibleOrInvisible")
fun setupTags(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}


@BindingAdapter(value = ["base:imageResId", "base:imageTintColorId"], requireAll = false)
fun setImageResources(imageView: ImageView, drawableRes: Int?, tintColorResId: Int?) {
    drawableRes?.let {
        imageView.setImageResource(it)
        // A zero tint id is treated like a missing one. SRC_IN paints the drawable's opaque pixels
        // in the tint color.
        if (tintColorResId != null && tintColorResId != 0) {
            imageView.setColorFilter(
                ContextCompat.getColor(imageView.context, tintColorResId),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}

@BindingAdapter("base:apply_text_color")
fun TextView.applyTextColor(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}


@BindingAdapter("app:digitsBeforeZero", "app:digitsAfterZero")
fun bindAmountInputFilter(view: EditText, digitsBeforeZero: Int, digitsAfterZero: Int) {
    // Assigning a new array replaces every filter already on the EditText, including any maximum
    // length set in XML.
    view.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero))
}

@BindingAdapter("android:flow_maxElementsWrap")
fun updateFlowMaxElementsWrap(view: Flow, flow_maxElementsWrap: Int) {
    view.setMaxElementsWrap(flow_maxElementsWrap)
}
