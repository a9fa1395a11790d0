/*
 * Serves as a base for styled message dialogs whose title, subtitle, message, icon and done button
 * come from values each subclass supplies. Construction inflates the layout and fills it through
 * initUi. showDialog then applies the window settings and shows the dialog. Dismissing by any
 * route, the done button included, runs the onDismiss callback passed to showDialog.
 */
package base.telbetia.basestructure.presentation.dialogs

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.DialogTelbetiaStyleBinding

abstract class TelbetiaStyleDialog(context: Context) {
    var dialog: Dialog = Dialog(context)
    val binding: DialogTelbetiaStyleBinding = DialogTelbetiaStyleBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Runs after dialog and binding are set because they are declared above it; it runs inside
     * this base constructor, before any subclass initializer.
     */
    init {
        initUi()
    }

    open fun initUi() {
        dialog.setContentView(binding.root)
        binding.tvTitle.apply {
            // A null textRes keeps whatever text the layout already holds.
            titleStyle.textRes?.let(::setText)
            visibility = titleStyle.visibility
        }
        binding.image.setImageResource(iconRes)
        binding.subTitle.apply {
            subTitleStyle.textRes?.let(::setText)
            visibility = subTitleStyle.visibility
        }
        binding.tvMessage.apply {
            messageStyle.textRes?.let(::setText)
            visibility = messageStyle.visibility
        }
        binding.btnDone.apply {
            setText(doneBtnStyle.textRes)
            // backgroundTint is a color resource id, resolved to a color before it becomes a
            // single-state tint.
            backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, doneBtnStyle.backgroundTint))
            visibility = doneBtnStyle.visibility
            setOnClickListener { dialog.dismiss() }
        }
    }

    open fun showDialog(
        onDismiss: () -> Unit
    ) {
        dialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // Each call replaces the previous dismiss listener.
            setOnDismissListener {
                onDismiss()
            }
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // Skips show() when the dialog is already visible, so calling showDialog again only
            // refreshes the settings and the listener.
            if (!isShowing) show()
        }
    }

    open fun dismiss() {
        if (dialog.isShowing)
            dialog.dismiss()
    }

    abstract val titleStyle: TextStyle
    abstract val subTitleStyle: TextStyle
    abstract val messageStyle: TextStyle

    abstract val doneBtnStyle: DialogButtonStyle
    abstract val iconRes: Int
    data class TextStyle(
        val textRes: Int? = null,
        val visibility: Int = View.VISIBLE,
    )
    data class DialogButtonStyle(
        val textRes: Int,
        @ColorRes val backgroundTint: Int = R.color.grain_yellow,
        val visibility: Int = View.VISIBLE
    )
}
