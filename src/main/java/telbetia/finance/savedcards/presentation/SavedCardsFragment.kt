/*
 * Shows the user's saved cards in a list and lets one be picked for deletion. setUpBindings puts a
 * new adapter on the activity-scoped view model, binds it to the RecyclerView and starts the load.
 * observeAPICall then collects the load and delete flows, showing a loading dialog, errors or the
 * updated list. Deleting goes through a navigated dialog carrying the selected card id, and the
 * outcome comes back through deleteCardFlowState.
 */
package telbetia.finance.savedcards.presentation

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.savedcards.R
import telbetia.finance.savedcards.databinding.FragmentSavedCardsBinding
import telbetia.finance.savedcards.domain.entity.SavedCardDm
import telbetia.finance.savedcards.presentation.adapters.SavedCardsAdapter
import telbetia.finance.savedcards.presentation.view_model.SavedCardsViewModel

@AndroidEntryPoint(BasePageFragment::class)
class SavedCardsFragment : Hilt_SavedCardsFragment<FragmentSavedCardsBinding>(), SavedCardListener {
    /**
     * Scoped to the activity, so the adapter and flows kept here outlive this fragment while the
     * activity lives.
     */
    private val viewModel: SavedCardsViewModel by activityViewModels()

    override fun setUpBindings() {
        binding.event = this
        // The adapter must be on the view model before getSavedCards runs, because the flow
        // handlers and openDeleteDialogWarning read it from there.
        viewModel.savedCardsAdapter = SavedCardsAdapter(this)
        binding.rcCards.adapter = viewModel.savedCardsAdapter
        viewModel.getSavedCards()
    }

    override fun observeAPICall() {
        // Collection pauses while the fragment is not resumed, so dialogs are only shown on a
        // visible screen.
        lifecycleScope.launchWhenResumed {
            viewModel.savedCardFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        updateView(it.data)
                    }

                    Status.LOADING -> {
                        showDialogLoading()
                    }

                    Status.ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(it.message ?: getString(R.string.anErrorOccured))
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.deleteCardFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        // A null responseResult counts as a failure. deleteItem takes no position,
                        // so the adapter decides which row goes.
                        if (it.data?.responseResult == true) {
                            onItemSelected(false)
                            viewModel.savedCardsAdapter.deleteItem()
                        } else
                            showErrorMsgDialog(it.data?.responseMessage)

                    }

                    Status.LOADING -> {
                        showDialogLoading()
                    }

                    Status.ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(it.message ?: getString(R.string.anErrorOccured))
                    }
                    else -> {}
                }
            }
        }
    }

    fun updateView(data: List<SavedCardDm>?) {
        // When the list is null or empty, the adapter is not cleared, so any rows it already holds
        // stay. INVISIBLE keeps btnSend's space in the layout.
        if (data.isNullOrEmpty()) {
            binding.noSavedCards.visibility = View.VISIBLE
            binding.btnSend.visibility = View.INVISIBLE
        } else
            viewModel.savedCardsAdapter.updateList(data)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_saved_cards
    }

    override fun onItemSelected(btnEnabled: Boolean) {
        binding.btnDelete.isEnabled = btnEnabled
    }

    override fun openDeleteDialogWarning() {
        // -1 means no card is selected, and in that case nothing happens.
        if (viewModel.savedCardsAdapter.lastSelectedPosition != -1) {
            val action =
                SavedCardsFragmentDirections.actionSavedCardsFragmentToDeleteCardDialog(viewModel.savedCardsAdapter.cardId)
            navigateSafe(action)
        }
    }
}
