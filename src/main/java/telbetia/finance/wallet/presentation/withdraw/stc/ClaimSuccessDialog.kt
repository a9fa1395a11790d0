/*
 * Shows the outcome of a transfer claim in a centered dialog. It picks the status text, colour and
 * icon from the navigation argument type. On confirm it passes a result back to the caller under
 * the fragment result key "action" and closes. A success type is shown as a pending request, with
 * the amount appended to the description.
 */
package telbetia.finance.wallet.presentation.withdraw.stc

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.telbetia.basecore.presentation.bases.BaseDialogNew
import com.telbetia.network.Status
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ClaimSuccessDialogBinding

class ClaimSuccessDialog : BaseDialogNew<ClaimSuccessDialogBinding>() {
    private val args: ClaimSuccessDialogArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.claim_success_dialog

    override fun getTheme(): Int = R.style.PauseDialog

    override fun setUpViews() {
        // type is an integer compared with Status enum ordinals, so reordering Status changes
        // which branch runs. A value that matches neither branch leaves the layout's default texts
        // and image.
        if(args.type == Status.SUCCESS.ordinal){
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            binding.tvStatus.text = requireActivity().getString(R.string.pending_request)
            // Example: amount 50 gives the validity text, a newline and a space, then the transfer
            // label, a space and 50.
            binding.tvDesc.text = requireActivity().getString(R.string.money_valid_for_withdrawal)+
                    "\n "+requireActivity().getString(R.string.tranfer_amount)+" "+args.amount
            binding.ivSatus.setImageResource(R.drawable.transaction_pending)
        }else if(args.type == Status.ERROR.ordinal){
            binding.tvStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_new2))
            binding.tvStatus.text = requireActivity().getString(R.string.money_not_sent)
            binding.tvDesc.text = args.errorString
            binding.ivSatus.setImageResource(R.drawable.ic_claim_error)

        }
    }
    override fun setupObserver() {
        binding.btnConfirmClaim.setOnClickListener {
            val bundle = Bundle()
            // The bundle key and the request key are both "action". The confirmation dialog uses
            // the same request key with a different value, and the value tells the two results
            // apart.
            bundle.putString("action","wallet")
            setFragmentResult("action",bundle)
            dismiss()
        }
    }

    override fun updateLayoutParams() {
        dialog!!.window!!.let { window ->
            window.attributes = window.attributes.apply {
                gravity = Gravity.CENTER
            }
        }
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // Back press or an outside tap closes the dialog without posting any result, so the caller
        // gets nothing in that case.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

}
