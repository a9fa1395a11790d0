/*
 * Shows the confirmation over a transparent window, takes the card id from its navigation
 * arguments and sends the delete request through the activity-scoped view model.
 */
package telbetia.finance.savedcards.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import telbetia.finance.savedcards.databinding.DialogDeleteCardBinding
import telbetia.finance.savedcards.presentation.view_model.SavedCardsViewModel

/**
 * Asks to confirm deleting the selected card; OK asks the server to delete it (the saved-cards page
 * observes the result), No just closes.
 */
class DeleteCardDialog : DialogFragment() {
    /**
     * Built on first use, at the OK click, by DeleteCardDialogArgs.fromBundle, which throws if
     * cardId is absent or null.
     */
    private val args: DeleteCardDialogArgs by navArgs()
    /**
     * Scoped to the host activity, not to this dialog.
     */
    private val viewModel: SavedCardsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogDeleteCardBinding.inflate(inflater, container, false)
        binding.btnOk.setOnClickListener {
            viewModel.getDeleteSavedCards(args.cardId)
            // Closes at once, without waiting for the server's answer.
            dismiss()
        }
        binding.btnNo.setOnClickListener { dismiss() }
        return binding.root
    }
}
