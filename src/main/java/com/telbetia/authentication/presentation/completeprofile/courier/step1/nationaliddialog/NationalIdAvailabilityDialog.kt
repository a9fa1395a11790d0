/*
 * Shows a bottom sheet telling the user that the entered national ID is already used by another
 * account, with the passed number string placed into the localized message. The confirm button
 * runs the optional navigateToLogin callback and then dismisses the sheet, and setCancelable(true)
 * also lets back or an outside tap close it.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1.nationaliddialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.DialogNationalIdNotAvailableBinding

object NationalIdAvailabilityDialog {

    fun showDialog(
        context: Context,
        numberEncrypted: String? = "", navigateToLogin: (() -> Unit)? = null
    ) {
        val dialog = BottomSheetDialog(context)
        val binding = DialogNationalIdNotAvailableBinding.inflate(LayoutInflater.from(context), null, false)


        dialog.apply {

            // hide title bar
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            val btnConfirm = binding.btnConfirm

            // confirm button on click
            btnConfirm.setOnClickListener {
                // When no callback is passed, the button only dismisses the sheet.
                navigateToLogin?.invoke()
                dismiss()
            }

            // String.format puts the number into the localized template, so the template decides
            // where it appears; the default empty string leaves that slot blank.
            binding.tvNationalIdNumber.text = context.getString(R.string.sorry_this_id_number_is_already_used_by_another_account_the_used_phone_number_s)
                .format(numberEncrypted)
            // The layout is set after setContentView, so the sheet spans the full width and its
            // height follows the content.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.BOTTOM)
            setCancelable(true)
            window?.setWindowAnimations(R.style.DialogAnimationSlideUp)
            if (dialog.isShowing.not())
                dialog.show()

        }
    }
}
