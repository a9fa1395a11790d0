/*
 * Shows a bottom sheet where the user picks KSA or Egypt, and reports the pick through
 * CountryCodeListener. The two show methods run the same steps. Each builds a fresh
 * BottomSheetDialog and looks up its rows and check icons. It hides the Egypt row in non-debug
 * PROD builds of App, marks the current selection and wires clicks that dismiss before calling
 * back. onShowListener runs once the sheet appears and locks it expanded. The fields keep the last
 * dialog and its views, so a repeat call while that dialog is showing does nothing.
 */
package com.telbetia.auth.presentation.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.auth.R
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.presentation.bases.BaseActivity

class SelectCountryCodeDialog {

    /**
     * Exactly one of these fires per row click, after the dialog has been dismissed; closing via
     * the close icon or cancelling fires neither.
     */
    interface CountryCodeListener {
        fun onChooseKSA()
        fun onChooseEG()
    }

    private var mListener: CountryCodeListener? = null
    /**
     * Holds the most recently built dialog; it stays set after dismissal and is replaced on the
     * next show call.
     */
    var dialog: BottomSheetDialog? = null
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    var bottomSheet: FrameLayout? = null
    var context: Context? = null

    var clKsa: ConstraintLayout? = null
    var clEG: ConstraintLayout? = null

    var ivClose: ImageView? = null

    var icSelectedEg: ImageView? = null
    var icSelectedKsa: ImageView? = null

    fun showDialog(
        context: BaseActivity<*>,
        listener: CountryCodeListener,
        selectedCountryCode: String?
    ) {
        // Prevents stacking a second sheet when the user triggers the picker twice while one is
        // open.
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        dialog = BottomSheetDialog(context)
        this.context = context
        dialog?.window?.setGravity(Gravity.CENTER)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_country_code_dialog)
        dialog?.setCancelable(true)
        mListener = listener

        clEG = dialog?.findViewById(R.id.cl_select_egypt)
        clKsa = dialog?.findViewById(R.id.cl_select_ksa)
        ivClose = dialog?.findViewById(R.id.ic_close_dialog)

        icSelectedEg = dialog?.findViewById(R.id.ic_selected_eg)
        icSelectedKsa = dialog?.findViewById(R.id.ic_selected_ksa)

        val appContext = context.applicationContext
        // Visibility is changed only when the application object is App; otherwise the Egypt row
        // keeps its layout default. Example: a release PROD build hides it, a debug PROD build
        // shows it.
        if (appContext is App) {
            val app = appContext
            if (!app.isDebugBuild && app.buildType == FlavorType.PROD) {
                clEG?.visibility = View.GONE
            } else {
                clEG?.visibility = View.VISIBLE
            }
        }

        // Only an exact "+20" marks Egypt; null, "+966" or anything else marks KSA. The other icon
        // keeps its layout visibility.
        if (selectedCountryCode == "+20") {
            icSelectedEg?.visibility = View.VISIBLE
        } else {
            icSelectedKsa?.visibility = View.VISIBLE
        }

        // Registered before show() so the behavior tweaks in onShowListener apply when the window
        // appears.
        dialog?.setOnShowListener { onShowListener(it) }

        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }
        clKsa?.setOnClickListener {
            dialog?.dismiss()
            // The sheet is dismissed first, so the callback runs with the picker already closing.
            listener.onChooseKSA()
        }

        clEG?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseEG()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Full width with content height, over a transparent window background, so the layout's
        // own shape is what the user sees.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Applies the tablet peek height when isTab is set.
        dialog?.handleWindowSize()
        dialog?.show()
    }

    /**
     * Same flow as showDialog, but it takes any Context instead of a BaseActivity, so callers
     * without one can open the picker.
     */
    fun showDialogFragment(
        context: Context,
        listener: CountryCodeListener,
        selectedCountryCode: String?
    ) {
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        dialog = BottomSheetDialog(context)
        this.context = context
        dialog?.window?.setGravity(Gravity.CENTER)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_country_code_dialog)
        dialog?.setCancelable(true)
        mListener = listener

        clEG = dialog?.findViewById(R.id.cl_select_egypt)
        clKsa = dialog?.findViewById(R.id.cl_select_ksa)
        ivClose = dialog?.findViewById(R.id.ic_close_dialog)

        icSelectedEg = dialog?.findViewById(R.id.ic_selected_eg)
        icSelectedKsa = dialog?.findViewById(R.id.ic_selected_ksa)

        val appContext = context.applicationContext
        if (appContext is App) {
            val app = appContext
            if (!app.isDebugBuild && app.buildType == FlavorType.PROD) {
                clEG?.visibility = View.GONE
            } else {
                clEG?.visibility = View.VISIBLE
            }
        }

        if (selectedCountryCode == "+20") {
            icSelectedEg?.visibility = View.VISIBLE
        } else {
            icSelectedKsa?.visibility = View.VISIBLE
        }

        dialog?.setOnShowListener { onShowListener(it) }

        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }
        clKsa?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseKSA()
        }

        clEG?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseEG()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.handleWindowSize()
        dialog?.show()
    }

    /**
     * The argument must be a BottomSheetDialog, or the cast throws. The Material container with id
     * design_bottom_sheet supplies the BottomSheetBehavior.
     */
    fun onShowListener(it: DialogInterface?) {
        bottomSheet = (it as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
        bottomSheetBehavior = bottomSheet?.let { it1 -> BottomSheetBehavior.from(it1) }
        it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Keep the sheet fully expanded and fixed in place
        bottomSheetBehavior?.isDraggable = false
        bottomSheetBehavior?.isHideable = false
        // Expansion is set after dragging and hiding are disabled, so the sheet opens at full
        // height and cannot be swiped away.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
