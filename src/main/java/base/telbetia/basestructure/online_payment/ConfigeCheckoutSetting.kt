package base.telbetia.basestructure.online_payment

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import base.telbetia.basestructure.App
import base.telbetia.basestructure.base.FlavorType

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

/**
 * Opens the checkout screen as soon as it is constructed. The host must forward onActivityResult
 * here.
 */
open class ConfigeCheckoutSetting(
    val fragment: Fragment?,
    val vm: OnlinePaymnetVM?,
    val checkoutId: String,
    val context: Context?,
    val activity: Activity?,
    val schema:String?,
    val brand: HyperPayMethodType? = HyperPayMethodType.DEFAULT,
    val onErrorCallback: (String?) -> Unit,
) {
    /**
     * Because this runs from the constructor, an override of initConfig runs before a subclass's
     * own properties are set.
     */
    init {
        init()
    }

    fun init() {
        initConfig()
    }

    open fun initConfig() {
        // LinkedHashSet keeps insertion order, so DEFAULT offers VISA, MASTER, MADA in that order.
        val paymentBrands: MutableSet<String> = LinkedHashSet()
        when (brand) {
            HyperPayMethodType.Mada -> {
                paymentBrands.add("MADA")
            }
            HyperPayMethodType.VisaMaster -> {
                paymentBrands.add("VISA")
                paymentBrands.add("MASTER")
            }
            HyperPayMethodType.DEFAULT -> {
                paymentBrands.add("VISA")
                paymentBrands.add("MASTER")
                paymentBrands.add("MADA")
            }
            else -> {}
        }
        val checkoutSettings = CheckoutSettings(
            checkoutId, paymentBrands, if (App.appInstance?.buildType != FlavorType.PROD)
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
        val checkoutIntent: Intent = checkoutSettings.createCheckoutActivityIntent(context)
        // The fragment launches when present, and the activity is used only when fragment is null.
        // 242 must match the request code checked in onActivityResult.
        fragment?.startActivityForResult(checkoutIntent, 242) ?: activity?.startActivityForResult(
            checkoutIntent,
            242
        )
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            /** request code the checkout activity was started with */
            242 -> {
                // Every result code is logged at error level, including cancellations.
                Timber.e("resultCode "+resultCode)
                when (resultCode) {
                    // 100 means the checkout finished. Only SYNC transactions trigger a status
                    // check; other types cause no call here.
                    100 -> {
                        /* shopper completed the checkout process successfully */
                        val transaction: Transaction? = data?.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")

                        val checkoutPath: String? = data!!.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH")
                        /* check the status of a synchronous transaction
                         */
                        if (transaction?.transactionType == TransactionType.SYNC) {
                            // Asks for the payment outcome using the resource path from the SDK
                            // and this checkout id.
                            vm?.checkPaymentChargeResult(checkoutPath, checkoutId)
                        }
                    }
                    // 102 means the SDK reported an error. The callback gets null, and the SDK
                    // message is only logged.
                    102 -> {
                        val error: PaymentError? = data?.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")
                        onErrorCallback.invoke(null)
                        Timber.e(
                            error?.errorMessage
                        )
                    }
                }
            }
        }
    }
}
