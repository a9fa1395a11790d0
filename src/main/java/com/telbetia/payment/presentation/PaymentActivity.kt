/*
 * Runs one payment for a calling screen. It reads PaymentPassedData from the intent, asks
 * PaymentViewModel for a checkout provider and hands off to the provider chosen by the server's
 * balanceClaimType: the Checkout fragment, the Beldedor activity, or the QattaPay or HyperPay
 * managers. Wallet payments first fetch the balance and show a confirm or a not-enough dialog,
 * which may open wallet charging and then retry. Provider outcomes come back through the
 * PaymentCheckoutSdkResult and QattaNotify callbacks and are reported to the server by the view
 * model. Flows collected while resumed turn server replies into finishWithResult, which returns an
 * outcome code of 1, 0 or -1.
 */
package com.telbetia.payment.presentation

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.utils.BaseActivityLauncher
import com.telbetia.network.Status
import com.telbetia.payment.ProvidersTypeEnum
import com.telbetia.payment.R
import com.telbetia.payment.databinding.ActivityPaymentBinding
import com.telbetia.payment.domain.models.PaymentPassedData
import com.telbetia.payment.domain.models.PaymentResponse
import com.telbetia.payment.domain.models.PaymentResponseDto
import com.telbetia.payment.presentation.listener.PaymentCheckoutSdkResult
import com.telbetia.payment.presentation.listener.QattaNotify
import com.telbetia.payment.presentation.providers.checkout.CheckoutPaymentProviderFragment
import com.telbetia.payment.presentation.providers.hyperpay.HyperPayPaymentManager
import com.telbetia.payment.presentation.providers.beldedor.BeldedorActivity
import com.telbetia.payment.presentation.providers.qattapay.QattaPayPaymentManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import telbetia.lib.wallet.WalletLibraryViewModel

