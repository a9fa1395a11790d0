/*
 * Data-binding adapters that let layout XML set click listeners, images and tints, colors,
 * backgrounds, text, strike-through, enabled state, grid span count and MaterialButton styling.
 * Color and drawable ids are resolved with ContextCompat against the view's own context. Several
 * adapters skip a null or zero id and keep what the view already shows, while the MaterialButton
 * adapter swaps a zero for a default color. Two adapters depend on the language: drawableStart
 * reads Locale.getDefault, and yAxis reads LocalizationUtils.getAppLanguage.
 */
package com.telbetia.basecore.presentation.utils

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Paint
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.telbetia.basecore.R
import com.telbetia.basecore.data.utils.localization.LocalizationUtils
import java.util.Locale

@BindingAdapter("safeClick")
fun View.safeClick(listener: View.OnClickListener) {
    setSafeClickListener(listener)
}

@BindingAdapter("globalSafeClick")
fun View.globalSafeClick(listener: View.OnClickListener) {
    setGlobalSafeClickListener(listener)
}

@BindingAdapter(
    value = ["app:imageResId", "app:imageTintColorId"],
    requireAll = false
)
/**
 * With requireAll = false either attribute may be absent, and the missing nullable value arrives
 * as null. A tint is applied only when an image is also set and the tint id is not 0. SRC_IN
 * paints the drawable's visible pixels in the tint color and keeps their alpha.
 */
fun ImageView.setImageResources(drawableRes: Int?, tintColorResId: Int?) {
    if (drawableRes != null) {
        setImageResource(drawableRes) // Set the drawable if the resource is valid
        tintColorResId?.let {
            if (it != 0) {
                this.setColorFilter(
                    ContextCompat.getColor(context, it),  // Get color from resources
                    android.graphics.PorterDuff.Mode.SRC_IN // PorterDuff mode
                )
            }
        }
    }
}
@BindingAdapter("app:text_color")
fun TextView.applyTextColor(@ColorRes id:Int){
    // An id of 0 or below is ignored and the text keeps its current color.
    if(id >0)
        setTextColor(ContextCompat.getColor(context,id))
}

@BindingAdapter("app:drawableStart")
fun setDrawableStart(textView: TextView, drawable: Int) {
    // Only the exact language "en" puts the drawable on the left. Every other language, such as
    // "ar" or "fr", puts it on the right. These are absolute left and right slots, not relative
    // start and end.
    if (Locale.getDefault().language == "en")
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
    else
        textView.setCompoundDrawablesWithIntrinsicBounds(0,0, drawable, 0)

}

@BindingAdapter("app:drawableCountryStart")
fun setDrawableCountryStart(textView: TextView, drawable: Int) {
    // This always uses the left slot whatever the language, unlike drawableStart.
    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
}
@BindingAdapter("app:textWatcher")
fun setTextWatcher(view: EditText, textWatcher: TextWatcher?) {
    if (textWatcher != null) {
        // addTextChangedListener appends, so binding the same EditText more than once leaves
        // several watchers attached.
        view.addTextChangedListener(textWatcher)
    }
}


@BindingAdapter("app:yAxis")
fun setRotationY(view: View, dummy:Any?) {
    // The bound value is never read; it only triggers the adapter. The view is mirrored by 180
    // degrees around Y for app language "ar" and reset to 0 otherwise.
    view.rotationY = if(LocalizationUtils.getAppLanguage() == "ar") 180f else 0f
}

@BindingAdapter("app:stringResId")
fun setTextResource(textView: TextView, stringId: Int?){
    if (stringId != null) {
        // An id that does not resolve to a string leaves the current text unchanged and does not
        // throw.
        try {
            textView.setText(stringId)
        }catch (_:Resources.NotFoundException){

        }
    }
}

@BindingAdapter("app:cdBgColor")
fun CardView.setCartBgColor(@ColorRes id: Int?){
    if (id != null) {
        // A non-null id must name a color resource, because ContextCompat.getColor throws for an
        // unknown id.
        setCardBackgroundColor(ContextCompat.getColor(context,id))
    }
}
@BindingAdapter("app:viewBgColor")
fun View.setViewBgColor(@ColorRes id: Int?){
    if (id != null) {
        setBackgroundColor(ContextCompat.getColor(context,id))
    }
}
@BindingAdapter("app:viewBg")
fun View.setViewBgDrawable(@DrawableRes id:Int?){
    if (id != null) {
        setBackgroundResource(id)
    }
}

@BindingAdapter("isMiddleLine")
fun TextView.isMiddleLine(isMiddleLine:Boolean = false){
    // The flags are assigned, not combined. True sets anti-alias plus strike-through; false clears
    // every paint flag, anti-alias included.
    paintFlags = if (isMiddleLine) {
        Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
    } else 0}
@BindingAdapter("isEnabled")

fun View.isEnabled(isEnabled:Boolean?){
    // A null binding value enables the view.
    this.isEnabled = isEnabled ?: true
}
@BindingAdapter("app:span_count")
fun RecyclerView.customSpanCount(spanCount: Int = 1) {
    // Each binding installs a new vertical GridLayoutManager and replaces any earlier one. For
    // example, 2 gives a two-column grid.
    layoutManager = GridLayoutManager(context,spanCount)
}

@BindingAdapter(
    value = [
        "app:custom_background",
        "app:custom_icon_tint",
        "app:custom_icon"
    ,"app:custom_text_color"
           ],
    requireAll = false
)
/**
 * With requireAll = false, a missing attribute arrives as 0, and 0 selects a fallback: white
 * background, medium_jungle_green icon tint, white text color. A 0 icon keeps the current icon.
 * For example, setting only custom_background still resets the icon tint and text color to those
 * defaults on every binding.
 */
fun MaterialButton.updateBackgroundTint(@ColorRes backgroundTint: Int,@ColorRes iconTint: Int,icon:Int, btn_text_color: Int) {
    val backgroundColor = ContextCompat.getColor(context,backgroundTint.takeIf { it != 0 } ?: R.color.white)
    this.backgroundTintList = ColorStateList.valueOf(
        backgroundColor
    )
    this.iconTint = ColorStateList.valueOf(ContextCompat.getColor(context, iconTint.takeIf { it != 0 } ?: R.color.medium_jungle_green))
    if (icon != 0) setIcon(ContextCompat.getDrawable(context,icon))
    setTextColor(ContextCompat.getColor(context,btn_text_color.takeIf { it != 0 } ?:R.color.white))

}
