/*
 * Collects the details for a new bank account, validates them, and sends a create request through
 * BankAccountViewModel, handing RESULT_OK back to the caller on success. initUI requests the
 * active banks and subscribes to three view-model flows. Their LOADING, SUCCESS and ERROR states
 * drive a loading dialog, error dialogs and the bank and currency pickers. Tapping the bank or
 * currency field stores bankId or selectedCurrencyItem, either directly when only one choice
 * exists or through a dialog. Save runs validate first, and only then does createBankAccount build
 * the request from the text fields and those two stored ids.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import com.telbetia.basecore.presentation.bases.BaseActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.utils.isInternetConnected
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.ActivityCreateBankAccountBinding
import telbetia.finance.wallet.domain.models.ActiveBankItem
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest

@AndroidEntryPoint(BaseActivity::class)
class CreateBankAccountActivity : Hilt_CreateBankAccountActivity<ActivityCreateBankAccountBinding>(),
    View.OnClickListener,
    BanksListDialog.OnBanksListInteractListener {

    /**
     * The dialogs are kept as fields so their isShowing state can be checked, which stops repeated
     * taps from opening a second copy.
     */
    private val dialogBankList = BanksListDialog()
    private val dialogCurrency = SelectCurrencyDialog()
    private val bankAccountViewModel: BankAccountViewModel by viewModels()
    /**
     * Filled by the bank-list SUCCESS collector and read when the bank field is tapped to decide
     * between an error, auto-selection or the dialog.
     */
    var activeBankItems = arrayListOf<ActiveBankItem>()
    /**
     * Empty until onBankListInteraction runs, then holds the chosen bank's id as text and is
     * copied into the request.
     */
    private var bankId = ""
    /**
     * Set to the same currency id as selectedCurrencyItem, but only used to mark the current
     * choice when the currency dialog opens.
     */
    var selectedItemInAdapter: String = ""
    /**
     * An empty value means no currency is chosen yet, which validate rejects.
     */
    private var selectedCurrencyItem = ""
    override fun getLayoutRes(): Int {
        return R.layout.activity_create_bank_account
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // With no input type the field takes no typing, so its text only comes from
        // onBankListInteraction and the field works as a picker trigger.
        binding.etBankName.inputType = InputType.TYPE_NULL
        // The request starts before the observers are set up, and their collection only begins
        // once the activity is resumed.
        bankAccountViewModel.getActiveBanks()
        observeBanksList()
        observeCreateBankAccountResponse()
        binding.ivBack.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
        binding.etBankName.setOnClickListener(this)
        binding.etBanCurrency.setOnClickListener(this)

    }


    companion object {
        /**
         * If the launcher is null, nothing is launched.
         */
        fun startActivityForResult(context: Context, startForResult: ActivityResultLauncher<Intent>?) {
            startForResult?.launch(Intent(context, CreateBankAccountActivity::class.java))
        }
    }

    /**
     * The id is stored through toString, so an id of 7 becomes "7" in the request.
     */
    override fun onBankListInteraction(bankName: ActiveBankItem) {
        binding.etBankName.setText(bankName?.name)
        binding.etBankName.error = null
        bankId = bankName?.id.toString()

    }

    /**
     * An empty or missing list shows an error, a single currency is applied without a dialog, and
     * longer lists open the picker unless it is already showing.
     */
    fun showCurrenciesDialog( currencies: List<CurrenciesResponse>?) {

        if (currencies.isNullOrEmpty()) {
            showErrorMsgDialog(getString(R.string.currencies_not_available))
            return
        }

        if (currencies.size == 1) {
            setCurrency(currencies[0])
            return
        }
        if (dialogCurrency.dialog?.isShowing != true) {
            dialogCurrency.showDialog(
                context = this,
                currencyList = currencies as ArrayList<CurrenciesResponse>,
                listener = object : SelectCurrencyDialog.SelectCurrencyListener {
                    // An inactive currency only shows an error and leaves any earlier selection in
                    // place.
                    override fun onSelectCurrency(currency: CurrenciesResponse, pos: Int) {
                        if (currency.isActive) {
                            setCurrency(currency)
                        } else {
                            showErrorMsgDialog(getString(R.string.currency_is_not_supported))
                        }
                    }
                },
                selectedItemInAdapter = selectedItemInAdapter
            )
        }

    }

    private fun setCurrency(currency: CurrenciesResponse) {
        selectedItemInAdapter = currency.id
        binding.etBanCurrency.setText(currency.name)
        selectedCurrencyItem = currency.id
        binding.etBanCurrency.error = null
    }

    override fun onClick(view: View?) {
        // The tapped view is matched against the bound views by equality, one branch per
        // registered listener.
        when (view) {
            binding.ivBack -> {
                finish()
            }
            binding.btnSave -> {
                if (validate()) {
                    createBankAccount()
                }
            }
            binding.etBankName -> {
                if (activeBankItems.isEmpty()) {
                    showErrorMsgDialog(getString(R.string.no_banks_found))
                    return
                }
                if (activeBankItems.size == 1) {
                    onBankListInteraction(activeBankItems[0])
                    return
                }
                if (dialogBankList.dialog?.isShowing != true) {
                    dialogBankList.showBanksDialog(activeBankItems, this, this)
                }
            }
            binding.etBanCurrency -> {

                // Uses the last loaded currency list. If none is there, the tap starts a fetch,
                // and the currency collector opens the picker when SUCCESS arrives, so no second
                // tap is needed.
                val currencies =
                    bankAccountViewModel.currencyListsFlowState.value.data
                if (currencies.isNullOrEmpty()) {
                    bankAccountViewModel.getAvailableCurrencies()
                    return
                }
                showCurrenciesDialog(currencies)
            }
        }
    }

    private fun observeBanksList() {
        // Each SUCCESS appends its data to activeBankItems, and the !! throws if that data is
        // null.
        lifecycleScope.launchWhenResumed {
            bankAccountViewModel.bankListsFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        activeBankItems.addAll(it.data!!)
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        it.message?.let { it1 -> showErrorMsgDialog(it1) }
                    }
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    else -> {
                    }
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            // Every SUCCESS here, whether from the initial load or from a tap-triggered fetch,
            // goes straight into showCurrenciesDialog.
            bankAccountViewModel.currencyListsFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        showCurrenciesDialog(it.data)
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        it.message?.let { it1 -> showErrorMsgDialog(it1) }
                    }
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    else -> {
                    }
                }

            }
        }

    }

    private fun observeCreateBankAccountResponse() {
        lifecycleScope.launchWhenResumed {
            bankAccountViewModel.createBankAccountsFlowState.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        handleCreateBankAccountSuccessfully()
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        // Falls back to a generic message when the error carries none.
                        showErrorMsgDialog(it.message ?: getString(R.string.anErrorOccured))
                    }
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun handleCreateBankAccountSuccessfully() {
        hideDialogLoading()
        // Returns the launching intent unchanged with RESULT_OK, so the caller learns only that
        // creation succeeded.
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun createBankAccount() {
        val createBankAccountRequest = CreateBankAccountRequest().apply {
            // Fields are sent as raw text. Validate trims them only for its checks, so surrounding
            // spaces reach the request.
            this.name = binding.etFullName.text.toString()
            this.currencyId = this@CreateBankAccountActivity.selectedCurrencyItem
            this.number = binding.etAccountNumber.text.toString()
            this.iban = binding.etIBAN.text.toString()
            this.bankId = this@CreateBankAccountActivity.bankId
        }
        bankAccountViewModel.createBankAccount(createBankAccountRequest)
    }

    /**
     * Checks run in order and stop at the first failure, which sets an error on that field. For
     * example, a full name of "  Ali Hassan " trims to 10 characters and passes, while 9
     * characters would fail. The account number must be exactly 14 characters after trimming.
     */
    private fun validate(): Boolean {
        if (!isInternetConnected(this)) {
            showErrorMsgDialog(getString(R.string.no_internet_connection))
            return false
        }
        if (binding.etFullName.text.toString().trim().length < 10) {
            binding.etFullName.error = getString(R.string.min_10)
            return false
        }
        if (binding.etFullName.text.toString().trim().length > 100) {
            binding.etFullName.error = getString(R.string.max)
            return false
        }
        if (binding.etBankName.text.toString().trim().isEmpty()) {
            binding.etBankName.error = getString(R.string.bank_name_not_empty)
            return false
        }
        if (binding.etAccountNumber.text.toString().trim().length != 14) {
            binding.etAccountNumber.error = getString(R.string.account_num_must_be_14)
            return false
        }
        // The IBAN is checked without trimming and the prefix check is case-sensitive. "SA"
        // followed by 22 characters passes, but a lowercase "sa" or a 25-character entry fails. A
        // null text also fails, because its length is not 24.
        if (binding.etIBAN.text?.length != 24 || binding.etIBAN.text?.startsWith("SA") == false) {
            binding.etIBAN.error = getString(R.string.i_ban_must_be_in_24_with_SA)
            return false
        }
        if (selectedCurrencyItem.isEmpty()) {
            // Focus is moved to the currency field because the user never types into it, so the
            // error would otherwise be easy to miss.
            binding.etBanCurrency.requestFocus()
            binding.etBanCurrency.error = getString(R.string.please_select_currency)
            return false
        }
        return true
    }

    private fun checkIsLetterOrDigit(text: Editable?): Boolean {
        for (i in 0 until text!!.length step 1) {
            if (text.toString().toCharArray()[i].isLetterOrDigit().not()) return false
        }
        return true
    }

}
