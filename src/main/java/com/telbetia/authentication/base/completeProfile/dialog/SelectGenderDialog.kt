/*
 * Shows a bottom-sheet dialog for picking male or female and reports the pick through a
 * GenderSelectionListener. Each showDialog call builds a new BottomSheetDialog and stores it and
 * its views in the singleton's fields. It then marks the current choice, wires the clicks and
 * shows the dialog. Dismissing the dialog that is still current clears every stored field, so
 * after it closes the singleton holds no context or views.
 */
package com.telbetia.authentication.base.completeProfile.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.auth.presentation.dialog.handleWindowSize
import com.telbetia.authentication.R
import android.widget.ImageView

object SelectGenderDialog {
    var context: Context? = null
    var dialog: BottomSheetDialog? = null
    private var mListener: GenderSelectionListener? = null
    var clMale: ConstraintLayout? = null
    var clFemale: ConstraintLayout? = null
    var ivClose: ImageView? = null
    var icMaleSelected: ImageView? = null
    var icFemaleSelected: ImageView? = null

    fun showDialog(
        context: Context,
        listener: GenderSelectionListener,
        maleSelected: String?
    ) {
        val newDialog = BottomSheetDialog(context)
        dialog = newDialog
        this.context = context
        newDialog.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.select_gender_dialog)
        dialog?.setCancelable(true)
        mListener = listener
        newDialog.setOnDismissListener {
            // Only clears when the dismissed dialog is still the stored one. If showDialog ran
            // again meanwhile, closing the older dialog leaves the newer one's fields intact.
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


        clMale = dialog?.findViewById<ConstraintLayout>(R.id.cl_select_male)
        clFemale = dialog?.findViewById(R.id.cl_select_female)
        ivClose = dialog?.findViewById(R.id.ic_close_dialog)
        icMaleSelected = dialog?.findViewById(R.id.ic_selected_male)
        icFemaleSelected = dialog?.findViewById(R.id.ic_selected_female)

        // Null leaves both tick icons as the layout defines them. "Male" shows only the male tick,
        // "Female" shows only the female tick, and any other text hides both.
        maleSelected?.let {
            icMaleSelected?.visibility =
                if (maleSelected == "Male") View.VISIBLE else View.GONE
            icFemaleSelected?.visibility =
                if (maleSelected == "Female") View.VISIBLE else View.GONE

        }

        ivClose?.setOnClickListener {
            dialog?.dismiss()
        }

        // Dismiss runs first and may clear the stored fields, so the callback uses the captured
        // listener parameter rather than mListener.
        clMale?.setOnClickListener {
            dialog?.dismiss()

            listener.onChooseMale()
        }
        clFemale?.setOnClickListener {
            dialog?.dismiss()

            listener.onChooseFemale()

        }
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)


        // dialog background width
        dialog?.handleWindowSize()
        dialog?.show()
    }

    interface GenderSelectionListener {
        fun onChooseMale()
        fun onChooseFemale()
    }
}
