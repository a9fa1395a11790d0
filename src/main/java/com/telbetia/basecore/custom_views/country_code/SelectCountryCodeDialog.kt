/*
 * Builds and shows a bottom-sheet dialog with two country rows, a close icon and a tick on the
 * current choice. It reports the picked row through CountryCodeListener. Every show creates a new
 * BottomSheetDialog and stores the views found in its layout in the fields, so those fields
 * describe only the latest dialog. The show listener then pins the sheet fully open, and isShown
 * lets callers avoid opening a second copy.
 */
package com.telbetia.basecore.custom_views.country_code

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.basecore.App
import com.telbetia.basecore.R
import com.telbetia.basecore.data.utils.FlavorType

class SelectCountryCodeDialog {
    var dialog: BottomSheetDialog? =null
    var context: Context?=null
    var ivClose: ImageView?=null
    var clKsa:ConstraintLayout?=null
    var clEG:ConstraintLayout?=null
    var icSelectedKsa:ImageView?=null
    var icSelectedEg:ImageView?=null


    var bottomSheet: FrameLayout? = null
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private var mListener: CountryCodeListener? =null

    /**
     * Returns without effect while the dialog is showing; a dismissed dialog is replaced rather
     * than shown again.
     */
    fun showDialog(context: Context, listener: CountryCodeListener, selectedCountryCode: String?) {
        if (dialog !=null && dialog?.isShowing==true){
             return
        }
        dialog =BottomSheetDialog(context)
        this.context=context
        dialog?.window?.setGravity(Gravity.CENTER)
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_country_code_dialog)
        dialog?.setCancelable(true)
        this.mListener=listener
        // Views can be found only after setContentView; a missing id leaves the field null, and
        // the later ?. calls skip it.
        clEG=dialog?.findViewById(R.id.cl_select_egypt)
        clKsa=dialog?.findViewById(R.id.cl_select_ksa)
        ivClose=dialog?.findViewById(R.id.ic_close_dialog)
        icSelectedEg=dialog?.findViewById(R.id.ic_selected_eg)
        icSelectedKsa=dialog?.findViewById(R.id.ic_selected_ksa)

        // Hides the EG row only when the application is App and is a non-debug PROD build. Any
        // other App build shows the row, and a non-App application leaves the layout's own
        // visibility.
        context.applicationContext.let {
            if (it is App) {
                if (!it.isDebugBuild && it.buildType == FlavorType.PROD) {
                    clEG?.isVisible=false
                }else{
                    clEG?.isVisible=true
                }
            }
        }
        // Only an exact "+20" ticks EG; any other code, including null, ticks KSA. The other tick
        // keeps whatever visibility the layout gives it.
        if (selectedCountryCode == "+20"){
            icSelectedEg?.isVisible=true
        }else{
            icSelectedKsa?.isVisible=true
        }
        // Sheet behaviour is set here because the sheet container is looked up only once the
        // dialog is shown.
        dialog?.setOnShowListener {
            onShowListener(it) }
        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }

        // Dismisses before calling back, so by the time the listener runs, isShown already reports
        // false.
        clKsa?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseKSA()
        }

        clEG?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseEG()
        }
        // A transparent window background lets the layout's own shape show; onShowListener sets it
        // again.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Full width, with the height taken from the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.show()

    }

    /**
     * Repeats the steps of showDialog with the same effect, including the early return while
     * showing.
     */
    fun showDialogFragment(context: Context, listener: CountryCodeListener, selectedCountryCode: String?) {
        if (dialog !=null && dialog?.isShowing==true){
            return
        }
        dialog =BottomSheetDialog(context)
        this.context=context
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_country_code_dialog)
        dialog?.setCancelable(true)
        this.mListener=listener
        clEG=dialog?.findViewById(R.id.cl_select_egypt)
        clKsa=dialog?.findViewById(R.id.cl_select_ksa)
        ivClose=dialog?.findViewById(R.id.ic_close_dialog)
        icSelectedEg=dialog?.findViewById(R.id.ic_selected_eg)
        icSelectedKsa=dialog?.findViewById(R.id.ic_selected_ksa)

        context.applicationContext.let {
            if (it is App) {
                if (!it.isDebugBuild && it.buildType == FlavorType.PROD) {
                    clEG?.isVisible=false
                }else{
                    clEG?.isVisible=true
                }
            }
        }
        if (selectedCountryCode == "+20"){
            icSelectedEg?.isVisible=true
        }else{
            icSelectedKsa?.isVisible=true
        }
        dialog?.setOnShowListener {
            onShowListener(it) }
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

        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.show()

    }

    /**
     * Casts without a check, so it must only be attached to a BottomSheetDialog. If the Material
     * container design_bottom_sheet is absent, the behaviour stays null and the settings below are
     * skipped.
     */
    fun onShowListener(it: DialogInterface?) {
        val dialog=it as BottomSheetDialog
        bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheetBehavior =bottomSheet?.let { BottomSheetBehavior.from(it) }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not draggable, not hideable and expanded together keep the sheet fully open, so it
        // closes only by dismiss or cancel.
        bottomSheetBehavior?.isDraggable = false
        bottomSheetBehavior?.isHideable = false
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

    }

    /**
     * Receives one call per pick, made after the dialog is dismissed.
     */
    interface CountryCodeListener{
        fun onChooseKSA()
        fun onChooseEG()
    }


    /**
     * False when no dialog has been built yet.
     */
    fun isShown():Boolean{
        return dialog?.isShowing ?: false
    }
}
