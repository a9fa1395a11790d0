/*
 * Flips a bound view horizontally, with rotationY 180, when the app language is "ar-SA", and
 * resets rotation to 0 for any other language.
 */
package base.telbetia.basestructure.utils

import android.view.View
import androidx.databinding.BindingAdapter
import base.telbetia.basestructure.App_base.LocalizationUtils

@BindingAdapter("app:yAxis")
fun setRotationY(view: View, dummy: Any?) {
    if (LocalizationUtils.getAppLanguage().equals("ar-SA")) {
        view.rotationY = 180f
    } else {
        view.rotationY = 0f
    }
}
