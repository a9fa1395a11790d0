/*
 * Shows one non-cancelable dialog for a completed reward and keeps it in the object's shared
 * dialog field. A second call while that dialog is showing neither rebuilds it nor stacks another.
 * Confirming clears the item's showAchievedRewardPopup flag and dismisses the dialog. Any
 * exception while building or showing it is logged and swallowed.
 */
package com.galmevex.nashmi.courier.presentation.reward

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogRewardCompleteBinding
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import timber.log.Timber

object RewardCompleteDialog {

    /**
     * Holds the last Dialog built, and through it the context it was built with, until the next
     * build replaces it.
     */
    var dialog: Dialog? = null

    fun showDialog(context: Context , courierRewardItemUiState: CourierRewardItemUiState) {
        try {

            Timber.d("reward Dialog achieved")
            // The dialog is built whenever it is not showing, so it uses the current context and
            // the confirm listener bound to the current item.
            if (dialog?.isShowing != true) {
                dialog = Dialog(context)
                dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val binding = DialogRewardCompleteBinding.inflate(LayoutInflater.from(context), null, false)
                dialog?.setContentView(binding.root)
                dialog?.setCancelable(false)

                binding.btnConfirm?.setOnClickListener {
                    // The dialog is not cancelable, so this button is its only way to close, and
                    // closing it also clears the item's popup flag.
                    courierRewardItemUiState.showAchievedRewardPopup = false
                    dialog?.dismiss()

                }
                dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dialog?.window?.setGravity(Gravity.CENTER)
                dialog?.window?.setWindowAnimations(R.style.DialogAnimationSlideUp)
                dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


            }

            // A dialog that is already showing reaches this point unchanged, so a repeat call
            // leaves it on screen without showing it twice.
            if (dialog?.isShowing == false)
                dialog?.show()

        } catch (e: Exception) {
            e.printStackTrace()
            Timber.d("reward Dialog exception")
        }
    }
}
