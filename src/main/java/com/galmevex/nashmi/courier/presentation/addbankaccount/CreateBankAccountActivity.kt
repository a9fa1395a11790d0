/*
 * Collects a new bank account's holder name, bank, IBAN, account number and currency, checks them,
 * and submits them through BankAccountViewModel, returning RESULT_OK to the caller on success.
 * onCreate registers observers for the currency list, the banks list and the create response, and
 * it starts the banks fetch only when the network is up. The chosen bank arrives through
 * onBankListInteraction from BanksListDialog, and the chosen currency through a
 * SelectCurrencyDialog listener. Both store ids in fields that createBankAccount later copies into
 * the request. Tapping Save runs validate first, then createBankAccount, and the outcome arrives
 * on the create-response observer.
 */
package com.galmevex.nashmi.courier.presentation.addbankaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import org.koin.androidx.viewmodel.ext.android.viewModel

import base.telbetia.basestructure.data_layer.Status

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.requests.CreateBankAccountRequest
import com.galmevex.nashmi.courier.domain.models.responses.BanksList
import com.galmevex.nashmi.courier.domain.models.responses.CurrenciesResponse
import com.galmevex.nashmi.courier.presentation.banklist.BanksListDialog
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.currency.CurrencyViewModel
import com.galmevex.nashmi.courier.presentation.currency.SelectCurrencyDialog
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.isInternetConnected
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.setAppViewDirection
import com.galmevex.nashmi.courier.presentation.utiles.showErrorToast

import timber.log.Timber

