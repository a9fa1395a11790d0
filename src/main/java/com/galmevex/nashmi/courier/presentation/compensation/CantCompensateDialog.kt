/*
 * Builds and shows a one-off popup saying a compensation can't be made. Each call inflates its own
 * layout and opens a new untitled dialog that fills the screen width and is centered. The dialog
 * uses a transparent window and the pop-up animation, and the OK button closes it.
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
import com.galmevex.nashmi.courier.databinding.DialogCantCompensateBinding
import com.telbetia.basecore.utils.setSafeOnClickListener

class CantCompensateDialog () {
    fun showDialog(activity: Activity){
        val dialog = Dialog(activity)
        val binding = DialogCantCompensateBinding.inflate(
            LayoutInflater.from(activity), null, false
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
        // Replaces the default dialog window background, so only the inflated layout's own
        // background is drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(R.style.DialogAnimationPopUp)

        if(!dialog.isShowing){
            dialog.show()
        }

        // The dialog is cancelable, so a back press also closes it without going through this
        // button.
        binding.btnOkCantCompensation.setSafeOnClickListener {

            dialog.dismiss()
        }

    }
}
