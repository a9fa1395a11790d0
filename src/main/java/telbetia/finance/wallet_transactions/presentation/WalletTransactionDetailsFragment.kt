/*
 * Shows the details of a single transaction received as a navigation argument by binding it to the
 * layout's itemUiState variable.
 */
package telbetia.finance.wallet_transactions.presentation

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.wallettransactions.R
import telbetia.finance.wallettransactions.databinding.FragmentTransactionDetailsBinding

@AndroidEntryPoint(BaseFragment::class)
class WalletTransactionDetailsFragment :
    Hilt_WalletTransactionDetailsFragment<FragmentTransactionDetailsBinding>() {
    /**
     * Arguments are read lazily from the fragment's arguments bundle, so the first access happens
     * in initUI.
     */
    private val args: WalletTransactionDetailsFragmentArgs by navArgs()
    override fun initUI(savedInstanceState: Bundle?) {
        val listItem = args.transactionDetails
        binding.apply {
            // The layout's data binding renders the fields of the passed transaction.
            itemUiState = listItem
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_transaction_details
    }
}
