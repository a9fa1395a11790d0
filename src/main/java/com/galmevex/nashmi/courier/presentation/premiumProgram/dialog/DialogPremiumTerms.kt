/*
 * Shows a centered popup that the user cannot cancel, listing the given guarantee configuration
 * items in two vertical lists: one shows each item's uiStr and the other its descUiStr, in the
 * same order. Each call builds a new Dialog and binding and stores them in the public fields, so
 * those fields always refer to the most recently shown popup. The close icon is the only way to
 * leave; it runs the optional callback and then dismisses.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogPremiumTermsBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.TermsAndConditionsAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem

class DialogPremiumTerms {
    var dialog: Dialog? = null
    var binding: DialogPremiumTermsBinding? = null

    fun showDialog(
        context: Context, items: List<GuaranteeConfigurationItem>,
        mCallback: (() -> Unit)? = null
    ) {
        dialog = Dialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_premium_region_selection)
        // Back and outside taps do nothing, so the close icon's listener is the only path to
        // mCallback.
        dialog?.setCancelable(false)

        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_premium_terms,
                null,
                false
            )
        // The inflated binding root becomes the dialog's content, so every view reached through
        // binding below is the one on screen.
        dialog?.setContentView(binding!!.root)

        binding?.apply {
            rv.layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            // Both adapters are fed from the same items list, so row i of each list belongs to the
            // same item. For example, three items give three rows in each list.
            rv.adapter = TermsAndConditionsAdapter(context, items.map { it.uiStr })
            rvCriteria.layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            rvCriteria.adapter = TermsAndConditionsAdapter(context, items.map { it.descUiStr })
        }

        val window = dialog?.window
        // The popup is as wide as the screen and as tall as its content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER)
        // Color 0 is fully transparent, so the layout's own background shows instead of a default
        // window frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setWindowAnimations(R.style.DialogAnimationPopUp)

        // The dialog was created in this call, so this check passes and show runs once.
        if (dialog?.isShowing == false) {
            dialog?.show()
        }

        // The callback runs before dismiss, while the dialog is still on screen.
        binding?.ivClose?.setOnClickListener {
            mCallback?.invoke()
            dialog?.dismiss()
        }
    }
}
