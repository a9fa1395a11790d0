/*
 * Shows a non-cancelable language picker anchored to the bottom of the screen, with English and
 * Arabic radio buttons, and reports a new choice through the onLanguageChanged callback.
 * showDialog inflates the layout and checks the button that matches getAppLanguage, highlighting
 * it with textColor. It then sends close-icon clicks to this class's onClick and attaches a change
 * listener to the radio group. That listener needs a network connection. It calls the callback
 * with a language tag only when the picked language differs from the default Locale's language,
 * and otherwise just dismisses. Finally the window is sized to full width, given an animation and
 * shown.
 */
package com.galmevex.nashmi.courier.presentation.changelanguage

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.galmevex.nashmi.courier.presentation.utiles.textColor

import java.util.Locale

class ChangeLanguageDialog : View.OnClickListener {

    var dialog: Dialog? = null
    internal var context: Context? = null
    var radioGroup: RadioGroup? = null
    var rbEnglish: RadioButton? = null
    var rbArabic: RadioButton? = null
    var ivClose: ImageView? = null

    fun showDialog(
        activity: Activity,
        onLanguageChanged: (String) -> Unit
    ) {
        dialog = Dialog(activity)

        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Because the dialog is not cancelable, back presses and outside taps do not close it;
        // only ivClose, or picking the language already in use, dismisses it.
        dialog?.setCancelable(false)
        dialog?.setContentView(R.layout.change_language_dialog)
        radioGroup = dialog?.findViewById(R.id.radioGroup)
        rbArabic = dialog?.findViewById(R.id.rbArabic)
        rbEnglish = dialog?.findViewById(R.id.rbEnglish)
        ivClose = dialog?.findViewById(R.id.ivClose)
        // Any value other than "en-US" goes to the Arabic branch, so Arabic is the fallback
        // selection.
        if (getAppLanguage() == "en-US") {
            rbEnglish?.isChecked = true
            // In every textColor call the selected button comes first, paired with yellow_orange,
            // and the other button second, paired with trolleygrey.
            textColor(
                rbEnglish!!,
                rbArabic!!,
                activity,
                R.color.yellow_orange,
                R.color.trolleygrey
            )
        } else {
            rbArabic?.isChecked = true
            textColor(
                rbArabic!!,
                rbEnglish!!,
                activity,
                R.color.yellow_orange,
                R.color.trolleygrey
            )
        }


        // Passing this instead of a lambda sends the click to onClick below, which picks the
        // action by view id.
        ivClose?.setOnClickListener(this)


        // The initial isChecked above is set before this listener is attached, so preselecting a
        // button does not trigger the callback.
        radioGroup?.setOnCheckedChangeListener { _, _ ->
            if (NetworkingUtils.isNetworkConnected()) {
                if (rbEnglish!!.isChecked) {
                    // The comparison uses the default Locale, not getAppLanguage. For example, if
                    // the default language is "ar" and English is picked, the callback receives
                    // "en-US".
                    if (Locale.getDefault().language != "en") {
                        onLanguageChanged("en-US")
                        textColor(
                            rbEnglish!!,
                            rbArabic!!,
                            activity,
                            R.color.yellow_orange,
                            R.color.trolleygrey
                        )
                    } else
                        dialog?.run { dismiss() }

                } else {
                    if (Locale.getDefault().language != "ar") {
                        onLanguageChanged("ar-SA")
                        textColor(
                            rbArabic!!,
                            rbEnglish!!,
                            activity,
                            R.color.yellow_orange,
                            R.color.trolleygrey
                        )
                    } else
                        dialog?.run { dismiss() }

                }
            } else {
                // When offline, the radio selection has already changed, but no callback fires and
                // the highlight colours stay as they were.
                Toast.makeText(
                    activity,
                    activity.getString(R.string.no_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        //Grab the window of the dialog, and change the width
        val window: Window? = dialog?.window
        // A full-width, content-height window combined with bottom gravity makes the dialog sit
        // like a sheet along the bottom edge.
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimation)

        dialog?.show()


    }


    /**
     * Only ivClose is handled; a null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                dialog?.run { dismiss() }
            }
        }
    }


}
