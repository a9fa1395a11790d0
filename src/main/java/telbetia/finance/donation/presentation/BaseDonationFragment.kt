package telbetia.finance.donation.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.presentation.bases.BaseFragment
import javax.inject.Inject
import telbetia.finance.donation.R
import telbetia.finance.donation.databinding.FragmentHomeDonationBannerBinding
import telbetia.finance.donation.presentation.donate.AbstractDonationActivity
import telbetia.finance.donation.presentation.event_listener.HomeDonateListener
import telbetia.finance.donation.presentation.viewModel.DonationViewModel
import telbetia.finance.donationLib.presentation.DonationPartnerUiState

/**
 * The donation banner an app embeds (the side menu's donation bar): it shows the donation partner
 * once loaded and, on "donate", opens the app's donation activity [T] with that partner as the
 * donation screen's donate_state argument; a signed-out user is asked to sign in instead.
 */
abstract class BaseDonationFragment<T : AbstractDonationActivity> :
    BaseFragment<FragmentHomeDonationBannerBinding>(), HomeDonateListener {

    @Inject
    lateinit var auth: TelbetiaAuthenticate

    private val donationViewModel: DonationViewModel by viewModels()

    /** The app's donation activity, started for the donation itself. */
    abstract fun getDonationClassName(): Class<T>

    abstract fun openLogInDialog()

    override fun getLayoutRes(): Int = R.layout.fragment_home_donation_banner

    override fun initUI(savedInstanceState: Bundle?) {
        binding.eventListener = this
        // Hidden until a partner is known: no partner, no banner.
        binding.root.visibility = View.GONE
        lifecycleScope.launchWhenStarted {
            donationViewModel.donationPartnersFlowState.collect { partners ->
                partners.data?.let { partner ->
                    binding.uiState = partner
                    binding.root.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun donateNow(donateUiState: DonationPartnerUiState) {
        if (auth.isLoggedIn())
            AbstractDonationActivity.startDonationActivity(
                context, bundleOf("donate_state" to donateUiState), getDonationClassName()
            )
        else
            openLogInDialog()
    }
}
