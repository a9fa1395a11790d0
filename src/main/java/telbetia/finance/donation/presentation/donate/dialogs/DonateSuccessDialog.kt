/*
 * Shows the donation success dialog with the charity name taken from its navigation arguments.
 * Pressing OK closes the host activity, which ends the donation flow.
 */
package telbetia.finance.donation.presentation.donate.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import telbetia.finance.donation.R
import telbetia.finance.donation.databinding.DonateSuccessDialogBinding

class DonateSuccessDialog: DialogFragment() {
    lateinit var binding: DonateSuccessDialogBinding
    private val donateSuccessDialogArgs by navArgs<DonateSuccessDialogArgs>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in `onCreate`, before the dialog is built, so the style applies to it.
        setStyle(STYLE_NORMAL, R.style.PauseDialog)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.center_dialog_background)
        binding = DataBindingUtil.inflate(inflater,R.layout.donate_success_dialog,container,false)

        // The charity name fills the placeholder in the `donate_success_body` string.
        binding.donateSuccessBody.text = String.format(getString(R.string.donate_success_body),donateSuccessDialogArgs.charityName)
        binding.btnOk.setOnClickListener {
            // This finishes the whole host activity, not just the dialog.
            activity?.finish()
            dismiss()
        }
        return binding.root
    }

}
