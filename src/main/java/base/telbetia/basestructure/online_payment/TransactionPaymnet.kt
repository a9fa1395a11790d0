/*
 * Drives one payment from an activity or fragment. startTransaction asks the view model for a
 * checkout id and passes it to ConfigeCheckoutSettingV2 to start the SDK. When the SDK reports
 * success with a resource path, onTransactionSdkSuccess checks the charge and reports the outcome
 * through the stored callbacks. Both constructors bind the loading-dialog lambdas to their host,
 * build the SDK settings with a success hook back into this object, and then store the view model,
 * lifecycle owner and callbacks. The checkoutId field carries state between the two steps, and the
 * host must forward new intents to onSdkResultNewIntent.
 */
package base.telbetia.basestructure.online_payment

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.base.BaseFragment
import base.telbetia.basestructure.data_layer.Status

open class TransactionPaymnet {

    var vm: OnlinePaymnetVM? = null
    var context: Context? = null
    var schema: String? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var configeCheckoutSetting: ConfigeCheckoutSettingV2? = null
    var checkoutId: String? = null
    var onErrorCallback: ((String?) -> Unit)? = null
    /**
     * Assigned in initConstructorParams, which both constructors call, so it is set before any
     * observer can fire.
     */
    private lateinit var onSuccessCallbacks: (String?) -> Unit
    private val hideDialogLoading: () -> Unit
    private val showDialogLoading: () -> Unit


    constructor(
        activity: BaseActivity<*>,
        onlinePaymnetVM: OnlinePaymnetVM?,
        schema: String?,
        onErrorCallback: ((String?) -> Unit),
        onSuccessCallbacks: ((String?) -> Unit)
    ) {

        hideDialogLoading = {
            activity.hideDialogLoading()
        }
        showDialogLoading = {
            activity.showDialogLoading()
        }
        configeCheckoutSetting = ConfigeCheckoutSettingV2(
            activity,
            schema,
            onErrorCallback,
            onTransactionSdkSuccessCallback = {
                onTransactionSdkSuccess(it)
            }
        )
        initConstructorParams(onlinePaymnetVM, activity, activity, schema, onErrorCallback, onSuccessCallbacks)
    }

    constructor(
        fragment: BaseFragment<*>,
        onlinePaymnetVM: OnlinePaymnetVM?,
        schema: String?,
        onErrorCallback: (String?) -> Unit,
        onSuccessCallbacks: ((String?) -> Unit)
    ) {
        hideDialogLoading = {
            fragment.hideDialogLoading()
        }
        showDialogLoading = {
            fragment.showDialogLoading()
        }
        configeCheckoutSetting = ConfigeCheckoutSettingV2(
            fragment,
            schema,
            onErrorCallback,
            onTransactionSdkSuccessCallback = {
                onTransactionSdkSuccess(it)
            }
        )
        // The fragment's viewLifecycleOwner is used, so observers stop when the fragment's view is
        // destroyed rather than the fragment itself.
        initConstructorParams(
            onlinePaymnetVM,
            fragment.viewLifecycleOwner,
            fragment.context,
            schema,
            onErrorCallback,
            onSuccessCallbacks
        )

    }


    open fun onTransactionSdkSuccess(resourcePath: String) {
        // Without a checkout id from a successful startTransaction there is nothing to check, so
        // the error callback receives null.
        if (checkoutId.isNullOrEmpty())
            onErrorCallback?.invoke(null)
        else
            lifecycleOwner?.let { owner ->
                vm?.checkPaymentChargeResult(resourcePath, checkoutId!!)
                        ?.observe(owner, Observer { it2 ->
                            hideDialogLoading()
                            // Each emission hides the dialog first and LOADING shows it again, so
                            // it stays visible only while the request is pending.
                            when (it2.status) {
                                Status.LOADING -> showDialogLoading()
                                Status.SUCCESS -> {
                                    // The payment message from the response is passed on and may
                                    // be null.
                                    onSuccessCallbacks.invoke(it2?.data?.response?.paymentMessage)
                                }
                                else -> onErrorCallback?.invoke(it2.message)
                            }

                        })
            }
    }

    open fun onSdkResultNewIntent(intent: Intent) {
        // Forwards the intent to the SDK settings, which may finish the flow through
        // onTransactionSdkSuccess.
        configeCheckoutSetting?.onSdkResultNewIntent(intent)
    }
    private fun initConstructorParams(
        onlinePaymnetVM: OnlinePaymnetVM?,
        layoutInflaterCompat: LifecycleOwner,
        context: Context?,
        schema: String?,
        onErrorCallback: (String?) -> Unit,
        onSuccessCallbacks: ((String?) -> Unit)
    ) {
        this.context = context
        this.schema = schema
        this.vm = onlinePaymnetVM
        this.lifecycleOwner = layoutInflaterCompat
        this.onErrorCallback = onErrorCallback
        this.onSuccessCallbacks = onSuccessCallbacks
    }

    open fun startTransaction(amount: String,orderId:String="",paymentBrandSelected: HyperPayMethodType = HyperPayMethodType.VisaMaster) {
        // Does nothing if no lifecycle owner or view model was set.
        lifecycleOwner?.let { owner ->
            vm?.fetchCheckoutId(amount,orderId,paymentBrandSelected)?.observe(owner, Observer { it ->
                hideDialogLoading()
                when (it.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.SUCCESS -> {
                        // The provider checkout id is kept for the later check in
                        // onTransactionSdkSuccess and is null if the response lacks it.
                        checkoutId = it.data?.response?.providerCheckoutId
                        configeCheckoutSetting?.startSdk(checkoutId)
                    }
                    else -> {
                        // A failed fetch reports null rather than the resource's message.
                        onErrorCallback?.invoke(null)
                    }
                }
            })
        }
    }

}
