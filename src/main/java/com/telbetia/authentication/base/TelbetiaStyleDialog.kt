/*
 * Builds a one-button dialog whose icon, texts and button come from abstract properties that a
 * subclass supplies. The constructor inflates the binding and calls initUi, which writes each
 * style into its view and makes the button dismiss the dialog. showDialog then makes the dialog
 * non-cancelable, attaches the caller's dismiss callback and shows it. The button and dismiss()
 * both close it, and closing it fires that callback.
 */
package com.telbetia.authentication.base

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.DialogTelbetiaStyleAuthBinding

abstract class TelbetiaStyleDialog(context: Context) {

    val binding: DialogTelbetiaStyleAuthBinding
    /**
     * Its initializer runs before the init block, and initUi needs it, so keep it declared above
     * init.
     */
    var dialog: Dialog = Dialog(context)

    // Abstract styling properties to be implemented by subclasses
    abstract val iconRes: Int
    abstract val titleStyle: TextStyle
    abstract val subTitleStyle: TextStyle
    abstract val messageStyle: TextStyle
    abstract val doneBtnStyle: DialogButtonStyle

    // Nested data class for text elements
    data class TextStyle(
        val textRes: Int? = null, // Text is only set when a resource is given
        val visibility: Int = View.VISIBLE
    )

    // Nested data class for the done button
    data class DialogButtonStyle(
        val textRes: Int,
        val backgroundTint: Int = R.color.grain_yellow,
        val visibility: Int = View.VISIBLE
    )

    /**
     * initUi runs inside the base constructor, before subclass property initializers, so subclass
     * styling values must already be readable at that point, for example through getters.
     */
    init {
        binding = DialogTelbetiaStyleAuthBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        initUi()
    }

    open fun initUi() {
        dialog.setContentView(binding.root)

        // Set texts and styles for each section
        binding.tvTitle.apply {
            // A null textRes keeps the layout's own text, while visibility is always applied.
            titleStyle.textRes?.let { setText(it) }
            visibility = titleStyle.visibility
        }

        binding.image.setImageResource(iconRes)

        binding.subTitle.apply {
            subTitleStyle.textRes?.let { setText(it) }
            visibility = subTitleStyle.visibility
        }

        binding.tvMessage.apply {
            messageStyle.textRes?.let { setText(it) }
            visibility = messageStyle.visibility
        }

        binding.btnDone.apply {
            setText(doneBtnStyle.textRes)
            backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, doneBtnStyle.backgroundTint)
            )
            visibility = doneBtnStyle.visibility
            // Dismissing here triggers the onDismiss callback registered in showDialog.
            setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    open fun showDialog(onDismiss: () -> Unit) {
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Each call replaces the previous listener, so only the latest onDismiss runs.
        dialog.setOnDismissListener {
            onDismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Prevents show from being called again on a dialog that is already visible.
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    open fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
