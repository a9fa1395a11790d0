/*
 * Shows a success popup that appends the compensation number to the layout's message and reports
 * the OK tap through ClickOkListener. Each call inflates a fresh binding, so the number is added
 * to the layout's original text only once per dialog.
 */
package com.galmevex.nashmi.courier.presentation.compensation

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogCompensationSuccessBinding

class CompensationSentDialog {

    interface ClickOkListener {

        fun onClickOkNumber()
    }

    fun showDialog(activity: Activity,compensationNumber: String, listener: ClickOkListener){
        val dialog = Dialog(activity)
        val binding = DialogCompensationSuccessBinding.inflate(
            LayoutInflater.from(activity), null, false
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)

        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(R.style.DialogAnimationPopUp)



            dialog.show()


        // Joins with a single space. If the layout text is "A" and the number is "17", the view
        // shows "A 17".
        binding.tvCompensationSuccessDialog.text = binding.tvCompensationSuccessDialog.text.toString() + " " + compensationNumber


        binding.btnOkCompensationSuccess.setOnClickListener {

           // Dismissal is requested first, then the callback runs. A back press also closes this
           // cancelable dialog, but in that case the listener is not called.
           dialog.dismiss()
                listener.onClickOkNumber()

        }


    }
}
