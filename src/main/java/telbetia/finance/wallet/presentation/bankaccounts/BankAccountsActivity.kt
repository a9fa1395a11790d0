/*
 * Shows the user's bank accounts in a paged list and lets them add one, delete one or mark one as
 * primary. initUI builds the adapter, asks the view model to load the accounts into
 * lifecycleScope, and then starts two collectors: one feeds paged data and load states into the
 * list, the other turns add, delete and primary action results into loading, success and error
 * dialogs. After an account is created or an action succeeds, the adapter is emptied and
 * refreshed, and the list is requested again.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import com.telbetia.basecore.presentation.bases.toolbar.BackToolbarActivity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import telbetia.finance.wallet.BANK_ACCOUNTS
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ActivityBankAccountsBinding
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.presentation.listeners.BankAccountsListeners
import telbetia.finance.wallet.presentation.withdraw.bankaccount.BankingAccountsPagedAdapter

/**
 * The annotation names BackToolbarActivity as the real base, so the class extends the generated
 * Hilt_ base in its place; that base is what injects the view model.
 */
@AndroidEntryPoint(BackToolbarActivity::class)
class BankAccountsActivity :
    Hilt_BankAccountsActivity<ActivityBankAccountsBinding>(), BankAccountsListeners {

    private val bankAccountViewModel: BankAccountViewModel by viewModels()
    override val titleBold: Boolean get() = true
    override fun getLayoutRes(): Int {
        return R.layout.activity_bank_accounts
    }

    /**
     * Assigned in initUI. The result callback and both collectors use it, so none of them may run
     * before initUI.
     */
    private lateinit var bankAccountsAdapter: BankingAccountsPagedAdapter

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // submitData suspends, so the clear and reload run inside a coroutine. The reload only
            // happens when the create screen returns RESULT_OK.
            bankAccountViewModel.viewModelScope.launch {
                bankAccountsAdapter.refresh()
                bankAccountsAdapter.submitData(PagingData.empty())
                bankAccountViewModel.getBankAccountsList(
                    type = BANK_ACCOUNTS,
                    coroutineScope = lifecycleScope
                )
            }
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        binding.setEventListeners(this)
        bankAccountsAdapter = BankingAccountsPagedAdapter(this)
        bankAccountViewModel.getBankAccountsList(
            type = BANK_ACCOUNTS, coroutineScope = lifecycleScope
        )
        observeGetBankAccounts()
        observeActionBankAccount()
        toolBarTitle = getString(R.string.bank_account)
    }

    private fun observeGetBankAccounts() {
        bankAccountsAdapter.addLoadStateListener { loadState ->
            loadState.apply {
                // The shimmer is shown only while a refresh is loading. Append and prepend loads
                // never show it.
                if (refresh is LoadState.Loading) {
                    binding.contentLoading.shimmerFrameLayout.visibility = View.VISIBLE
                } else {
                    binding.contentLoading.shimmerFrameLayout.visibility = View.GONE
                }
                // Errors are only toasted when the refresh has failed, or has finished with paging
                // at its end, and the list is still empty. Failures while rows are showing stay silent.
                if ((source.refresh is LoadState.Error || source.refresh is LoadState.NotLoading
                            && append.endOfPaginationReached) && bankAccountsAdapter.itemCount < 1
                ) {
                    // Prepend errors win over append errors, and append errors win over refresh
                    // errors. If append and refresh have both failed, the append message is the
                    // one shown. When no state is an Error, for example after an empty refresh
                    // that reached the end, nothing is toasted.
                    val errorState = when {
                        prepend is LoadState.Error -> prepend as LoadState.Error
                        append is LoadState.Error -> append as LoadState.Error
                        refresh is LoadState.Error -> refresh as LoadState.Error
                        else -> null
                    }
                    errorState?.let {
                        val errorMassage = errorState.error.message
                        if (!errorMassage.isNullOrEmpty())
                            Toast.makeText(
                                this@BankAccountsActivity,
                                errorMassage,
                                Toast.LENGTH_LONG
                            ).show()
                    }
                }
            }
        }
        // Collection pauses while the activity is below STARTED. Each emission reattaches the
        // adapter before it submits the new paging data.
        lifecycleScope.launchWhenStarted {
            bankAccountViewModel.bankAccountsFlowState.collect { flowBankAccounts ->
                binding.rvBankAccounts.adapter = bankAccountsAdapter
                bankAccountsAdapter.submitData(flowBankAccounts)

            }
        }
    }

    private fun observeActionBankAccount() {
        // Action results are handled only while the activity is resumed.
        lifecycleScope.launchWhenResumed {
            bankAccountViewModel.actionBankAccountsFlowState.collect { actionsResponse ->
                when (actionsResponse.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        showSuccessMsgDialog(actionsResponse.message)
                        // The list is cleared first, so stale rows, such as a deleted account,
                        // disappear before the fresh load arrives.
                        bankAccountsAdapter.submitData(PagingData.empty())
                        bankAccountsAdapter.refresh()
                        bankAccountViewModel.getBankAccountsList(
                            type = BANK_ACCOUNTS, coroutineScope = lifecycleScope
                        )
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        // The fallback applies only when the message is null. An empty message is
                        // passed to the dialog unchanged.
                        val message = actionsResponse.message ?: getString(R.string.anErrorOccured)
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

    /**
     * The toolbar's start icon closes the screen.
     */
    override fun onStartIconClick() {
        finish()
    }

    override fun addNewBankAccount() {
        CreateBankAccountActivity.startActivityForResult(this, resultLauncher)
    }

    override fun setBankAccountPrimary(primaryBankItem: BankAccountModel) {
        // Only the account's id is sent to the view model.
        bankAccountViewModel.setPrimaryBankAccount(primaryBankItem.id)
    }

    override fun deleteBankAccount(bankId: String) {
        // The delete request is sent only after the user confirms in the dialog.
        DeleteBankAccountDialog().showDialog(
            this,
            object : DeleteBankAccountDialog.DeleteBankAccountDialogListener {
                override fun onDialogConfirmed() {
                    bankAccountViewModel.deleteBankAccount(bankId)
                }
            }
        )

    }

}
