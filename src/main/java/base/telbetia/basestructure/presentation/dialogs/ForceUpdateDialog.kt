/*
 * Shows a bottom-anchored, slide-up update prompt whose two callbacks report the user's answer.
 * When shouldForce is true, the close and not-now buttons are hidden and update-now leaves the
 * dialog open. Because the dialog cancels neither on back press nor on an outside touch, a forced
 * prompt stays on screen whatever the user taps.
 */
package base.telbetia.basestructure.presentation.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import base.telbetia.basestructure.R
import base.telbetia.basestructure.databinding.LayoutForceUpdateDialogBinding

object ForceUpdateDialog {
    fun showDialog(
        context: Context,
        shouldForce: Boolean,
        updateNow: () -> Unit,
        notNow: () -> Unit
    ) {
        val binding: LayoutForceUpdateDialogBinding = LayoutForceUpdateDialogBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
        val dialog = Dialog(context)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(binding.root)
        // The lookups run after setContentView, and the null-guarded calls below skip any button
        // the layout lacks.
        val closeBtn = dialog.findViewById<ImageView>(R.id.iv_close)
        val notNowBtn = dialog.findViewById<Button>(R.id.btnNotNow)
        val updateNowBtn = dialog.findViewById<Button>(R.id.btnUpdateNow)

        closeBtn?.visibility = if (shouldForce) View.GONE else View.VISIBLE
        notNowBtn?.visibility = if (shouldForce) View.GONE else View.VISIBLE
        // Close and not-now behave alike: notNow runs first, then the dialog closes.
        closeBtn?.setOnClickListener {
            notNow()
            dialog.dismiss()
        }
        notNowBtn?.setOnClickListener {
            notNow()
            dialog.dismiss()
        }
        updateNowBtn?.setOnClickListener {
            updateNow()
            // When forced, the prompt stays open after updateNow runs, so it is still shown if the
            // user comes back.
            if (!shouldForce) {
                dialog.dismiss()
            }
        }
        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setWindowAnimations(R.style.DialogAnimationSlideUp)

        dialog.show()

    }
}
