/*
 * Shows a bottom-sheet dialog for choosing male or female, marks the current choice and reports a
 * tap through a GenderSelectionListener. As an object, it keeps one shared set of view and
 * listener references, which each showDialog call replaces. The dismiss listener clears them only
 * if the dismissed dialog is still the current one, so closing an older dialog leaves a newer
 * one's references intact. Tapping an option dismisses first and then calls the listener.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import base.telbetia.basestructure.R
import base.telbetia.basestructure.utils.handleWindowSize
import com.google.android.material.bottomsheet.BottomSheetDialog

object SelectGenderDialog {

    var dialog : BottomSheetDialog? = null
    private var mListener: GenderSelectionListener? = null
    var context: Context ?= null

    var clMale: ConstraintLayout ?= null
    var clFemale: ConstraintLayout ?= null
    var icMaleSelected: ImageView ?= null
    var icFemaleSelected: ImageView ?= null
    var ivClose: ImageView ?= null

    fun showDialog(context: Context, listener: GenderSelectionListener,maleSelected: String?) {
        dialog = BottomSheetDialog(context)
        this.context = context
        dialog?.window?.setGravity(Gravity.CENTER);
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog?.setContentView(R.layout.select_gender_dialog)
        dialog?.setCancelable(true)

        mListener = listener
        // Captured so the dismiss callback can compare its own dialog with whatever the dialog
        // field holds when it fires.
        val newDialog = dialog
        newDialog?.setOnDismissListener {
            if (dialog === newDialog) {
                this@SelectGenderDialog.context = null
                dialog = null
                mListener = null
                clMale = null
                clFemale = null
                ivClose = null
                icMaleSelected = null
                icFemaleSelected = null
            }
        }

        clMale = dialog?.findViewById(R.id.cl_select_male)
        clFemale = dialog?.findViewById(R.id.cl_select_female)
        ivClose = dialog?.findViewById(R.id.ic_close_dialog)

        icMaleSelected = dialog?.findViewById(R.id.ic_selected_male)
        icFemaleSelected = dialog?.findViewById(R.id.ic_selected_female)

        // A null maleSelected leaves both check icons as the layout sets them; any string other
        // than "Male" or "Female" hides both.
        maleSelected?.let {
            icMaleSelected?.visibility = if (it == "Male") View.VISIBLE else View.GONE
            icFemaleSelected?.visibility = if (it == "Female") View.VISIBLE else View.GONE
        }

        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }

        // The callback uses the listener parameter rather than mListener, so it does not depend on
        // the fields that the dismiss listener sets to null.
        clMale?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseMale()
        }

        clFemale?.setOnClickListener {
            dialog?.dismiss()
            listener.onChooseFemale()
        }

        // The transparent background and full-width, content-height layout are applied before
        // handleWindowSize and show.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.handleWindowSize()
        dialog?.show()
    }

    interface GenderSelectionListener {
        fun onChooseMale()
        fun onChooseFemale()
    }


}
