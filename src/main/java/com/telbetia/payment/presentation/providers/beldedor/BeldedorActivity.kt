/*
 * Runs as a screen that returns a result: initUI packs a failed BeldedorResultData for the
 * incoming checkout id and finishes, so the caller's activity result handler receives it straight
 * away. The outcome travels inside a Parcelable extra, not in the activity result code.
 */
package com.telbetia.payment.presentation.providers.beldedor

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.payment.R
import com.telbetia.payment.databinding.ActivityBeldedorBinding
import com.telbetia.payment.presentation.PaymentActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Beldedor card screen: takes REQUIRED_AMOUNT and CHECKOUT_ID and returns a BeldedorResultData
 * under "Beldedor_PAYMENT_RESULT_DATA". The Beldedor SDK (com.beldedor.android.sdk) is not in this
 * build, so no card can be charged here: the screen returns a failed result at once.
 */
@AndroidEntryPoint(BaseActivity::class)
class BeldedorActivity : Hilt_BeldedorActivity<ActivityBeldedorBinding>() {

    @Inject
    lateinit var debugEnvPrefs: DebugEnvPrefs

    override fun getLayoutRes(): Int = R.layout.activity_beldedor

    override fun initUI(savedInstanceState: Bundle?) {
        // A missing CHECKOUT_ID extra becomes an empty string, which is echoed back as the
        // result's checkoutId.
        val checkoutId = intent.getStringExtra("CHECKOUT_ID") ?: ""
        finishWith(
            BeldedorResultData(
                resultCode = PaymentActivity.Companion.PaymentOperationsResult.RESULT_FAILED.value,
                checkoutId = checkoutId,
                paymentId = "",
                error = getString(R.string.paymentError),
            )
        )
    }

    private fun finishWith(result: BeldedorResultData) {
        // The activity result code is RESULT_OK even for a failure; callers must read resultCode
        // from the extra.
        setResult(RESULT_OK, Intent().putExtra("Beldedor_PAYMENT_RESULT_DATA", result))
        finish()
    }

    class BeldedorResultData(
        val resultCode: Int,
        val checkoutId: String,
        val paymentId: String,
        val error: String,
    ) : Parcelable {
        override fun describeContents(): Int = 0
        /**
         * Field order is resultCode, checkoutId, paymentId, error; createFromParcel reads in that
         * same order, so both must change together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(resultCode); parcel.writeString(checkoutId)
            parcel.writeString(paymentId); parcel.writeString(error)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BeldedorResultData> {
                // A null string read back becomes an empty string, matching the non-null
                // properties.
                override fun createFromParcel(parcel: Parcel) = BeldedorResultData(
                    parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: ""
                )
                override fun newArray(size: Int): Array<BeldedorResultData?> = arrayOfNulls(size)
            }
        }
    }
}
