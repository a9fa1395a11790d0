/*
 * Starts a hosted payment by posting an order to the SoldaVia merchant API, then opening
 * QattahPaymentActivity and passing that activity's result to a PaymentCallback. The companion
 * keeps one shared instance. initialize must run with an AppCompatActivity before startPayment,
 * which validates the request and forwards it to startNewQattahPaymentSession. That method stores
 * the callback in a field, so the result handler registered in init reports to the callback passed
 * most recently, along with the order id saved in paymentId.
 */
package sa.soldavia.sdk

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable
import org.json.JSONObject
import sa.soldavia.sdk.domain.entities.Language
import sa.soldavia.sdk.domain.entities.Theme
import sa.soldavia.sdk.domain.interfaces.PaymentCallback
import sa.soldavia.sdk.presentation.QattahPaymentActivity
import sa.soldavia.sdk.utils.HttpPostRaw
import sa.soldavia.sdk.utils.Utils

class SoldaVia private constructor(
    internal val activity: AppCompatActivity?,
    private val apiKey: String?
) : Serializable {

    /**
     * Holds the order id from the last successful create-order response. A missing id becomes the
     * text "null" through toString.
     */
    internal var paymentId: String = ""
    internal var forResult: ActivityResultLauncher<Intent>? = null
    private var paymentCallback: PaymentCallback? = null

    init {
        // registerForActivityResult must run before the activity reaches STARTED, so the instance
        // has to be built early, for example in onCreate. Without an activity the launcher stays
        // null and no payment screen is launched.
        forResult = activity?.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // getBooleanExtra never returns null itself, so null here only happens when the
                // result carries no Intent.
                val isPaymentSuccessful = result.data?.getBooleanExtra("success", false)
                if (isPaymentSuccessful == false) {
                    // A result flagged unsuccessful that carries no message is reported as an
                    // empty string.
                    val errorMessage = result.data?.getStringExtra("errorMessage") ?: ""
                    paymentCallback?.onError(errorMessage)
                } else if (isPaymentSuccessful == true) {
                    paymentCallback?.onSuccess(paymentId)
                } else if (isPaymentSuccessful == null) {
                    paymentCallback?.onCancel()
                }
            } else {
                // Every result code other than RESULT_OK, including the user backing out, is
                // reported as a cancel.
                paymentCallback?.onCancel()
            }
        }
    }

    fun startNewQattahPaymentSession(
        orderId: String,
        amount: Double,
        language: Language,
        theme: Theme,
        paymentCallback: PaymentCallback,
        isSandbox: Boolean? = false
    ) {
        this.paymentCallback = paymentCallback

        // The key is compared with this literal placeholder text, and matching it ends the call
        // before any network request.
        if (apiKey == "YOUR_API_HERE") {
            paymentCallback.onError("Don't forget to add your Qattah Pay API Key")
            return
        }

        // The network request runs off the main thread. Success, failure and exception callbacks
        // are posted back with runOnUiThread.
        Thread {
            // a potentially long running task
            Looper.prepare()
            try {
                val httpPost: HttpPostRaw
                httpPost = if (isSandbox == true) {
                    HttpPostRaw("https://staging-api.soldavia.sa/api/v1/merchant-integration/orders", "utf-8")
                } else {
                    HttpPostRaw("https://api.soldavia.sa/api/v1/merchant-integration/orders", "utf-8")
                }
                // Only orderId is escaped, with JSONObject.quote. amount is written as Kotlin
                // prints the Double, so 25.5 gives "amount": 25.5, and theme and language are
                // written through their toString.
                val jsonPayload = """
                    {
                        "amount": $amount,
                        "reference": ${JSONObject.quote(orderId)},
                        "callback_url": "https://testing-callback.soldavia.sa",
                        "theme": "$theme",
                        "lang": "$language"
                    }
                """.trimIndent()


                httpPost.setPostData(jsonPayload)
                httpPost.addHeader("Content-Type", "application/json")
                httpPost.addHeader("Authorization", "Bearer $apiKey")
                val response = httpPost.finish()
                Utils.handleOutput(
                    response,
                    onSuccess = {
                        activity?.runOnUiThread{
                            // paymentId is set before onStarted, so the later onSuccess from the
                            // result handler reports the same id.
                            paymentId = it.data?.order?.id.toString()
                            paymentCallback.onStarted(it.data?.order?.id.toString())
                        }
                        val intent = Intent(activity!!, QattahPaymentActivity::class.java)
                        intent.putExtra("isSandbox", isSandbox as Serializable?)
                        intent.putExtra("qattahResponse", it as Parcelable)
                        forResult?.launch(intent)
                    },
                    onFailure = {
                        activity?.runOnUiThread {
                            paymentCallback.onError("Bad Request: $it")
                        }
                    }
                )

            } catch (e: Exception) {
                // Exceptions from the request or from handling its output are reported through
                // onError, using the exception message or "Unknown Error" when there is none.
                e.printStackTrace()
                activity?.runOnUiThread {
                    paymentCallback.onError(e.message ?: "Unknown Error")
                }
            }
            Looper.myLooper()?.quitSafely()
            Looper.loop()
        }.start()


    }

    data class Builder(
        var activity: AppCompatActivity? = null,
        var apiKey: String? = null,
    ) {
        fun activity(activity: AppCompatActivity) = apply { this.activity = activity }
        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }
        fun build() = SoldaVia(activity, apiKey)
    }

    companion object {
        private lateinit var soldaVia: SoldaVia
        fun initialize(
            context: Any,
            apiKey: String
        ) {
            // Any other context type is ignored and leaves soldaVia unset. Calling startPayment
            // after that throws UninitializedPropertyAccessException.
            if (context is AppCompatActivity) {
                soldaVia = Builder()
                    .activity(context)
                    .apiKey(apiKey)
                    .build()
            }
        }

        fun startPayment(
            paymentRequest: PaymentRequest,
            paymentCallback: PaymentCallback
        ) {
            // Only orderId and amount are checked here. language and theme are asserted with !!,
            // so the caller must set them in the PaymentRequest.
            if (paymentRequest.orderId == null) {
                paymentCallback.onError("Order Id is required")
                return
            }

            if (paymentRequest.amount == null) {
                paymentCallback.onError("Amount is required")
                return
            }

            soldaVia.startNewQattahPaymentSession(
                orderId = paymentRequest.orderId!!,
                amount = paymentRequest.amount!!,
                language = paymentRequest.language!!,
                theme = paymentRequest.theme!!,
                paymentCallback = paymentCallback,
                isSandbox = paymentRequest.isSandbox
            )


        }
    }
}