class CreateBankAccountActivity : BaseActivity(), View.OnClickListener,
    BanksListDialog.OnBanksListInteractListener {

    /**
     * BanksListDialog calls this when a bank is picked. It fills the read-only bank name field and
     * keeps the id for the request built in createBankAccount.
     */
    override fun onBankListInteraction(bankName: String?, bankId: String?) {
        findViewById<AppCompatEditText>(R.id.etBankName).setText(bankName)
        this.bankId = bankId.toString()
    }

    private val currencyViewModel: CurrencyViewModel by viewModel()

    companion object {
        // Starts this screen through the caller's launcher, so the caller receives RESULT_OK after
        // a successful save. A null launcher means nothing is started.
        fun startActivityForResult(
            context: Context,
            startForResult: ActivityResultLauncher<Intent>?
        ) {
            startForResult?.launch(Intent(context, CreateBankAccountActivity::class.java))

        }
    }


    private val bankAccountViewModel: BankAccountViewModel by viewModel()

    /**
     * Filled by the banks list observer and passed to BanksListDialog. If the fetch did not run or
     * failed, the dialog is given an empty list.
     */
    private val banksList = ArrayList<BanksList>()

    /**
     * Stays empty until a bank is chosen. validate checks the bank name field rather than this
     * value.
     */
    private var bankId: String = ""


    /**
     * Id of the last currency picked, passed back to SelectCurrencyDialog each time it opens.
     */
    var selectedItemInAdapter = ""
    /**
     * Set together with selectedItemInAdapter. validate rejects the form while it is empty, and
     * createBankAccount sends it as currencyId.
     */
    private var selectedCurrencyItem = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_bank_account)
        findViewById<ScrollView>(R.id.mainContainerBank).layoutDirection = setAppViewDirection()

        // TYPE_NULL keeps the keyboard from editing this field, so its text comes only from
        // onBankListInteraction.
        findViewById<AppCompatEditText>(R.id.etBankName).inputType = InputType.TYPE_NULL

        // The observer is attached before any currency request, so the list fetched by tapping
        // llShowCurrency reaches showCurrenciesDialog.
        getCurrencies()

        // Banks are fetched only here. Without a connection at this moment, banksList stays empty
        // and nothing in this screen asks again.
        if (NetworkingUtils.isNetworkConnected()) {
            bankAccountViewModel.getBanksList()
        }

        observeBanksList()

        observeCreateBankAccountResponse()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)

        findViewById<AppCompatButton>(R.id.btnSave).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.etBankNameLayout).setOnClickListener(this)

        // Each tap requests the currencies again, and every successful result opens a new
        // selection dialog through the observer in getCurrencies.
        findViewById<LinearLayout>(R.id.llShowCurrency).setOnClickListener {
            currencyViewModel.getAvailableCurrencies()
        }


    }


    /**
     * Observes the currencies list and shows the selection dialog
     */
    private fun getCurrencies() = currencyViewModel.currenciesLiveData
        .observe(this) {
            when (it.status) {
                Status.SUCCESS -> showCurrenciesDialog(it.data as List<CurrenciesResponse>?)
                Status.ERROR -> it.message?.let { it1 -> doToast(baseContext, it1, 0) }
                Status.LOADING -> TODO()
                Status.EMPTY -> TODO()
            }

        }


    /**
     * Opens the picker with the received list and the last chosen id. Choosing an inactive
     * currency only shows a toast and leaves the current selection unchanged.
     */
    private fun showCurrenciesDialog(list: List<CurrenciesResponse>?) {
        SelectCurrencyDialog().showDialog(
            this,
            list as ArrayList<CurrenciesResponse>,
            object : SelectCurrencyDialog.SelectCurrencyListener {
                override fun onSelectCurrency(currenciesResponse: CurrenciesResponse, pos: Int) {
                    if (currenciesResponse.isActive) {
                        selectedItemInAdapter = currenciesResponse.id
                        findViewById<AppCompatEditText>(R.id.etBanCurrency).setText(
                            currenciesResponse.name
                        )

                        selectedCurrencyItem = currenciesResponse.id

                    } else {
                        doToast(
                            this@CreateBankAccountActivity,
                            getString(R.string.currency_is_not_supported)
                        )
                    }
                }
            },
            selectedItemInAdapter
        )
    }

    /**
     * Finds the tapped view by comparing it with views looked up again on each click.
     */
    override fun onClick(view: View?) {
        when (view) {
            findViewById<ImageView>(R.id.ivBack) -> {
                finish()
            }
            findViewById<AppCompatButton>(R.id.btnSave) -> {
                // Nothing is sent unless every check in validate passes. Otherwise the user only
                // sees a field error or a toast.
                if (validate()) {
                    createBankAccount()

                }
            }

            findViewById<LinearLayout>(R.id.etBankNameLayout) -> {
                val banksListDialog = BanksListDialog()
                banksListDialog.showBanksDialog(banksList, this, this)
            }


        }
    }

    private fun observeBanksList() {
        bankAccountViewModel.getBankListLiveData.observe(this)
        {
            when (it.status) {
                Status.SUCCESS -> {
                    // Results are appended, so a second successful result would add the banks
                    // again after the first ones.
                    banksList.addAll(it.data!!)
                }
                Status.ERROR -> {
                    it.message?.let {
                        doToast(baseContext, it, 0)
                    }
                }
                Status.LOADING -> TODO()
                Status.EMPTY -> TODO()
            }
        }
    }

    private fun observeCreateBankAccountResponse() {
        bankAccountViewModel.createBankAccountLiveData.observe(this)
        {
            // LOADING shows the dialog, and both SUCCESS and ERROR hide it. On error the server
            // message is shown, or a generic message when that is null.
            when (it.status) {
                Status.SUCCESS -> {
                    handleCreateBankAccountSuccessfully()
                }
                Status.ERROR -> {
                    hideDialogLoading()
                    doToast(baseContext, it.message ?: getString(
                            R.string.anErrorOccured
                        )
                        ,
                        1)

                }
                Status.LOADING -> showDialogLoading()
                Status.EMPTY -> TODO()
            }
        }
    }

    private fun handleCreateBankAccountSuccessfully() {
        hideDialogLoading()
        // Returns the activity's own launch intent as the result data, with no extras added here.
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun createBankAccount() {
        // Field text is sent as typed, untrimmed. validate only measures trimmed length, so a name
        // such as "  Name Surname  " passes and is sent with its spaces.
        val request = CreateBankAccountRequest().apply {
            this.name = findViewById<AppCompatEditText>(R.id.etFullName).text.toString()
            this.currencyId = selectedCurrencyItem
            this.number = findViewById<AppCompatEditText>(R.id.etAccountNumber).text.toString()
            this.iban = findViewById<AppCompatEditText>(R.id.etIBAN).text.toString()
            this.bankId = this@CreateBankAccountActivity.bankId
        }
        // If the network is gone at this point, NoInternetConnection is opened and no request is
        // sent.
        if (NetworkingUtils.isNetworkConnected()) {
            bankAccountViewModel.createBankAccount(request)

        } else {
            startActivity(Intent(baseContext, NoInternetConnection::class.java))
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so each tap sets only one error.
     * For example, a 9-character name is reported before an empty bank name is looked at. The
     * order is connectivity, name of 10 to 100 trimmed characters, non-blank bank name, IBAN of at
     * least 10 trimmed characters that are all letters or digits, account number of 10 to 60
     * trimmed characters, and finally a chosen currency.
     */
    private fun validate(): Boolean {
        if (!this.isInternetConnected()) {
            showErrorToast(this, getString(R.string.no_internet_connection))
            return false
        }

        val fullName = findViewById<AppCompatEditText>(R.id.etFullName).text.toString()
        if (fullName.trim().length < 10) {
            findViewById<AppCompatEditText>(R.id.etFullName).error = getString(R.string.min_10)
            return false
        }
        if (fullName.trim().length > 100) {
            findViewById<AppCompatEditText>(R.id.etFullName).error = getString(R.string.max)
            return false
        }

        val bankName = findViewById<AppCompatEditText>(R.id.etBankName).text.toString()
        if (bankName.trim().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.etBankName).error =
                getString(R.string.bank_name_not_empty)
            return false
        }

        val ibanText = findViewById<AppCompatEditText>(R.id.etIBAN).text.toString()
        if (ibanText.trim().length < 10) {
            findViewById<AppCompatEditText>(R.id.etIBAN).error = getString(R.string.min_10)
            return false
        }

        // This check runs on the untrimmed text, so spaces around an IBAN that passed the length
        // check still fail here.
        if (!checkIsLetterOrDigit(findViewById<AppCompatEditText>(R.id.etIBAN).text)) {
            findViewById<AppCompatEditText>(R.id.etIBAN).error =
                getString(R.string.i_ban_must_be_letters_or_numbers)
            return false
        }

        val accountNumber = findViewById<AppCompatEditText>(R.id.etAccountNumber).text.toString()
        if (accountNumber.trim().length < 10) {
            findViewById<AppCompatEditText>(R.id.etAccountNumber).error =
                getString(R.string.min_10)
            return false
        }
        if (accountNumber.trim().length > 60) {
            findViewById<AppCompatEditText>(R.id.etAccountNumber).error =
                getString(R.string.max_60)
            return false
        }
        if (selectedCurrencyItem.isEmpty()) {

            Timber.d("currency validation%s", selectedCurrencyItem)
            doToast(this, getString(R.string.please_select_currency))

            findViewById<AppCompatEditText>(R.id.etBanCurrency).requestFocus()
            findViewById<AppCompatEditText>(R.id.etBanCurrency).error =
                getString(R.string.please_select_currency)
            return false

        }
        return true

    }

    /**
     * Returns true only if every character is a letter or digit by Char.isLetterOrDigit, which
     * also accepts non-Latin letters and digits. An empty text returns true.
     */
    private fun checkIsLetterOrDigit(text: Editable?): Boolean {
        for (i in 0 until text!!.length) {
            if (!text[i].isLetterOrDigit()) {
                return false
            }
        }
        return true
    }

}
