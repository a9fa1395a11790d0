/*
 * Lets the user choose or type an amount to add to their wallet, pick a card type and pay for it
 * through the payment screen, then returns the charged amount to the caller. On create it picks a
 * theme from the user type extra, asks the view model for the charge config and collects the view
 * model's UI state flow. Loading shows a dialog, success binds the state and builds the preset
 * amount grid, and error closes the screen. The listener callbacks keep the grid and the text
 * field exclusive and pass each amount to the bound state. Submit starts the payment activity for
 * a result, and a success code shows a dialog whose callback returns the amount with RESULT_OK.
 */
package com.telbetia.chargewallet.presentation

import com.telbetia.basecore.presentation.bases.toolbar.BackToolbarActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.utils.BaseActivityLauncher
import com.telbetia.basecore.utils.SafeClickListener
import com.telbetia.chargewallet.R
import com.telbetia.chargewallet.databinding.ActivityChargeWalletLayoutBinding
import com.telbetia.network.Status
import com.telbetia.payment.domain.models.HyperPayMethodType
import com.telbetia.payment.domain.models.PaymentPassedData
import com.telbetia.payment.presentation.PaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import telbetia.lib.wallet.dialogs.ChargeWalletByCodeSuccessDialog
import telbetia.lib.wallet.dialogs.ChargeWalletBySuccessDialogForCheckout

