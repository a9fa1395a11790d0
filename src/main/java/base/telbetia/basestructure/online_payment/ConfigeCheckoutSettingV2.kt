/*
 * Launches the oppwa checkout screen and turns its outcome into one of two callbacks:
 * onSuccessCallbacks with a resource path, or onErrorCallback with null. Either constructor stores
 * the callbacks and registers an activity-result launcher. AndroidX requires that registration
 * before the host reaches STARTED, so the instance must be built early in the host's lifecycle.
 * startSdk builds the checkout settings and launches them. The result comes back either through
 * onSdkResult from the launcher, or through onSdkResultNewIntent when the host passes in an intent
 * opened by the result URL.
 */
package base.telbetia.basestructure.online_payment

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.base.FlavorType
import base.telbetia.basestructure.base.authentication.config.DebugEnvPrefs

import com.oppwa.mobile.connect.checkout.meta.CheckoutCardBrandsDisplayMode
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.checkout.meta.CheckoutSkipCVVMode
import com.oppwa.mobile.connect.checkout.meta.CheckoutStorePaymentDetailsMode
import com.oppwa.mobile.connect.exception.PaymentError
import com.oppwa.mobile.connect.provider.Connect
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType

import java.util.LinkedHashSet
import java.util.Locale

import timber.log.Timber

open class ConfigeCheckoutSettingV2 {
    private var context: Context? = null
    /**
     * Both lateinit callbacks are set by initConstructorParams in every constructor, so they are
     * initialised before any other method can run.
     */
    private lateinit var onErrorCallback: (String?) -> Unit
    private lateinit var onSuccessCallbacks: (String?) -> Unit
    private var schema: String? = null
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Set only by the fragment constructor; startSdk prefers this fragment's current context over
     * the stored one.
     */
    private var fragment: BaseFragment<*>? = null


    constructor(
        activity: BaseActivity<*>,
        schema: String?,
        onErrorCallback: (String?) -> Unit,
        onSuccessCallbacks: (String?) -> Unit,
    ) {
        initConstructorParams(
            activity,
            schema,
            onErrorCallback,
            onSuccessCallbacks
        )
        // The callback sends every activity result to onSdkResult, which subclasses may override.
        activityResultLauncher =
            activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onSdkResult(it)
            }
    }

    constructor(
        fragment: BaseFragment<*>,
        schema: String?,
        onErrorCallback: (String?) -> Unit,
        onSuccessCallbacks: (String?) -> Unit,
    ) {
        // The fragment is kept so its context is read when the checkout starts.
        this.fragment = fragment
        // fragment.context is null while the fragment is not attached, so the stored context may
        // be null at this point.
        initConstructorParams(
            fragment.context,
            schema,
            onErrorCallback,
            onSuccessCallbacks
        )
        activityResultLauncher =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onSdkResult(it)
            }
    }

    /**
     * Reads the transaction, resource path and error extras; a null data intent or an empty
     * resource path ends in onErrorCallback before the result code is checked.
     */
    open fun onSdkResult(it: ActivityResult) {
        Timber.e("resultCode ${it.resultCode}")
        val resultCode = it.resultCode
        val data = it.data
        val transaction: Transaction? =
            data?.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")

        val checkoutPath: String? = data?.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH")
        val error: PaymentError? = data?.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")
        if (checkoutPath.isNullOrEmpty()) {
            onErrorCallback.invoke(null)
            return
        }

        // Code 100 with a SYNC transaction reports the path as success; code 100 with any other
        // transaction type invokes neither callback here; 101 and 102 report an error; any other
        // code does nothing.
        when (resultCode) {
            100 -> {
                /* shopper completed the checkout process successfully */
                /* check the status of a synchronous transaction
                 */
                if (transaction?.transactionType == TransactionType.SYNC) {
                    onSuccessCallbacks.invoke(checkoutPath)
                }
            }

            101 -> {
                onErrorCallback.invoke(null)
            }

            // The error callback gets null, and the payment error message is only logged.
            102 -> {
                onErrorCallback.invoke(null)
                Timber.e(
                    error?.errorMessage
                )
            }
        }
    }

    open fun onSdkResultNewIntent(intent: Intent?) {
        val checkoutId = intent?.data?.getQueryParameter("id")
        val resourcePath = intent?.data?.getQueryParameter("resourcePath")
        Timber.e("checkoutId $checkoutId")
        Timber.e("resourcePath $resourcePath")

        if (resourcePath.isNullOrEmpty()) {
            onErrorCallback.invoke(null)
            return
        }
        onSuccessCallbacks.invoke(resourcePath)
    }

    /**
     * Shared by both constructors so that the context, schema and both callbacks are set the same
     * way.
     */
    private fun initConstructorParams(
        context: Context?,
        schema: String?,
        onErrorCallback: (String?) -> Unit,
        onSuccessCallbacks: (String?) -> Unit,
    ) {
        this.context = context
        this.schema = schema
        this.onErrorCallback = onErrorCallback
        this.onSuccessCallbacks = onSuccessCallbacks
    }

    open fun startSdk(
        checkoutId: String?,
        brand: HyperPayMethodType = HyperPayMethodType.DEFAULT,
    ) {
        // A null or empty checkout id reports an error without launching anything.
        if (checkoutId.isNullOrEmpty()) {
            onErrorCallback.invoke(null)
            return
        }
        // LinkedHashSet keeps the brands in insertion order and drops duplicates.
        val paymentBrands: MutableSet<String> = LinkedHashSet()

        // DEFAULT offers VISA, MASTER and MADA, VisaMaster drops MADA, and Mada offers only MADA.
        when (brand) {
            HyperPayMethodType.DEFAULT -> {
                paymentBrands.add("VISA")
                paymentBrands.add("MASTER")
                paymentBrands.add("MADA")
            }

            HyperPayMethodType.VisaMaster -> {
                paymentBrands.add("VISA")
                paymentBrands.add("MASTER")
            }

            HyperPayMethodType.Mada -> {
                paymentBrands.add("MADA")
            }
        }
        // The provider mode is TEST whenever the stored flavor environment differs from the PROD
        // value, and LIVE only when it matches.
        val checkoutSettings = CheckoutSettings(
            checkoutId, paymentBrands, if (DebugEnvPrefs.flavorEnv != FlavorType.PROD.value)
                Connect.ProviderMode.TEST else Connect.ProviderMode.LIVE
        ).apply {
            // Set to true if the amount of the checkout should be displayed, otherwise false.
            setTotalAmountRequired(true)

            // Specify if the shopper should be forced to enter a CVV every time for a card payment/tokenization.
            setSkipCVVMode(CheckoutSkipCVVMode.NEVER)

            // Set the mode in which the available payment method icons will be shown.
            setCardBrandsDisplayMode(CheckoutCardBrandsDisplayMode.SEPARATE)

            // Display or hide the payment details storing checkbox.
            setStorePaymentDetailsMode(CheckoutStorePaymentDetailsMode.PROMPT)

            // Set the url of a custom url scheme or the one associated with the App Link of your app.
            setShopperResultUrl("${schema}://result")

            // Set the locale of the Checkout UI.
            setLocale(Locale.getDefault().language)
        }
        // Reads the fragment's context at launch, because it may have been null at construction;
        // an activity-built instance uses the stored activity.
        val checkoutIntent: Intent = checkoutSettings.createCheckoutActivityIntent(fragment?.context ?: context)
        // The outcome returns through the launcher registered in the constructor, into
        // onSdkResult.
        activityResultLauncher?.launch(checkoutIntent)
    }
}
