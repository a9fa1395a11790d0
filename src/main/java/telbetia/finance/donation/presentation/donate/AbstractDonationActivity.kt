/*
 * Hosts the donation navigation graph, sends a donation to the payment screen, and shows a success
 * dialog when the payment reports success. `initUI` must run first, because it sets the `nav`
 * controller that both up-navigation and the success dialog use. `openTransaction` stores the
 * partner name and launches the payment activity through a result launcher registered when the
 * activity is constructed. The launcher's callback reads an int extra from the result; on success
 * it calls the subclass hook `onDonationFinished` and then opens the success dialog with the
 * stored name. The companion starts a concrete subclass with a bundle that becomes the graph's
 * start arguments.
 */
package telbetia.finance.donation.presentation.donate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.utils.BaseActivityLauncher
import com.telbetia.payment.domain.models.PaymentPassedData
import com.telbetia.payment.presentation.PaymentActivity
import telbetia.finance.donation.R
import telbetia.finance.donation.databinding.ActivityDonationBinding

abstract class AbstractDonationActivity : BaseActivity<ActivityDonationBinding>() {

    /**
     * Set in `initUI`; `onSupportNavigateUp` and `showDonationSuccess` fail if they run before it.
     */
    private lateinit var nav: NavController
    /**
     * Kept from `openTransaction` until the payment result arrives; if it is still null then, the
     * dialog gets an empty name.
     */
    private var partnerName: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_donation
    }

    override fun initUI(savedInstanceState: Bundle?) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_host_container) as NavHostFragment
        nav = navHostFragment.findNavController()
        // The intent extras become the start destination's arguments, so the bundle given to
        // `startDonationActivity` reaches the first screen.
        nav.setGraph(R.navigation.nav_donation, this.intent.extras)
    }

    override fun onSupportNavigateUp(): Boolean {
        // With nothing below the current screen, up closes the whole activity instead of
        // navigating.
        return if (nav.previousBackStackEntry != null) {
            nav.navigateUp() || super.onSupportNavigateUp()
        } else {
            finish()
            false
        }
    }

    /**Start Payment Activity*/
    private val startForPaymentResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                // Only `RESULT_OK` results are inspected; a cancelled payment does nothing.
                checkPaymentResult(result.data)
        }

    /**Handling Payment Result*/
    private fun checkPaymentResult(data: Intent?) {
        // If the data is null or the extra is missing, the value is null or -1, which matches no
        // branch, so nothing happens.
        when (data?.getIntExtra(
            "PAYMENTRESULTDATA",
            -1
        )) {
            PaymentActivity.Companion.PaymentOperationsResult.RESULT_SUCCESS.value -> {
                showDonationSuccess()
            }
        }
    }

    fun openTransaction(
        donationPartnerId: String,
        partnerName: String,
        paymentType: Int,
        currency: Int,
        amount: Double
    ) {
        // Stored before the launch because the result callback reads it later.
        this.partnerName = partnerName
        BaseActivityLauncher(this)
            .className("com.telbetia.payment.presentation.PaymentActivity")
            .bundle(Bundle().apply {
                // The `currency` argument is passed as `hyperPayMethodType`.
                this.putParcelable(
                    "PAYMENTPASSEDDATA", PaymentPassedData(
                        amount = amount,
                        paymentType = paymentType,
                        hyperPayMethodType = currency,
                        donationPartnerId = donationPartnerId,
                        partnerName = partnerName
                    )
                )
            }).startForResult(startForPaymentResult)
    }

    abstract fun navigateToChargeWallet(chargeWalletResult: ActivityResultLauncher<Intent>)

    private fun showDonationSuccess() {
        // The subclass hook runs before the dialog is shown.
        onDonationFinished()
        nav.navigate(
            DonationFragmentDirections.actionDonationFragmentToDonateSuccessDialog(
                partnerName ?: ""
            )
        )
    }

    abstract fun onDonationFinished()

    companion object {
        fun <T : AbstractDonationActivity> startDonationActivity(
            context: Context?,
            donate: Bundle,
            clazz: Class<T>
        ) {
            // A null context starts nothing.
            context?.let {
                with(context) {
                    val donationIntent = Intent(context, clazz)
                    donationIntent.putExtras(donate)
                    context.startActivity(donationIntent)
                }
            }
        }
    }
}
