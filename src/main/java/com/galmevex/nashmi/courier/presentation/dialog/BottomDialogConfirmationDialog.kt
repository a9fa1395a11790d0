/*
 * Shows a confirmation sheet anchored to the bottom of the screen. The caller's title, description
 * and optional drawable resource go into the data-bound layout. An anonymous
 * BottomDialogConfirmCallback set on the binding turns the layout's close, yes and no clicks into
 * dismissal, and for yes and no it runs the matching caller lambda first.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.BottomConfirmationLayoutBinding

object BottomDialogConfirmationDialog {

    fun showDialog(
        activity: Activity,
        title: String,
        description: String,
        onYesClickCallback: () -> Unit,
        onNoClickCallback: () -> Unit,
        @DrawableRes icon: Int? = null
    ) {

        val dialog = Dialog(activity)
        // This must come before setContentView, which Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches do nothing, so only the three callbacks close the
        // dialog.
        dialog.setCancelable(false)

        val binding = DataBindingUtil.inflate<BottomConfirmationLayoutBinding>(
            LayoutInflater.from(activity),
            R.layout.bottom_confirmation_layout,
            null,
            false
        )

        binding.title = title
        binding.desc = description
        // A null resource id leaves the icon null.
        binding.icon = icon?.let { ContextCompat.getDrawable(activity, it) }

        binding.bottomDialogConfirm = object : BottomDialogConfirmCallback {
            override fun onCloseClick() {
                dialog.dismiss()
            }

            override fun onYesClick() {
                onYesClickCallback()
                dialog.dismiss()
            }

            override fun onNoClick() {
                onNoClickCallback()
                dialog.dismiss()
            }
        }

        dialog.setContentView(binding.root)
        // The dialog takes full width and content height; the transparent background lets the
        // layout's own shape show.
        dialog.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(R.style.DialogAnimation)
        dialog.show()

    }

}
