/*
 * Runs a HyperPay checkout screen and reports its outcome through a PaymentCheckoutSdkResult
 * listener. startSdk has to be called first: it stores both checkout ids, builds CheckoutSettings
 * and opens the checkout activity through a launcher registered when the manager is created. The
 * outcome comes back either as an activity result in onSdkResult or as a redirect intent in
 * onSdkResultNewIntent. Both ignore input until startSdk has set providerCheckoutId. A shared IO
 * scope runs the delayed success report, and the redirect path cancels that scope.
 */
package com.telbetia.payment.presentation.providers.hyperpay

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.oppwa.mobile.connect.checkout.meta.CheckoutCardBrandsDisplayMode
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.checkout.meta.CheckoutSkipCVVMode
import com.oppwa.mobile.connect.checkout.meta.CheckoutStorePaymentDetailsMode
import com.oppwa.mobile.connect.exception.PaymentError
import com.oppwa.mobile.connect.provider.Connect
import com.oppwa.mobile.connect.provider.Transaction
import com.telbetia.basecore.App
import com.telbetia.payment.R
import com.telbetia.payment.domain.models.HyperPayMethodType
import com.telbetia.payment.presentation.listener.PaymentCheckoutSdkResult
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale

class HyperPayPaymentManager(
    val activity: AppCompatActivity,
    val context: Context,
    val schema: String,
    val listener: PaymentCheckoutSdkResult
) {

    /**
     * checkoutId is only passed back on cancel. providerCheckoutId is given to the SDK and checked
     * against the redirect's id parameter.
     */
    private lateinit var checkoutId: String
    private lateinit var providerCheckoutId: String
    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so this
     * manager has to be built early in the activity's lifecycle.
     */
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSdkResult(it)
    }
    /**
     * Parent of customCoroutineScope, so cancelling it also stops a pending delayed success
     * report.
     */
    val job: CompletableJob = Job()
    val customCoroutineScope = CoroutineScope(Dispatchers.IO + job)

    private fun onSdkResult(result: ActivityResult?) {
        Timber.e("resultCode ${result?.resultCode}")
        // Results that arrive before startSdk are dropped, which also avoids reading an
        // uninitialized lateinit.
        if (!::providerCheckoutId.isInitialized) return
        val resultCode = result?.resultCode
        val data = result?.data
        val transaction = data?.getParcelableExtra<Transaction>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")
        val resourcePath = data?.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH")
        val paymentError = data?.getParcelableExtra<PaymentError>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")
        // An empty resource path is treated as a failure whatever the result code, so a 101
        // without a path reports paymentFailed, not paymentCancel.
        if (resourcePath.isNullOrEmpty()){
            //Handle failed paymentError
            val errorMsg = paymentError?.errorMessage?:context.getString(R.string.anErrorOccured)
            listener.paymentFailed(errorMsg)
            return
        }

        // Checkout result codes: 100 completed, 101 canceled, 102 error
        when (resultCode) {
            // Any result code other than 100, 101 or 102 produces no callback. On 100, the
            // listener runs on the IO dispatcher: paymentLoading first, then paymentSuccess after
            // 3000 ms unless the redirect path cancels the scope first.
            100 -> {
                /* Transaction completed. */
                customCoroutineScope.launch {
                    listener.paymentLoading()
                    delay(3000)
                    listener.paymentSuccess(resourcePath, providerCheckoutId)
                }
            }
            101 -> {
                //Handle Canceled Payment
                listener.paymentCancel(checkoutId)
            }
            102 -> {
                //Handle failed paymentError
                val errorMsg = paymentError?.errorMessage?:context.getString(R.string.anErrorOccured)
                listener.paymentFailed(errorMsg)
            }
        }
    }

    fun startSdk(   providerCheckout:String,
                    checkoutId: String,
                    brand: HyperPayMethodType = HyperPayMethodType.DEFAULT) {

        val brands: MutableSet<String> = mutableSetOf()
        this.checkoutId = checkoutId
        this.providerCheckoutId = providerCheckout
        // For example, DEFAULT gives {VISA, MASTER, MADA} and Mada gives {MADA}.
        when (brand) {
            HyperPayMethodType.VisaMaster -> {
                brands.add("VISA")
                brands.add("MASTER")
            }
            HyperPayMethodType.Mada -> {
                brands.add("MADA")
            }
            HyperPayMethodType.DEFAULT -> {
                brands.add("VISA")
                brands.add("MASTER")
                brands.add("MADA")
            }
        }

        // The cast throws if the application is not an App. A non-production App gets TEST mode.
        val application =(activity.application as App)

        val mode = if(application.isProd().not()) Connect.ProviderMode.TEST else Connect.ProviderMode.LIVE

        val checkoutSettings = CheckoutSettings(providerCheckout, brands, mode)

        checkoutSettings.apply {
            setTotalAmountRequired(true)
            setSkipCVVMode(CheckoutSkipCVVMode.NEVER)
            setCardBrandsDisplayMode(CheckoutCardBrandsDisplayMode.SEPARATE)
            setStorePaymentDetailsMode(CheckoutStorePaymentDetailsMode.PROMPT)
            setShopperResultUrl("$schema://result")
            // Only the language code is passed, for example "ar" rather than a full locale tag.
            setLocale(Locale.getDefault().language)
        }
        val intent = checkoutSettings.createCheckoutActivityIntent(context)
        activityResultLauncher?.launch(intent)
    }


    /**
     * Success requires a non-empty resourcePath and an id equal to providerCheckoutId. Otherwise
     * the listener gets the paymentError string.
     */
    fun onSdkResultNewIntent(intent: Intent?) {
        if (!::providerCheckoutId.isInitialized) return
        val checkoutId = intent?.data?.getQueryParameter("id")
        val resourcePath = intent?.data?.getQueryParameter("resourcePath")
        Timber.e("checkoutId $checkoutId")
        Timber.e("resourcePath $resourcePath")

        if (resourcePath.isNullOrEmpty() || checkoutId != providerCheckoutId){
            //Handle failed paymentError
            val errorMsg = context.getString(R.string.paymentError)
            listener.paymentFailed(errorMsg)
            return
        }
        // Handle the result here
        job.cancel()
        customCoroutineScope.cancel()
        listener.paymentSuccess(resourcePath, providerCheckoutId)
    }


}
