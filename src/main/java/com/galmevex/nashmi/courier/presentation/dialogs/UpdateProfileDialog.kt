/*
 * Shows a bottom-anchored prompt to complete the profile and reuses an open prompt instead of
 * stacking a second one, using the singleton's shared dialog field. Each build inflates a new
 * layout and wires the complete-profile button to dismiss the prompt, then run the callback. When
 * forceUpdate is true, it hides the close icon. Any exception is printed and swallowed.
 */
package com.galmevex.nashmi.courier.presentation.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogUpdateProfileBinding

object UpdateProfileDialog {
  var dialog: Dialog? = null

  @SuppressLint("InflateParams")
  fun showDialog(
      context: Context,
      forceUpdate: Boolean? = false,
      navigateToCompleteProfile: (() -> Unit)? = null
  ) {
    try {
      // The dialog is rebuilt on each call unless one is already open
      if (dialog?.isShowing != true) {
        // This call's context, forceUpdate and callback are captured here. A call made while the
        // dialog is open ignores new values.
        val binding = DialogUpdateProfileBinding.inflate(LayoutInflater.from(context), null, false)
        dialog = Dialog(context).apply {
          requestWindowFeature(Window.FEATURE_NO_TITLE)
          // The identity check stops an older dialog's dismissal from clearing a newer instance
          // stored in the field.
          setOnDismissListener { if (dialog === this) dialog = null }
        }
        dialog?.setContentView(binding.root)
        binding.btnCompleteProfile.setOnClickListener {
          dialog?.dismiss()
          navigateToCompleteProfile?.invoke()
        }
        if (forceUpdate == true) {
          binding.ivCloseDialog.isVisible = false
        }
        binding.ivCloseDialog.setOnClickListener {
          dialog?.dismiss()
        }
        // A null forceUpdate is neither true nor false, so it leaves the close icon visible but
        // still makes the dialog non-cancelable.
        dialog?.setCancelable(forceUpdate == false)
        dialog?.window?.apply {
          setLayout(
              WindowManager.LayoutParams.MATCH_PARENT,
              WindowManager.LayoutParams.WRAP_CONTENT
          )
          setGravity(Gravity.BOTTOM)
          setWindowAnimations(R.style.DialogAnimationSlideUp)
        }
      }
      if (dialog?.isShowing == false) dialog?.show()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
