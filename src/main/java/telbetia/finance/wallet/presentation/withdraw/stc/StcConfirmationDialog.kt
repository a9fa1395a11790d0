/*
 * Shows a withdrawal summary for a phone number in a bottom-anchored dialog before the withdrawal
 * starts: amount, fees, a VAT note and their sum. Yes posts "start_with_draw" under request key
 * "action" and closes. No, back or an outside tap only closes, and no result is posted.
 */
package telbetia.finance.wallet.presentation.withdraw.stc

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.telbetia.basecore.presentation.bases.BaseDialogNew
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.StcConfirmationDialogBinding

class StcConfirmationDialog : BaseDialogNew<StcConfirmationDialogBinding>() {
    private val args : StcConfirmationDialogArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.stc_confirmation_dialog


    override fun getTheme(): Int = R.style.PauseBottomDialog
    override fun setUpViews() {
        binding.descTV.text = args.phoneNumber
        // Amount and currency unit are joined with no space here, while the final total below
        // inserts one.
        binding.tvTransferAmount.text = args.transactionAmount.toString()+requireActivity().getString(R.string.currency_unit)
        binding.tvTransactionFees.text = args.transactionFeesAmount.toString()+context?.getString(R.string.currency_unit)
        // The transaction_fees string is used as a format pattern with the included-VAT text as
        // its argument. If context is null the pattern is empty, so the field shows empty text.
        binding.tvTransactionVat.text = String.format(context?.getString(R.string.transaction_fees) ?: "",
            context?.getString(R.string.included_vat))
        // The total is amount plus fees, e.g. 100 and 5 sum to 105 before the space and unit are
        // appended.
        binding.tvFinalWithdrawalAmount.text = (args.transactionAmount+args.transactionFeesAmount).toString() + " "+ requireActivity().getString(R.string.currency_unit)
    }
    override fun setupObserver() {
        binding.btnNo.setOnClickListener {
            dismiss()
        }
        binding.btnYes.setOnClickListener {

            val bundle = Bundle()
            // This is the same request key that ClaimSuccessDialog uses; this value tells the
            // caller to begin the withdrawal.
            bundle.putString("action","start_with_draw")
            setFragmentResult("action",bundle)
            dismiss()
        }
    }

    override fun updateLayoutParams() {
        dialog!!.window!!.let { window ->
            window.attributes = window.attributes.apply {
                gravity = Gravity.BOTTOM
            }
        }
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

}