@AndroidEntryPoint(BaseActivity::class)
class PaymentActivity : Hilt_PaymentActivity<ActivityPaymentBinding>(), PaymentCheckoutSdkResult,
    QattaNotify {
    /**
     * Public so callers outside this class can reach it; checkProviderType writes checkoutId on it
     * before any provider starts.
     */
    val paymentViewModel: PaymentViewModel by viewModels()
    private val walletViewModel: WalletLibraryViewModel by viewModels()

    @Inject
    lateinit var debugEnvPrefs: DebugEnvPrefs

    /**
     * Assigned in initUI; onNewIntent and the HyperPay branch use it, so both depend on initUI
     * having run first.
     */
    private lateinit var hyperPayPaymentManager: HyperPayPaymentManager
    private var beldedorPaymentManger: BeldedorPaymentManger ?=null
    /**
     * Refilled from the intent extras each time callCheckoutApi runs. finishWithResult,
     * paymentCancel and openChargeWallet read it, and the wallet flow writes walletBalance into
     * it.
     */
    private var paymentPassedData: PaymentPassedData?= null
    private var walletPaymentConfirmDialog: WalletPaymentConfirmDialog? = null
    private var paymentWalletNotEnoughDialog: PaymentWalletNotEnoughDialog? = null
    /**
     * Kept so a second wallet observation, as after a wallet charge, cancels the earlier collector
     * instead of running two at once.
     */
    private var walletValueJob: Job? = null
    private lateinit var qattaPayPaymentManager :QattaPayPaymentManager
    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the activity reaches STARTED. A non-OK result is ignored and the activity stays open.
     */
    private val beldedorPaymentForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK)
                checkBeldedorPaymentResult(result.data)
        }
    /**
     * On success the whole checkout restarts. For a wallet payment that fetches the balance again,
     * so the dialogs reappear with the charged amount.
     */
    private val chargeWalletResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            callCheckoutApi()
        } else {
            hideDialogLoading()
            paymentFailed(getString(R.string.charge_cancelled))
        }
    }
    override fun getLayoutRes(): Int {
        return R.layout.activity_payment
    }

    private fun checkBeldedorPaymentResult(data: Intent?) {
        // The Beldedor screen returns its outcome in this parcelable extra under a fixed key.
        val paymentData = data?.getParcelableExtra<BeldedorActivity.BeldedorResultData>("Beldedor_PAYMENT_RESULT_DATA")!!
        paymentData.let {
            // Codes that match none of the three enum values fall through with no action, leaving
            // the activity open.
            when(it.resultCode){
                PaymentOperationsResult.RESULT_CANCEL.value ->  paymentCancel(it.checkoutId)
                PaymentOperationsResult.RESULT_SUCCESS.value ->  beldedorPaymentCompleted(
                    it.checkoutId,
                    it.paymentId
                )
                PaymentOperationsResult.RESULT_FAILED.value -> paymentFailed(it.error)
            }
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        val packageName = intent.component?.packageName
         // Courier builds pick a different schema string resource, which is resolved and handed to
         // the HyperPay manager.
         val SchemaId = if (packageName?.contains("courier") == true) {
            R.string.telbetia_courier_payment_schema
        } else {
            R.string.telbetia_payment_schema
        }
        hyperPayPaymentManager = HyperPayPaymentManager(
            this@PaymentActivity,
            this@PaymentActivity,
            getString(SchemaId),
            this@PaymentActivity
        )
        // Collectors are registered before the first request is made.
        observeOnData()
        callCheckoutApi()
        initQattaPayManager()
        // Both dialogs are referenced with safe calls, so checkWalletResult shows nothing while
        // they are still null.
        walletPaymentConfirmDialog = WalletPaymentConfirmDialog()
        paymentWalletNotEnoughDialog = PaymentWalletNotEnoughDialog()
    }

    private fun callCheckoutApi() {
        paymentPassedData = intent.extras?.getParcelable(PAYMENT_PASSED_DATA)
        // Payment type 4 is paid from the wallet balance
        if (paymentPassedData?.paymentType == 4){
            // Fetch first and then observe; observeOnWalletValue cancels any earlier wallet
            // collector before it starts a new one.
            walletViewModel.fetchWalletValue()
            observeOnWalletValue(paymentPassedData)
        }else{
            // Non-wallet payments go straight to provider lookup, and the reply arrives in
            // checkoutProviderFlow.
            paymentViewModel.getCheckoutProvider(paymentPassedData)
        }
    }

    private fun initBeldedorManager() {
        beldedorPaymentManger = BeldedorPaymentManger(
            this@PaymentActivity,
            this@PaymentActivity,
            debugEnvPrefs,
            this@PaymentActivity,
            paymentPassedData?.amount?:0.0
        )
    }

    private fun initQattaPayManager() {
        qattaPayPaymentManager = QattaPayPaymentManager(
            this@PaymentActivity,
            this@PaymentActivity,
            this@PaymentActivity,
            debugEnvPrefs
        )
    }
    private fun observeOnWalletValue(paymentPassedData: PaymentPassedData?) {
        // Collection pauses while another screen such as Beldedor or wallet charging is in front,
        // and resumes when this activity is resumed.
        walletValueJob?.cancel()
        walletValueJob = lifecycleScope.launchWhenResumed {
            walletViewModel.amountFlowState.collect {
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        // The fetched balance replaces whatever value arrived in the parcel. Null
                        // data becomes 0, and finishWithResult then leaves out NEW_WALLET_VALUE.
                        paymentPassedData?.walletBalance = it.data?.toFloat() ?: 0f
                        checkWalletResult(paymentPassedData)
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        toast(it.message ?: getString(R.string.anErrorOccured))
                        sendResult(PaymentOperationsResult.RESULT_FAILED.value)
                    }
                    else -> {
                    }
                }
            }
        }
    }
    /**
     * Both dialogs are dismissed first so that a repeated balance emission, for example after
     * returning from wallet charging, does not stack them. A balance equal to the amount counts as
     * enough: with balance 30 and amount 30 the confirm dialog opens, and with balance 20 and
     * amount 30 the not-enough dialog opens.
     */
    fun checkWalletResult(passedData: PaymentPassedData?){
        Log.e(TAG, "checkWalletResult: ", )
        passedData?:return
        walletPaymentConfirmDialog?.dismiss()
        paymentWalletNotEnoughDialog?.dismiss()
        if (passedData.walletBalance >= passedData.amount){
            walletPaymentConfirmDialog?.showDialog(
                this@PaymentActivity,
                passedData.walletBalance,
                passedData.amount,
                {
                    // First callback of the confirm dialog: the user declined, so the activity
                    // finishes with a cancel result and no server call.
                    Toast.makeText(this@PaymentActivity,getString(R.string.payment_canceled),Toast.LENGTH_LONG,)
                        .show()
                    sendResult(PaymentOperationsResult.RESULT_CANCEL.value)
                },{
                    // Second callback: the user accepted, so provider lookup starts with the
                    // balance now stored in passedData.
                    paymentViewModel.getCheckoutProvider(passedData)
                }
            )

        }else{
            paymentWalletNotEnoughDialog?.showDialog(
                this@PaymentActivity,
                passedData.walletBalance,
                passedData.amount,
                {
                    // Charging is launched for a result, and chargeWalletResult restarts the
                    // checkout when it returns OK.
                    openChargeWallet()
                },{
                    sendResult(PaymentOperationsResult.RESULT_CANCEL.value)
                }
            )
        }
    }
    private fun openChargeWallet() {
        // The target is named by a class-name string, so this module has no compile-time reference
        // to the charge wallet screen.
        val launcher = BaseActivityLauncher(this)
            .className("com.telbetia.chargewallet.presentation.ChargeWalletActivity")
        launcher.bundle(Bundle().apply {
                // Tells the charge screen whether the payment came from checkout; a missing value
                // is sent as false.
                putBoolean("fromCheckout",paymentPassedData?.from_checkout?:false)
            })
        launcher.startForResult(
                chargeWalletResult
            )
    }
    private fun observeOnData() {
        // Three independent collectors each pause while another screen is in front. The first
        // handles the provider lookup.
        lifecycleScope.launchWhenResumed {
            paymentViewModel.checkoutProviderFlow.collect {
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        // The dialog is hidden before branching, because the branch may open a
                        // provider screen or finish.
                        checkGetProviderResult(it.data)
                    }
                    Status.ERROR -> {
                        hideDialogLoading()
                        Toast.makeText(
                            this@PaymentActivity,
                            it.message,
                            Toast.LENGTH_LONG,
                        ).show()
                        // A failed provider lookup finishes at once with a failure result.
                        sendResult(PaymentOperationsResult.RESULT_FAILED.value)
                    }
                    else -> {
                    }
                }
            }
        }
        // Collects the result of a server-side cancel requested by paymentCancel.
        lifecycleScope.launchWhenResumed {
            paymentViewModel.cancelProviderIdFlow.collect {
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        Toast.makeText(
                            this@PaymentActivity,
                            getString(R.string.payment_canceled),
                            Toast.LENGTH_LONG,
                        ).show()
                        sendResult(PaymentOperationsResult.RESULT_CANCEL.value)
                    }
                    // A failed cancel only shows a toast; the activity stays open and the user can
                    // retry.
                    Status.ERROR -> {
                        hideDialogLoading()
                        Toast.makeText(
                            this@PaymentActivity,
                            it.message,
                            Toast.LENGTH_LONG,
                        ).show()
                    }
                    else -> {
                    }
                }
            }
        }
        // Collects the server's verdict after any provider reports completion.
        lifecycleScope.launchWhenResumed {
            paymentViewModel.sendPaymentNotifyFlow.collect {
                when (it.status) {
                    Status.LOADING -> {
                        showDialogLoading()
                    }
                    Status.SUCCESS -> {
                        hideDialogLoading()
                        // Only an explicit true counts as paid. False or a missing response
                        // becomes a failure carrying the server's paymentMessage, or a generic
                        // error text.
                        if (it.data?.response?.paymentResult == true)
                            sendResult(PaymentOperationsResult.RESULT_SUCCESS.value)
                        else
                            paymentFailed(
                                it.data?.response?.paymentMessage ?: getString(
                                    R.string.anErrorOccured
                            ))
                    }
                    // A transport error only shows a toast and does not finish, so the payment's
                    // final state is left to the caller's next check.
                    Status.ERROR -> {
                        hideDialogLoading()
                        toast(it.message)
                    }
                    else -> {
                    }
                }
            }
        }

    }

    fun checkGetProviderResult(data: PaymentResponseDto?) {
        // A null response is ignored, which leaves the activity open with no provider started.
        data?.response?.let {
            // An order that the server already reports as paid finishes as a success without
            // launching any provider.
            if (it.orderPaid == true) {
                sendResult(PaymentOperationsResult.RESULT_SUCCESS.value)
            } else {
                checkProviderType(it)
            }
        }
    }

    private fun checkProviderType(paymentResponse: PaymentResponse) {
        // The checkout id is stored before branching, so later view model calls can use it
        // whichever provider runs.
        paymentViewModel.checkoutId = paymentResponse.checkoutId

        // Split invoices, and a missing passed data, always go to QattaPay whatever
        // balanceClaimType says.
        if (paymentPassedData != null && !paymentPassedData!!.isSplitInvoice){
            when (paymentResponse.balanceClaimType) {
                ProvidersTypeEnum.CHECK_OUT.value -> {
                    // The redirect address is a fixed base followed by checkoutToken; the fragment
                    // is given the checkout id, or an empty string when it is null.
                    CheckoutPaymentProviderFragment.showFragment(
                        supportFragmentManager,
                        "https://api-dev.example/npay/CheckoutPaymentsRedirect/checkouts/" + paymentResponse.checkoutToken,
                        paymentResponse.checkoutId ?: "",
                    )
                }
                ProvidersTypeEnum.BELDEDOR.value -> {
                    // Beldedor is charged the server's remainingAmount, not the amount passed in by
                    // the caller.
                    startBeldedorPayment(paymentResponse.remainingAmount, paymentResponse.checkoutId?:"")
                }
                ProvidersTypeEnum.QattaPay.value -> {
                    initQattaPay(paymentResponse.checkoutId ?: ""
                        ,paymentResponse.providerCheckoutId ?:""
                        ,paymentResponse.remainingAmount
                    )
                }
                ProvidersTypeEnum.HYPER_PAY.value -> {
                    // HyperPay reports back through a new intent, which onNewIntent forwards to
                    // the manager.
                    hyperPayPaymentManager.startSdk(
                        paymentResponse.providerCheckoutId?:"",
                        paymentResponse.checkoutId?:""
                    )
                }
                else -> {
                    // An unknown provider type shows an error dialog but does not finish the
                    // activity.
                    showErrorMsgDialog(getString(R.string.anErrorOccured))
                    hideDialogLoading()
                }
            }
        }else{
            initQattaPay(paymentResponse.checkoutId ?: ""
                ,paymentResponse.providerCheckoutId ?:""
                ,paymentResponse.remainingAmount)
        }
    }
    private fun initQattaPay(checkoutId: String, providerCheckoutId: String,amount: Float) {
        qattaPayPaymentManager.startPay(checkoutId, providerCheckoutId, amount)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Delivers the HyperPay redirect to the manager, which then calls paymentSuccess or
        // another callback of this class.
        hyperPayPaymentManager.onSdkResultNewIntent(intent)
    }

    override fun paymentSuccess(resourcePath: String, providerCheckoutId: String) {
        // The HyperPay completion is sent to the server under the keys resourcePath and id, and
        // the reply lands in sendPaymentNotifyFlow.
        val map = mapOf(
            Pair("resourcePath", resourcePath),
            Pair("id", providerCheckoutId),
        )
        paymentViewModel.sendPaymentNotify(map)
    }

    override fun qattaPaymentCompleted(checkoutId: String, paymentId: String) {
        // QattaPay and Beldedor completions share one server call and differ only in the provider
        // value they send.
        paymentViewModel.sendProviderPaymentNotify(
            provider = ProvidersTypeEnum.QattaPay.value,
            providerCheckoutId = checkoutId,
            providerTransId = paymentId,
        )
    }

    override fun beldedorPaymentCompleted(checkoutId: String, paymentId: String) {
        paymentViewModel.sendProviderPaymentNotify(
            provider = ProvidersTypeEnum.BELDEDOR.value,
            providerCheckoutId = checkoutId,
            providerTransId = paymentId,
        )
    }

    override fun paymentFailed(errorMessage: String) {
        toast(errorMessage)
        sendResult(PaymentOperationsResult.RESULT_FAILED.value)
    }

    override fun paymentCancel(providerCheckoutId: String) {
        // Store users finish with a cancel result immediately. Everyone else asks the server to
        // cancel the provider checkout, and cancelProviderIdFlow then finishes the activity.
        if (paymentPassedData?.userType == UserType.STORE.typeId){
            sendResult(PaymentOperationsResult.RESULT_CANCEL.value)
        }else{
            paymentViewModel.cancelProviderId(providerCheckoutId)
        }
    }

    override fun paymentLoading() {
        showDialogLoading()
    }

    /**
     * The single exit point for all outcomes: success, cancel and failure alike.
     */
    fun sendResult(paymentOperationsResult: Int) {
        finishWithResult(paymentOperationsResult)
    }

    private fun finishWithResult(paymentOperationsResult: Int) {
        // The incoming intent is reused as the result, so the caller also gets back the extras it
        // sent, PAYMENT_PASSED_DATA included.
        intent.putExtra(PAYMENT_RESULT_DATA, paymentOperationsResult)
        paymentPassedData?.let {
            // The balance goes back only when positive: 75.5 is returned as NEW_WALLET_VALUE,
            // while 0 adds nothing.
            if (it.walletBalance > 0){
                intent.putExtra(NEW_WALLET_VALUE,it.walletBalance)
            }
        }
        // RESULT_OK is set even for cancel and failure, so callers must read PAYMENT_RESULT_DATA
        // to learn the outcome.
        setResult(RESULT_OK,intent)
        finish()
    }

    private fun startBeldedorPayment(requiredAmount: Float, CheckoutId: String) {
        val beldedorIntent = Intent(this,BeldedorActivity::class.java)
        // The amount travels as a string, so 12.5f is sent as "12.5".
        beldedorIntent.putExtra("REQUIRED_AMOUNT", "$requiredAmount")
        beldedorIntent.putExtra("CHECKOUT_ID",CheckoutId)
        beldedorPaymentForResult.launch(beldedorIntent)
    }

    override fun initOrientation() {}

    companion object{
        const val PAYMENT_PASSED_DATA = "PAYMENTPASSEDDATA"
        const val PAYMENT_RESULT_DATA = "PAYMENTRESULTDATA"
        const val NEW_WALLET_VALUE = "NEWWALLETVALUE"

        /**
         * Values match the result codes that the Beldedor screen returns and the value stored
         * under PAYMENT_RESULT_DATA: 1 success, 0 cancel, -1 failure.
         */
        enum class PaymentOperationsResult(val value: Int){
            RESULT_SUCCESS(1),
            RESULT_CANCEL(0),
            RESULT_FAILED(-1)
        }
    }
    private val TAG = "PaymentActivity"
}
