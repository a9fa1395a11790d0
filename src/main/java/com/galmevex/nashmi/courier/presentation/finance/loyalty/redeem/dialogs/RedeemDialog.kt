/*
 * Shows a centered result dialog whose title color, title, description and icon all come from
 * navigation arguments. Pressing OK dismisses it, and returns to the points screen only when the
 * passed status equals the success ordinal.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.view.Gravity
import android.view.Window
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.RedeemDialogBinding
import androidx.core.content.ContextCompat
import com.telbetia.basecore.presentation.bases.BaseDialogNew
import com.telbetia.network.Status

class RedeemDialog : BaseDialogNew<RedeemDialogBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.redeem_dialog
    }

    private val args: RedeemDialogArgs by navArgs()

    override fun updateLayoutParams() {
        // Both the dialog and its window are force-unwrapped, so this needs the dialog to exist
        // already. Turning off cancelation means back presses and outside touches do not close it.
        with(dialog!!.window!!) {
            val params = attributes
            params.gravity = Gravity.CENTER
            dialog!!.window!!.setAttributes(params)
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    override fun setUpViews() {
        // color and image are resource ids; title and description are the texts shown.
        binding.tvDialogSuccessTitle.setTextColor(ContextCompat.getColor(requireContext(), args.color))
        binding.tvDialogSuccessTitle.setText(args.title)
        binding.tvDialogSuccess.setText(args.description)
        binding.icSuccess.setImageResource(args.image)

        binding.btnOk.setOnClickListener {
            dismiss()
            // After a successful redeem, go back to the points screen
            if (args.status == Status.SUCCESS.ordinal){
                // With inclusive set to false, myPointsFragment stays on the back stack and only
                // the screens above it are removed.
                findNavController().popBackStack(R.id.myPointsFragment,false)
            }
        }
    }
}
