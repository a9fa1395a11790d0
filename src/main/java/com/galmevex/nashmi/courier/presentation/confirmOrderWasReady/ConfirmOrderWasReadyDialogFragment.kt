/*
 * Shows a bordered alert dialog asking whether the order was ready, with yes, no and skip actions.
 * Each tap goes to the listener set by start(), or else to the host activity, which must implement
 * the callback interface. start() builds the fragment, sets the listener and shows it in one call.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ConfirmOrderWasReadyDialogFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ConfirmOrderWasReadyDialogFragment : Hilt_ConfirmOrderWasReadyDialogFragment() {
    private lateinit var binding: ConfirmOrderWasReadyDialogFragmentBinding
    /**
     * Only start() assigns it; when the framework re-creates the dialog without it, the buttons go
     * to the host activity.
     */
    private var mListener: ConfirmOrderWasReadyInterface? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated here because the AlertDialog, not a fragment view, hosts this layout.
        binding = ConfirmOrderWasReadyDialogFragmentBinding.inflate(layoutInflater)
        val dialog =
            AlertDialog.Builder(context).setView(binding.root).create()
        // Safe calls mean a missing window just skips the background.
        dialog.window?.decorView?.setBackgroundResource(R.drawable.gray_border_cornered_bg)


        // The activity cast throws ClassCastException if the host does not implement the
        // interface.
        binding.tvSkipClicked.setOnClickListener {
            (mListener ?: requireActivity() as ConfirmOrderWasReadyInterface).skip()
        }

        binding.btnYes.setOnClickListener {
            (mListener ?: requireActivity() as ConfirmOrderWasReadyInterface).onYesClicked()
        }

        binding.btnNo.setOnClickListener {
            (mListener ?: requireActivity() as ConfirmOrderWasReadyInterface).onNoClicked()
        }

        return dialog
    }

    companion object {
        fun start(
            activity: AppCompatActivity,
            listener: ConfirmOrderWasReadyInterface
        ): ConfirmOrderWasReadyDialogFragment {
            val dialogFragment = ConfirmOrderWasReadyDialogFragment()
            // Set before show(), so the click handlers created in onCreateDialog can see it.
            dialogFragment.mListener = listener
            dialogFragment.show(activity.supportFragmentManager, dialogFragment.tag)
            return dialogFragment
        }
    }

    interface ConfirmOrderWasReadyInterface {
        fun onNoClicked()
        fun onYesClicked()
        fun skip()
    }
}
