/*
 * Shows a bottom sheet where the user picks one of two services, NCB or STC, and is then navigated
 * to that service's screen. The constructor builds the sheet and wires every click handler.
 * showDialog then takes the two claim responses, hides unavailable rows, fills in the fee text and
 * shows the sheet. The selection exists only as the checked state of the two radio buttons, which
 * the confirm handler reads.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.ClaimResponse
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.utiles.doToast

class AvailableServicesDialog(val activity: Activity) {

    private var cl_ncb: ConstraintLayout? = null
    private var cl_stc: ConstraintLayout? = null
    private var btnConfirm: Button? = null
    private var radioButtonNcb: RadioButton? = null
    private var radioButtonStc: RadioButton? = null
    var dialog: Dialog? = null
    var context: Context? = null
    var textVat: TextView? = null

    init {
        init()
    }

    /**
     * Each call creates a new sheet and looks up all views again. Calling it again therefore
     * replaces the dialog and loses any row visibility or fee text set by showDialog.
     */
    fun init() {
        dialog = BottomSheetDialog(activity)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.layout_accounts)
        dialog?.setCancelable(true)

        cl_ncb = dialog?.findViewById(R.id.cl_ncb)
        cl_stc = dialog?.findViewById(R.id.cl_stc)
        btnConfirm = dialog?.findViewById(R.id.btnConfirmService)
        radioButtonNcb = dialog?.findViewById<RadioButton?>(R.id.radioButtonNcb)
        radioButtonStc = dialog?.findViewById<RadioButton?>(R.id.radioButtonStc)
        textVat = dialog?.findViewById(R.id.type_tip)

        // Clicking the radio button triggers the click on the parent layout
        radioButtonNcb?.setOnClickListener {
            // Routing the tap through the row's click means only the row handler sets the
            // selection, so tapping the radio button or the row has the same effect.
            cl_ncb?.performClick()
        }

        radioButtonStc?.setOnClickListener {
            cl_stc?.performClick()
        }

        // Each row handler checks its own radio button and clears the other, so at most one of the
        // two stays checked.
        cl_ncb?.setOnClickListener {
            // Select NCB
            radioButtonNcb?.isChecked = true
            radioButtonStc?.isChecked = false
        }

        cl_stc?.setOnClickListener {
            // Select STC
            radioButtonStc?.isChecked = true
            radioButtonNcb?.isChecked = false

        }

        btnConfirm?.setOnClickListener {
            // Handle click for Confirm Service
            if (radioButtonNcb?.isChecked != false || radioButtonStc?.isChecked != false) {

                // The cast requires the sheet to be opened from MainActivity; any other activity
                // throws ClassCastException here.
                if (radioButtonNcb?.isChecked == true) {

                    (activity as MainActivity).navController?.navigate(R.id.accountDetailsFragment)
                }
                if (radioButtonStc?.isChecked == true) {
                    (activity as MainActivity).navController?.navigate(R.id.stcFragment)
                }



                dialog?.dismiss()
            } else {
                doToast(activity, activity.getString(R.string.select_service))
            }
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Call after construction. A row is hidden only when its response is non-null and reports
     * isAvailable false, and nothing here makes a hidden row visible again.
     */
    fun showDialog (ncb: ClaimResponse?, stc:ClaimResponse?) {



      if(ncb?.isAvailable == false){
            cl_ncb?.visibility = android.view.View.GONE
        }

        if(stc?.isAvailable == false){
            cl_stc?.visibility = android.view.View.GONE
        }



        if (textVat != null) {
            // The STC commission gets a percent sign appended and is passed as the format
            // argument, so a value printing as 2.5 becomes "2.5%".
            textVat?.text = String.format(
                context?.getString(R.string.transaction_fee).orEmpty(),
                stc?.finalCommission?.toString()?.plus("%")
            )

        }

        // Does not show the sheet when it is already up or when the activity is finishing.
        if (dialog?.isShowing == true)
            return
        if (!activity.isFinishing) {
            if (!dialog?.isShowing!!)
                dialog?.show()
        }
    }
}
