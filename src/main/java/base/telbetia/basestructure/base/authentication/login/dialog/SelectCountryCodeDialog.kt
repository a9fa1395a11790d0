/*
 * Shows a bottom sheet where the user picks one of two country options, KSA or EG, and reports the
 * pick to a CountryCodeListener. showDialog builds a new BottomSheetDialog and its view fields,
 * marks the current code with an icon, and sets up click handlers that close the sheet before
 * calling the listener. onShowListener runs once the sheet is on screen and locks it fully
 * expanded. The view and listener fields are replaced on each showDialog call that gets past the
 * already-showing check.
 */
package base.telbetia.basestructure.base.authentication.login.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import base.telbetia.basestructure.App
import base.telbetia.basestructure.App_base.AppBaseActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.base.FlavorType
import base.telbetia.basestructure.utils.handleWindowSize

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SelectCountryCodeDialog {
    var dialog: BottomSheetDialog? = null
    var context: Context? = null
    var bottomSheet: FrameLayout? = null
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    var clKsa: ConstraintLayout? = null
    var clEG: ConstraintLayout? = null
    var ivClose: ImageView? = null
    var icSelectedEg: ImageView? = null
    var icSelectedKsa: ImageView? = null
    private var mListener: CountryCodeListener? = null

    interface CountryCodeListener {
        fun onChooseKSA()
        fun onChooseEG()
    }

    fun showDialog(
        context: AppBaseActivity<*>,
        listener: CountryCodeListener,
        selectedCountryCode: String?,
    ) {
        // While a sheet is visible, a second call returns here, so the earlier dialog and listener
        // stay in place; once it is dismissed, the next call builds a fresh dialog.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = BottomSheetDialog(context)
        this.context = context
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_country_code_dialog)
        dialog?.setCancelable(true)
        this.mListener = listener
        clEG = dialog?.findViewById(R.id.cl_select_egypt)
        clKsa = dialog?.findViewById(R.id.cl_select_ksa)
        ivClose = dialog?.findViewById(R.id.ic_close_dialog)
        icSelectedEg = dialog?.findViewById(R.id.ic_selected_eg)
        icSelectedKsa = dialog?.findViewById(R.id.ic_selected_ksa)
        val app = context.applicationContext
        // The else belongs to the inner if, so the EG row is hidden only for a non-debug PROD App;
        // if the application context is not App, neither branch runs and the layout's own
        // visibility is kept.
        if (app is App) if (!app.isDebug && app.buildType == FlavorType.PROD) {
            clEG?.visibility = View.GONE
        } else {
            clEG?.visibility = View.VISIBLE
        }
        // Only the exact string "+20" marks EG; null or any other code marks KSA, and the other
        // icon keeps its layout visibility.
        if (selectedCountryCode == "+20") {
            icSelectedEg?.visibility = View.VISIBLE
        } else {
            icSelectedKsa?.visibility = View.VISIBLE
        }
        // The listener is registered before show(), because the sheet container it looks up exists
        // only once the dialog is shown.
        dialog?.setOnShowListener { dialogInterface: DialogInterface ->
            onShowListener(
                dialogInterface
            )
        }
        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }

        clKsa?.setOnClickListener {
            // The sheet is dismissed before the listener runs, so the callback never sees it still
            // open.
            dialog?.dismiss()
            listener.onChooseKSA()
        }

        clEG?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseEG()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        dialog?.handleWindowSize()
        dialog?.show()
    }

    /**
     * The cast holds because this listener is attached only to a BottomSheetDialog; if
     * design_bottom_sheet is missing, the behavior stays null and the settings below are skipped.
     */
    fun onShowListener(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
        bottomSheetBehavior = bottomSheet?.let { BottomSheetBehavior.from(it) }
        bottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With dragging and hiding off, a swipe cannot close the sheet; it still closes through
        // ivClose, a choice, or cancelling, since it is cancelable.
        bottomSheetBehavior?.isDraggable = false
        bottomSheetBehavior?.isHideable = false
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
