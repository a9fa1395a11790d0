/*
 * Shows a paged list of bank accounts for a withdrawal, lets the user mark one as primary, and
 * moves on to a confirmation screen with that account. setUpBindings creates the adapter, asks the
 * view model to load the list with SELECT_BANK_ACCOUNT_WITH_DRAW, then starts two observers: one
 * feeds paging data into the adapter and switches the shimmer and buttons by load state, the other
 * turns account actions into dialogs and a reload. Adding an account opens
 * CreateBankAccountActivity through resultLauncher, and a RESULT_OK return reloads the list. The
 * wallet value and claim come from the host activity's intent.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import com.telbetia.basecore.presentation.bases.NavigationBaseFragment
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.telbetia.basecore.presentation.extensions.showErrorMsgDialog
import com.telbetia.basecore.presentation.extensions.showSuccessMsgDialog
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import telbetia.finance.wallet.SELECT_BANK_ACCOUNT_WITH_DRAW
import telbetia.finance.wallet.R
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.WithdrawFragmentSelectAccountBinding
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.presentation.bankaccounts.BankAccountViewModel
import telbetia.finance.wallet.presentation.bankaccounts.CreateBankAccountActivity

@AndroidEntryPoint(NavigationBaseFragment::class)
class WithDrawSelectAccountsFragment :
    Hilt_WithDrawSelectAccountsFragment<WithdrawFragmentSelectAccountBinding>(),
    SelectBankAccountListeners {
    /**
     * Created in setUpBindings; the observers and the result callback all use it, so touching it
     * before setUpBindings throws UninitializedPropertyAccessException.
     */
    lateinit var bankAccountsAdapter: BankingAccountsPagedAdapter
    /**
     * Stays null until a row is picked, and openWithDraw does nothing while it is null.
     */
    private var primaryBankItem: BankAccountModel? = null

    private val bankAccountViewModel: BankAccountViewModel by viewModels()

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * activity result API requires. Only RESULT_OK triggers a reload; a cancelled screen leaves
     * the list as it was.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            bankAccountViewModel.viewModelScope.launch {
                bankAccountsAdapter.refresh()
                // submitData is a suspend function, hence the coroutine; the empty data clears the
                // old rows before the view model fetches the list again.
                bankAccountsAdapter.submitData(PagingData.empty())
                bankAccountViewModel.getBankAccountsList(
                    SELECT_BANK_ACCOUNT_WITH_DRAW,
                    viewLifecycleOwner.lifecycleScope,
                )
            }
        }
    }

    /**
     * Observe get bank account
     *
     */
    private fun observeGetBankAccounts() {
        bankAccountsAdapter.addLoadStateListener {
            // The shimmer shows only while the refresh is loading and the fragment is still
            // attached.
            if (it.refresh is LoadState.Loading && !this@WithDrawSelectAccountsFragment.isDetached) {
                binding.contentLoading.shimmerFrameLayout.visibility = View.VISIBLE
            } else {
                binding.contentLoading.shimmerFrameLayout.visibility = View.GONE
                // Exactly one row with an empty id shows Add instead of Next; one row with a real
                // id, several rows, or none at all show Next.
                if (bankAccountsAdapter.itemCount == 1) {
                    if (bankAccountsAdapter.snapshot().items[0].id.isEmpty()) {
                        binding.btnAddAccount.visibility = View.VISIBLE
                        binding.btnNext.visibility = View.GONE
                    } else {
                        binding.btnAddAccount.visibility = View.GONE
                        binding.btnNext.visibility = View.VISIBLE
                    }
                } else {
                    binding.btnAddAccount.visibility = View.GONE
                    binding.btnNext.visibility = View.VISIBLE
                }
            }

            // The toast appears only once the refresh has failed, or has finished with appending at
            // its end, and the adapter still holds no items. Prepend errors take precedence, then
            // append, then refresh.
            if (it.source.refresh is LoadState.Error
                || it.source.refresh is LoadState.NotLoading && it.append.endOfPaginationReached) {
                if (bankAccountsAdapter.itemCount < 1) {
                    val errorState = when {
                        it.prepend is LoadState.Error -> it.prepend as LoadState.Error
                        it.append is LoadState.Error -> it.append as LoadState.Error
                        it.refresh is LoadState.Error -> it.refresh as LoadState.Error
                        else -> null
                    }
                    errorState?.let { errorStateValue ->
                        val message = errorStateValue.error.message
                        // A null or empty error message shows no toast.
                        if (message != null && message.isNotEmpty()) {
                            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
        // Runs on the fragment's own lifecycle, not the view's, and pauses while the fragment is
        // below STARTED. The adapter is attached to the RecyclerView on each emission, so the list
        // has no adapter until the first one arrives.
        lifecycleScope.launchWhenStarted {
            bankAccountViewModel.bankAccountsFlowState.collect {
                binding.rvBankAccounts.adapter = bankAccountsAdapter
                bankAccountsAdapter.submitData(it)
            }
        }
    }

    private fun observeActionBankAccount() {
        // Collects only while the view is resumed; LOADING shows the loading dialog and the other
        // two statuses hide it again.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            bankAccountViewModel.actionBankAccountsFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        showSuccessMsgDialog(it.message)
                        // After a successful action the rows are cleared and fetched again so they
                        // match the new server state.
                        bankAccountsAdapter.submitData(PagingData.empty())
                        bankAccountsAdapter.refresh()
                        bankAccountViewModel.getBankAccountsList(
                            SELECT_BANK_ACCOUNT_WITH_DRAW,
                            viewLifecycleOwner.lifecycleScope,
                        )
                    }

                    Status.ERROR -> {
                        hideDialogLoading()
                        // Falls back to a generic message when the result carries none.
                        val message = it.message ?: getString(R.string.anErrorOccured)
                        showErrorMsgDialog(message)
                    }
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun setUpBindings() {
        binding.setEventListeners(this)
        // Must come before the observers below, which register on this adapter.
        bankAccountsAdapter = BankingAccountsPagedAdapter(this)
        bankAccountViewModel.getBankAccountsList(
            SELECT_BANK_ACCOUNT_WITH_DRAW,
            viewLifecycleOwner.lifecycleScope,
        )
        observeGetBankAccounts()
        observeActionBankAccount()
    }

    override fun observePrimary(primaryBankItem: BankAccountModel, selectedPosition: Int) {
        // set the item to use it in the next step
        this.primaryBankItem = primaryBankItem
        // observe the last click position to use it later in the adapter
        bankAccountsAdapter.lastPosition = selectedPosition
    }

    override fun openWithDraw() {
        // Falls back to 0.0 when the intent or the extra is missing.
        val walletData = requireActivity().intent?.getDoubleExtra("walletValue", 0.0) ?: 0.0

            val claimResponse =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireActivity().intent?.getParcelableExtra(
                        "ClaimResponse",
                        ClaimResponse::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    requireActivity().intent?.getParcelableExtra<ClaimResponse>("ClaimResponse")
                }


        // Navigation happens only when a row was picked and its isPrimary value is true right now;
        // comparing with true also covers a null value.
        if (primaryBankItem != null && primaryBankItem!!.isPrimary.get() == true) {
            findNavController().navigate(
                WithDrawSelectAccountsFragmentDirections
                    .actionSelectedAccountFragmentToConfirmTransactionFragment(
                        walletData.toString(),
                        claimResponse,
                        primaryBankItem!!,
                    ),
            )
        }
    }

    override fun getFragmentArguments() {
        (requireActivity() as WithDrawActivity).let {
            val walletData = it.intent?.getDoubleExtra("walletValue", 0.0) ?: 0.0
            val minTransfer = it.intent?.getDoubleExtra("minTransaction", 0.0) ?: 0.0
        }
    }

    override val layoutRes: Int get() {
        return R.layout.withdraw_fragment_select_account
    }

    override fun setBankAccountPrimary(
        primaryBankItem: SelectBankAccountUiState,
        selectedPosition: Int,
    ) {
        // The cast to a mutable list of MainBankAccountUiState is unchecked, so it holds only if
        // the adapter's items are of that type.
        val list: MutableList<MainBankAccountUiState> =
            bankAccountsAdapter.snapshot().items as MutableList<MainBankAccountUiState>
        // Keeps every row whose id differs from the tapped one; with rows A, B and C and B tapped,
        // A and C are cleared. A row sharing the tapped id keeps its flag.
        val listItems = list.filter {
            primaryBankItem.id != it.id
        }
        // Every other item has its primary flag cleared in place, so at most the tapped account
        // stays primary before the rows are redrawn.
        listItems.forEach {
            // Rows whose state() is null are passed over by the safe calls.
            val bankAccount = it.state()
            bankAccount?.isPrimary?.set(false)
        }
        // redraw the rows so the adapter reflects the primary change
        bankAccountsAdapter.notifyDataSetChanged()
    }

    override fun addNewBankAccount() {
        // The result comes back through resultLauncher, which reloads the list on success.
        CreateBankAccountActivity.startActivityForResult(requireActivity(), resultLauncher)
    }
}
