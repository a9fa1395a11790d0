/*
 * Builds the courier side menu: a profile header, menu rows shown or hidden from the general
 * config held by the shared home view model, and click handlers that open activities, web pages, a
 * bottom sheet or navigation destinations. The finance and support sections fold open and closed.
 * Their state lives in two booleans that onCreate restores and onSaveInstanceState writes, so
 * initUI can redraw them as the user left them. Parts of the screen follow streams: profile data
 * fills the header, a stack holder flow picks which program row shows, general config decides the
 * donation bar, and a registration flow toggles one row. Most view models are activity-scoped and
 * shared with the host, while premiumProgramVM belongs to this fragment alone.
 */
package com.galmevex.nashmi.courier.presentation.side_menu

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.telbetia.generalconfig.GeneralConfig
import base.telbetia.basestructure.utils.ToastUtils
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.databinding.FragmentSideMenuBinding
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import com.galmevex.nashmi.courier.presentation.finance.loyalty.LoyaltyActivity
import com.galmevex.nashmi.courier.presentation.generalwebview.PouchActivity
import com.galmevex.nashmi.courier.presentation.home.main.HomeViewModel
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import com.galmevex.nashmi.courier.presentation.side_menu.donation.DonationBarFragment
import com.galmevex.nashmi.courier.presentation.side_menu.listeners.SideMenuListeners
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.TelbetiaAnimationUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.isInternetConnected
import com.galmevex.nashmi.courier.presentation.utiles.openWebViewActivity
import com.galmevex.nashmi.courier.presentation.utiles.setImage
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.User
import com.telbetia.basecore.utils.setSafeOnClickListener
import com.telbetia.complaint.complaintandsuggestions.ComplaintSuggestionBottomSheetFragment
import com.telbetia.courier.talqa.domain.StackHolderUseCase
import com.telbetia.courier.talqa.presentation.TalqaProgramActivity
import com.telbetia.network.Status
import com.telbetia.rating.presentation.review.UserReviewsActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import telbetia.finance.wallet.presentation.WalletCourierActivity
import telbetia.finance.wallet.presentation.bankaccounts.BankAccountsActivity
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SideMenuFragment :
    Hilt_SideMenuFragment<FragmentSideMenuBinding>(), SideMenuListeners {

    /**
     * Read directly for the badge, the courier name and the picture URL, not taken from the User
     * that courierInfo receives.
     */
    @Inject
    lateinit var profilePref: ProfilePref

    @Inject
    lateinit var stackHolderUseCase: StackHolderUseCase

    /**
     * True means the finance body is hidden; it starts true until a saved bundle says otherwise.
     */
    private var isFinanceCollapsed = true

    private var isSupportCollapsed = true

    private val profileViewModel: ProfileViewModel by activityViewModels()

    private val settingViewModel: SettingViewModel by activityViewModels()

    private val homeViewModel: HomeViewModel by activityViewModels()

    private val premiumProgramVM: PremiumProgramVM by viewModels()

    private val sideMenuViewModel: SideMenuViewModel by activityViewModels()

    /**
     * A getter, so each read returns whatever config homeViewModel holds at that moment, not a
     * copy taken at creation.
     */
    private val generalConfigModel: GeneralConfig
        get() = homeViewModel.generalConfigModel

    /**
     * Read only when the video row is clicked, so it uses the URL present at click time.
     */
    private val videoTutorialLink: String
        get() = homeViewModel.generalConfigModel.videoTutorialUrl


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation the bundle is null, so both flags fall back to true and both sections
        // start collapsed; a missing key gives the same default.
        isFinanceCollapsed = savedInstanceState?.getBoolean("isFinanceCollapsed", true) ?: true
        isSupportCollapsed = savedInstanceState?.getBoolean("isSupportCollapsed", true) ?: true
    }

    override fun getLayoutRes(): Int = R.layout.fragment_side_menu


    /**
     * initMenuItems must run after onCreate has restored the collapse flags, because it redraws
     * both sections from them.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        changeLang()
        closeArrow()
        initMenuItems()
        initProfile()
        badgeVisibility()
        addObservers()
        setReviewsConfigurations()
        initDonationVisibility()
        getCitcStatus()
    }

    /**
     * The click listener is always set, but the row stays hidden unless the latest value is
     * non-null and has isShownRegisterLink true; a null emission hides it.
     */
    private fun getCitcStatus() {
        binding.flFrag.clCitc.setOnClickListener {
            openWebViewActivity(
                "https://permit.courier-app.example/",
                getString(R.string.citc),
                requireActivity()
            )
        }
        // Runs on the fragment's lifecycleScope, and the block is suspended whenever the lifecycle
        // drops below STARTED.
        lifecycleScope.launchWhenStarted {
            sideMenuViewModel.citcRegistration.collect {
                if (it != null && it.isShownRegisterLink) {
                    binding.flFrag.clCitc.isVisible = true
                } else {
                    binding.flFrag.clCitc.isVisible = false
                }
            }
        }
    }

    private fun initDonationVisibility() {
        // With collectLatest, a newer emission cancels handling of the older one; LOADING
        // emissions are skipped so the choice waits for a result, and an error carrying null data
        // counts as false.
        lifecycleScope.launchWhenResumed {
            homeViewModel.getGeneralConfigLiveData.collectLatest {
                if (it.status == Status.LOADING) return@collectLatest
                handleDonationSection(it.data?.isShowDonationSectionForCourier == true)
            }
        }
    }

    /**
     * Only true changes anything; false leaves the container's visibility as it already is, and
     * each true emission builds a new DonationBarFragment for the container.
     */
    private fun handleDonationSection(state: Boolean) {
        if (state) {
            binding.donationContainer.isVisible = true
            replaceFragment(DonationBarFragment(), binding.donationContainer.id, addToBackStack = false)
        }
    }

    private fun setReviewsConfigurations() {
        binding.flFrag.clReviews.setOnClickListener {
            UserReviewsActivity.start(requireContext(), UserType.DRIVER.typeId)
        }
    }

    private fun badgeVisibility() {
        // isActivated is a nullable Boolean, so null and false both hide the badge.
        if (profilePref.userInfo.isActivated == true) {
            binding.ivBadge.isVisible = true
        } else
            binding.ivBadge.isVisible = false
    }

    private fun initProfile() {
        profileViewModel.profilePref
        // Tied to viewLifecycleOwner, so the observer goes away with the view; any status other
        // than SUCCESS is ignored and the header keeps its last content.
        profileViewModel.profileDataLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> courierInfo(it.data)
                else -> {}
            }
        }
    }

    /**
     * Only a MainActivity host reacts; under any other activity the click does nothing.
     */
    private fun openEditProfile() {
        when (activity) {
            is MainActivity -> {
                (activity as? MainActivity)?.navigateToEitherUpdateOrProfileFragment()
            }
        }
    }

    private fun changeLang() {
        binding.clChangeLang.setOnClickListener {
            // When offline, only a toast appears and no language request is sent.
            if (!isInternetConnected(requireContext())) {
                toast(getString(R.string.no_internet))
            } else {
                settingViewModel.changeServerLanguage(requireContext())
            }
        }
    }

    /**
     * The data binding gets a SideMenuProfile built from data, while the name and picture come
     * from profilePref. The three click targets are re-set on every successful emission, which
     * replaces the earlier listeners.
     */
    private fun courierInfo(data: User?) {
        binding.sideMenuProfile = SideMenuProfile(data)
        binding.ciCourierBorder.setOnClickListener {
            ClickUtills.canClick {
                openEditProfile()
            }
        }
        binding.tvCourierName.text = profilePref.userInfo.name
        // The full URL is the identity image base URL with the stored picture path appended to it.
        val imageUrl = getImageIdentityURL() + profilePref.userInfo.profilePictureUrl
        imageUrl.setImage(binding.ciCourierBorder, requireContext())
        binding.ivEdit.setOnClickListener {
            ClickUtills.canClick {
                openEditProfile()
            }
        }
        binding.tvCourierName.setOnClickListener {
            ClickUtills.canClick {
                openEditProfile()
            }
        }
    }

    private fun closeArrow() = binding.ivClose.setOnClickListener { findNavController().popBackStack() }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are logged at error level only so they show up in logs; saving does not
        // depend on these lines.
        Timber.e("onSaveInstanceState , isSupportCollapsed $isSupportCollapsed")
        Timber.e("onSaveInstanceState , isFinanceCollapsed $isFinanceCollapsed")
        outState.putBoolean("isFinanceCollapsed", isFinanceCollapsed)
        outState.putBoolean("isSupportCollapsed", isSupportCollapsed)
    }

    private fun addObservers() {
        // Observes with the fragment itself as owner rather than the view lifecycle. Each error
        // hides the loading dialog, and a toast shows only when a message can be resolved.
        premiumProgramVM.errorMsgLD.observe(this) {
            hideDialogLoading()
            it?.getMessage(requireActivity())?.let { msg -> ToastUtils.showErrorToast(requireActivity(), msg) }
        }
    }

    private fun initMenuItems() {
        binding.event = this
        // The config is read once here, so the row visibility below reflects this snapshot and
        // later config changes are not reapplied.
        val config = homeViewModel.generalConfigModel
        val menu = binding.flFrag
        menu.sideRequest.isVisible = config.isCompensationFeature
        menu.tvSideRequest.isVisible = config.isCompensationFeature
        menu.sideContact.isVisible = config.isHotlineAppearance
        menu.tvContact.isVisible = config.isHotlineAppearance
        // Both conditions must hold: with videoTutorial() true but an empty URL, the row stays
        // hidden.
        menu.clVideo.isVisible = config.videoTutorial() && config.videoTutorialUrl.isNotEmpty()
        menu.clPouch.isVisible = config.isPouchEnabled
        // courierLoyaltyPoints is nullable, and null hides the points row.
        menu.clPoints.isVisible = config.courierLoyaltyPoints == true

        // Collected on the view's lifecycle scope. TALQA shows the Talqa row and hides premium;
        // any other value hides Talqa and shows premium only if the config allows it.
        viewLifecycleOwner.lifecycleScope.launch {
            stackHolderUseCase.stackHolderObservable.collectLatest { holderFeature ->
                when (holderFeature) {
                    StackHolderFeature.TALQA -> {
                        menu.clPremiumProgram.isVisible = false
                        menu.clTalqaProgram.isVisible = true
                    }

                    else -> {
                        menu.clPremiumProgram.isVisible = config.isPremiumProgramAvailable
                        menu.clTalqaProgram.isVisible = false
                    }
                }
            }
        }

        // Reapplies the restored state so the body visibility and the arrow angle match the flag
        // after recreation.
        if (!isFinanceCollapsed)
            expandFinance()
        else
            collapseFinance()

        if (!isSupportCollapsed)
            expandSupport()
        else
            collapseSupport()

        binding.flFrag.clHome.setOnClickListener { activity?.onBackPressed() }
        binding.flFrag.clOrders.setOnClickListener {
            // When offline the click is silently ignored; settings and compensation do the same,
            // while the video row shows a toast instead.
            if (NetworkingUtils.isNetworkConnected()) {
                findNavController().navigate(R.id.myOrdersFragment)
            }
        }
        binding.flFrag.clPremiumProgram.setOnClickListener {
            AllShiftsPremiumActivity.start(requireContext())
        }

        binding.flFrag.clFinance.setOnClickListener {
            // The flag decides the direction, so each tap flips the section, and expand or
            // collapse updates the flag for the next tap.
            if (isFinanceCollapsed)
                expandFinance()
            else
                collapseFinance()
        }
        binding.flFrag.clSupport.setOnClickListener {
            if (isSupportCollapsed)
                expandSupport()
            else
                collapseSupport()
        }
        binding.flFrag.walletContainer.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    WalletCourierActivity::class.java
                )
            )
        }
        binding.flFrag.tvSideBankAcc.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), BankAccountsActivity::class.java))
        }
        binding.flFrag.tvBankTutorial.setOnClickListener {
            // Wrapped in ClickUtills.canClick, like the other web page and activity launches in
            // this menu.
            ClickUtills.canClick {
                openWebViewActivity(
                    "https://www.youtube.com/embed/Kk5BpF3n5H0",
                    getString(R.string.how_open_bank_account),
                    requireActivity()
                )
            }
        }

        binding.flFrag.tvOpenBank.setOnClickListener {
            ClickUtills.canClick {
                openWebViewActivity(
                    "https://new.alahlionline.com/account-opening/#/registration/onlineAccountOpening-personal",
                    getString(R.string.open_bank_account),
                    requireActivity()
                )
            }
        }
        binding.flFrag.clPouch.setOnClickListener {
            ClickUtills.canClick {
                startActivity(Intent(activity, PouchActivity::class.java))
            }
        }
        binding.flFrag.clComplaints.setOnClickListener {
            ClickUtills.canClick {
                showCompalintsDialog()
            }
        }
        binding.flFrag.tvSideSupportt.setOnClickListener {
            // The config flag is read at click time and passed to the handler along with the
            // activity.
            NavigationHandler.navigateToCustomerSupport(requireActivity(), generalConfigModel.isUseIntercomeChat)
        }
        binding.flFrag.tvSideRequest.setOnClickListener {
            if (!NetworkingUtils.isNetworkConnected()) return@setOnClickListener
            startActivity(Intent(activity, CompensationActivity::class.java))
        }

        binding.flFrag.clSettings.setOnClickListener {
            if (NetworkingUtils.isNetworkConnected()) {
                findNavController().navigate(R.id.settings_graph)
            }
        }
        binding.flFrag.clVideo.setOnClickListener {
            if (NetworkingUtils.isNetworkConnected()) {
                openWebViewActivity(videoTutorialLink, getString(R.string.video_tutorial), requireActivity())
            } else
                doToast(requireContext(), getString(R.string.no_internet), Toast.LENGTH_SHORT)
        }
        binding.flFrag.tvContact.setOnClickListener { callUs() }

        // Uses setSafeOnClickListener instead of the plain listener used by the other rows.
        binding.flFrag.clTalqaProgram.setSafeOnClickListener {
            navigateToTalqaProgram()
        }
    }

    private fun navigateToTalqaProgram() {
        TalqaProgramActivity.start(requireContext())
    }

    private fun showCompalintsDialog() {
        // Shown through childFragmentManager, so this fragment owns the sheet; it receives the
        // driver type id and the complaint email from the current config.
        ComplaintSuggestionBottomSheetFragment.show(
            childFragmentManager,
            UserType.DRIVER.typeId,
            homeViewModel.generalConfigModel.complaintSuggestionEmail,
        )
    }

    private fun callUs() {
        // Like openEditProfile, this only works when the host is MainActivity.
        when (activity) {
            is MainActivity -> {
                (activity as? MainActivity)?.callUs()
            }
        }
    }

    /**
     * Hides the body, rotates the arrow from 90 to 0 degrees, then records the collapsed state
     * that the toggle listener and onSaveInstanceState read.
     */
    private fun collapseFinance() {
        binding.flFrag.financeBody.isVisible = false
        TelbetiaAnimationUtils.rotateUp(binding.flFrag.ivDownArrow, 90f, 0f)
        isFinanceCollapsed = true
    }

    /**
     * Shows the body, rotates the arrow to 180 degrees, and marks the section as open.
     */
    private fun expandFinance() {
        binding.flFrag.financeBody.isVisible = true
        TelbetiaAnimationUtils.rotateDown(binding.flFrag.ivDownArrow, 180f)
        isFinanceCollapsed = false
    }

    /**
     * Does the same for the support section as collapseFinance does for finance, using the second
     * arrow.
     */
    private fun collapseSupport() {
        binding.flFrag.supportBody.isVisible = false
        TelbetiaAnimationUtils.rotateUp(binding.flFrag.ivDownArrow2, 90f, 0f)
        isSupportCollapsed = true
    }

    private fun expandSupport() {
        binding.flFrag.supportBody.isVisible = true
        TelbetiaAnimationUtils.rotateDown(binding.flFrag.ivDownArrow2, 180f)
        isSupportCollapsed = false
    }

    /**
     * Part of SideMenuListeners; the layout reaches it through binding.event, which initMenuItems
     * sets to this fragment.
     */
    override fun openMyPoints() {
        startActivity(Intent(requireActivity(), LoyaltyActivity::class.java))
    }
}