@AndroidEntryPoint(BackToolbarActivity::class)
class ChargeWalletActivity :
    Hilt_ChargeWalletActivity<ActivityChargeWalletLayoutBinding>(),
    ChargeWalletListener {

    private val chargeWalletViewModel by viewModels<ChargeWalletViewModel>()

    private val chargeAmountAdapter = ChargeAmountAdapter(this)

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity reaches STARTED. Only RESULT_OK is inspected, so a cancelled payment leaves
     * this screen open with no dialog.
     */
    private val startForPaymentResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                checkPaymentResult(result.data)
            }
        }


    override val titleBold: Boolean get() {
        return true
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_charge_wallet_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so inflated views use it. A missing extra
        // defaults to USER, which maps to the user theme.
        setTheme(getColoredTheme(intent.getIntExtra(USERTYPE, UserType.USER.typeId)))
        super.onCreate(savedInstanceState)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        toolBarTitle = getString(R.string.charge_wallat)
        // Only starts the request. The config comes back through the flow collected in
        // observeWalletValue.
        chargeWalletViewModel.getChargeWalletConfig()
        binding.onSubmitClick = SafeClickListener {
            // Branch order matters. A zero amount is reported first, a passing validation submits,
            // a default payment type asks for one, and anything else falls through to the min/max
            // range message.
            when {
                binding.chargeWalletUiState?.requiredValueToCharged == 0f -> {
                    showAmountRequiredErrorMessage()
                }
                binding.chargeWalletUiState?.checkValidation() == true -> {
                    onSubmitClick()
                }
                binding.chargeWalletUiState?.hyperPayMethodType == HyperPayMethodType.DEFAULT.value -> {
                    showErrorMsgDialog(getString(R.string.please_select_payment_type))
                }
                else -> {
                    showErrorMsgDialog(
                        String.format(
                            getString(R.string.avail_amount_charge),
                            binding.chargeWalletUiState?.minAmountToCharge,
                            binding.chargeWalletUiState?.maxAmountToCharge
                        )
                    )
                }
            }
        }
        initPaymentMethodRG()
        observeWalletValue()
    }

    /**
     * Any id other than the driver id gets the user theme.
     */
    private fun getColoredTheme(userType: Int = UserType.DRIVER.typeId): Int{
        return if (userType == UserType.DRIVER.typeId) R.style.AppTheme_Courier else R.style.AppTheme_User
    }

    /**
     * The three buttons are unchecked by hand, so they behave as one radio group. Visa and Master
     * both store the VisaMaster type, and only Mada stores a distinct type.
     */
    private fun initPaymentMethodRG() {
        binding.onTypeVisaCardBtnClick = View.OnClickListener {
            binding.paymentMethodCheckContainer.radioButtonVisa.isChecked = true
            binding.paymentMethodCheckContainer.radioButtonMaster.isChecked = false
            binding.paymentMethodCheckContainer.radioButtonMada.isChecked = false
            binding.chargeWalletUiState?.hyperPayMethodType = HyperPayMethodType.VisaMaster.value
        }
        binding.onTypeMasterCardBtnClick = View.OnClickListener {
            binding.paymentMethodCheckContainer.radioButtonVisa.isChecked = false
            binding.paymentMethodCheckContainer.radioButtonMaster.isChecked = true
            binding.paymentMethodCheckContainer.radioButtonMada.isChecked = false
            binding.chargeWalletUiState?.hyperPayMethodType = HyperPayMethodType.VisaMaster.value
        }
        binding.onTypeMadaBtnClick = View.OnClickListener {
            binding.paymentMethodCheckContainer.radioButtonVisa.isChecked = false
            binding.paymentMethodCheckContainer.radioButtonMaster.isChecked = false
            binding.paymentMethodCheckContainer.radioButtonMada.isChecked = true
            binding.chargeWalletUiState?.hyperPayMethodType = HyperPayMethodType.Mada.value
        }
    }

    private fun observeWalletValue() {
        // launchWhenResumed suspends collection while the screen is not resumed, so state updates
        // are handled only in the foreground.
        lifecycleScope.launchWhenResumed {
            chargeWalletViewModel.chargeWalletUiStateFlowState.collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        binding.chargeWalletUiState = result.data
                        // The grid is built only when a positive minimum arrives. A null or zero
                        // minimum leaves the adapter unset.
                        if (result.data?.minAmountToCharge != null){
                            if (result.data?.minAmountToCharge!! > 0f){
                                updateAdapter(result.data?.minAmountToCharge, result.data?.maxAmountToCharge)
                            }
                        }
                    }
                    Status.LOADING -> showDialogLoading()
                    // Errors close the screen without calling setResult.
                    Status.ERROR -> finish()
                    else -> Unit
                }
            }
        }
    }

    fun updateAdapter(minAmountToCharge: Float?, maxAmountToCharge: Float?){
        // Preset amounts. Filtering happens only when both bounds are positive, e.g. min 30 and
        // max 200 keep 50, 100 and 150.
        var listOf = mutableListOf(25, 50, 100, 150, 250, 500)

        if ((minAmountToCharge ?: 0f) > 0f && (maxAmountToCharge ?: 0f) > 0f){
            listOf = listOf.filter {
                it >= (minAmountToCharge ?: 0f) && it <= (maxAmountToCharge ?: 0f)
            }.toMutableList()
        }

        // With no preset left in range, the selection section is hidden, but the empty list is
        // still submitted.
        if (listOf.size <= 0){
            binding.selectAmount.visibility = View.GONE
        }

        chargeAmountAdapter.differ.submitList(listOf)
        // Stretch the last item over the remaining columns of a partially filled row
        (binding.rcAmounts.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Reads itemCount at layout time. With 5 items, 5 % 3 == 2, so position 4
                    // spans 2 and the last row is 1 + 2. With 4 items, position 3 spans 3. Full
                    // rows use span 1 throughout.
                    return if (chargeAmountAdapter.itemCount % 3 == 2 && chargeAmountAdapter.itemCount - 1 == position)
                        2
                    else if (chargeAmountAdapter.itemCount % 3 == 1 && chargeAmountAdapter.itemCount - 1 == position)
                        3
                    else
                        1
                }
            }
        binding.rcAmounts.adapter = chargeAmountAdapter
        // The state gets this activity as its listener and the required value is reset to 0, so
        // submit reports a missing amount until the user picks or types one.
        binding.chargeWalletUiState?.listener = this
        binding.chargeWalletUiState?.updateRequiredValue(0f, this)
    }

    private fun onCheckPaymentResultSuccess() {
        // The extra only decides which success dialog appears. Both dialogs end in finishResult
        // from their callback.
        val isFromCheckout: Boolean = intent.getBooleanExtra(IS_CHECKOUT, false)
        if (isFromCheckout) {
            ChargeWalletBySuccessDialogForCheckout().showDialog(
                this,
                binding.chargeWalletUiState?.requiredValueToCharged
            ) {
                finishResult()
            }
        } else {
            ChargeWalletByCodeSuccessDialog().showDialog(
                this,
                binding.chargeWalletUiState?.requiredValueToCharged
            ) {
                finishResult()
            }
        }
    }

    private fun finishResult() {
        // The caller reads the charged amount under the "wallet_value" key.
        val intent = Intent()
        intent.putExtra(
            "wallet_value",
            binding.chargeWalletUiState?.requiredValueToCharged
        )
        setResult(RESULT_OK, intent)
        finish()
    }

    fun onSubmitClick() {
        // Starts the payment screen by class name with PaymentPassedData under
        // "PAYMENTPASSEDDATA". A null amount is sent as 0.0, the payment type is fixed, and the
        // user type is forwarded from this screen's own extra. The result comes back to
        // startForPaymentResult.
        BaseActivityLauncher(this)
            .className("com.telbetia.payment.presentation.PaymentActivity")
            .bundle(
                bundleOf(
                    "PAYMENTPASSEDDATA" to PaymentPassedData(
                        amount = binding.chargeWalletUiState?.requiredValueToCharged?.toDouble()
                            ?: 0.0,
                        paymentType = 6,
                        hyperPayMethodType = binding.chargeWalletUiState?.hyperPayMethodType,
                        userType = intent.getIntExtra(USERTYPE, UserType.USER.typeId)
                    )
                )
            )
            .startForResult(startForPaymentResult)
    }

    private fun checkPaymentResult(data: Intent?) {

        // Null data or a missing extra yields null or -1, which matches no branch, so only the
        // success value leads anywhere.
        when (data?.getIntExtra(
            "PAYMENTRESULTDATA",
            -1
        )) {
            PaymentActivity.Companion.PaymentOperationsResult.RESULT_SUCCESS.value -> {
                onCheckPaymentResultSuccess()
            }
        }
    }


    private fun showAmountRequiredErrorMessage() {
        showErrorMsgDialog(getString(R.string.amountRequireMsg))
    }

    companion object {
        const val IS_CHECKOUT = "fromCheckout"
        const val USERTYPE = "USERTYPE"

        fun startActivityForResult(
            context: Context?,
            startForResult: ActivityResultLauncher<Intent>?,
            userType: Int = UserType.USER.typeId,
            isCheckout:  Boolean = false
        ) {
            // A null context or a null launcher returns silently without starting anything.
            if (context == null) return

            if(startForResult != null) {
                val intent = Intent(context, ChargeWalletActivity::class.java).apply {
                    putExtra(USERTYPE, userType)
                    putExtra(IS_CHECKOUT, isCheckout)
                }
                startForResult.launch(intent)
            }
        }
    }

    override fun clearRBFocus(amount: Float) {
        // A non-zero amount clears the grid selection, while zero leaves it. Either way the amount
        // is passed on to the state.
        if (amount != 0f) {
            chargeAmountAdapter.clearCheck()
        }
        binding.chargeWalletUiState?.updateRequiredValue(amount, this)

    }

    override fun clearETFocus() {
        binding.amountET.clearFocus()
        // Setting null empties the field as well as removing its focus.
        binding.amountET.setText(null)
    }

    override fun updateSelectValue(amount: Float) {
        // Picking a grid value first clears the typed amount, so only one source feeds the
        // required value.
        clearETFocus()
        binding.chargeWalletUiState?.updateRequiredValue(amount, this)
    }

    override fun onBackPressed() {
        // Only hand a cancelled result back when started from this app
        if(callingActivity?.packageName.equals(packageName)) {
            val intent: Intent = intent
            // On O and above the URI grant flags are removed from the returned intent, so handing
            // back the launching intent does not pass its URI permissions back with the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.removeFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }
}
