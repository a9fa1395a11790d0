/*
 * Shows the new-order-process layout in a non-cancellable bottom sheet owned by
 * NewOrderProcessActivity. The constructor builds the dialog and binds the layout to the activity
 * and view model. Dismissing the sheet by any route finishes the activity.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FinalActivityNewOrderProcessBinding

class NewOrderProcessBottomSheet(
    val activity: NewOrderProcessActivity,
    val viewModel:NewOrderProcessViewModel
) {

    var dialog: BottomSheetDialog? = null
    var context: Context? = null
    var binding : FinalActivityNewOrderProcessBinding? = null


    init {

        init()

    }

    fun init() {

        dialog = BottomSheetDialog(activity)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)


        // A dim amount of zero keeps the activity behind the sheet undimmed.
        dialog?.window?.setDimAmount(0f)


        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.final_activity_new_order_process,
                null,
                false
            )

        binding?.apply {
            activity = this@NewOrderProcessBottomSheet.activity
            viewModel = this@NewOrderProcessBottomSheet.viewModel
            // The lifecycle owner lets LiveData bindings in the layout update while the activity
            // is alive.
            lifecycleOwner = activity
        }




        // If inflation yields no root, init returns here and the listeners below are never set.
        dialog?.setContentView(binding?.root?:return)

        dialog?.setCancelable(false)

        // Open the sheet expanded
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED


        // Peek height is 30% of the full screen height, e.g. 2400 px gives 720.
        dialog?.behavior?.peekHeight = (getScreenHeight() * 0.3).toInt()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)

        // Returning true consumes every key; Back dismisses explicitly because
        // setCancelable(false) blocks the normal cancel.
        dialog?.setOnKeyListener { di, i, _ ->
            if (i == KeyEvent.KEYCODE_BACK) {
                dialog?.setDismissWithAnimation(true)
                dialog?.dismiss()
            }
            true
        }

        dialog?.setOnDismissListener {

            activity.finish()

        }


    }

    fun show() {
        // Skips showing once the activity is finishing, and skips repeat calls while visible.
        if (activity.isFinishing) return
        if(dialog?.isShowing == true) return
        dialog?.show()
    }

    fun dismiss() {
        if(dialog?.isShowing == true){
            dialog?.setDismissWithAnimation(true)
            dialog?.dismiss()
        }

    }

    private fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }
}
