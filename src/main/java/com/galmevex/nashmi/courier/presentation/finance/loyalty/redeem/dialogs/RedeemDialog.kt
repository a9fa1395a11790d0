package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs

import android.view.Gravity
import android.view.Window
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.RedeemDialogBinding
import com.galmevex.nashmi.courier.presentation.dialog.BaseDialog
import com.telbetia.network.Status

class RedeemDialog : BaseDialog<RedeemDialogBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.redeem_dialog
    }

    private val args: RedeemDialogArgs by navArgs()

    override fun updateLayoutParams() {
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
        // titleColor is a color value, while title, body and icon are resource ids.
        binding.tvDialogSuccessTitle.setTextColor(args.titleColor)
        binding.tvDialogSuccessTitle.setText(args.title)
        binding.tvDialogSuccess.setText(args.body)
        binding.icSuccess.setImageResource(args.icon)

        binding.btnOk.setOnClickListener {
            dismiss()
            // After a successful redeem, go back to the points screen
            if (args.type == Status.SUCCESS.ordinal){
                // With inclusive false, myPointsFragment stays on the stack and only the screens
                // above it are popped.
                findNavController().popBackStack(R.id.myPointsFragment,false)
            }
        }
    }
}
