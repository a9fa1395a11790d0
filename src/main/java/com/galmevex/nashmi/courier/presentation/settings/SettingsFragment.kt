/*
 * Builds the courier settings screen by connecting each row to navigation, another activity, a
 * dialog or a system settings or permission prompt. initUI stores the Firebase Remote Config
 * instance, and onViewCreated reads it once to choose the about-us URL for the device language.
 * Logout is gated: tapping the row fetches running orders, and the confirmation dialog opens only
 * when that list is empty. Confirming calls the logout manager and finishes the host activity. An
 * activity result with request code 123 restarts the application whatever its result code.
 */
package com.galmevex.nashmi.courier.presentation.settings

import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.utils.getVersionName

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galmevex.nashmi.courier.AppStoreUtils
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentSettingsBinding
import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.presentation.changelanguage.ChangeLanguageDialog
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel
import com.galmevex.nashmi.courier.presentation.logout.LogoutDialog
import com.galmevex.nashmi.courier.presentation.notifications.TestNotificationActivity
import com.galmevex.nashmi.courier.presentation.tutorial.TutorialActivity
import com.galmevex.nashmi.courier.presentation.utiles.ARG_SETTING_TUTORIAL
import com.galmevex.nashmi.courier.presentation.utiles.TUTORIALS_BUNDLE
import com.galmevex.nashmi.courier.presentation.utiles.cacheExpiration
import com.galmevex.nashmi.courier.presentation.utiles.checkInternet
import com.galmevex.nashmi.courier.presentation.utiles.askForSystemOverlayPermission
import com.galmevex.nashmi.courier.presentation.utiles.initFireBaseRemoteConfig
import com.galmevex.nashmi.courier.presentation.utiles.openWebViewActivity
import com.galmevex.nashmi.courier.presentation.utiles.restartApplication
import com.galmevex.nashmi.courier.presentation.utiles.setAppViewDirection
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.NotificationUtils
import com.telbetia.basecore.presentation.utils.setSafeClickListener
import com.telbetia.network.Status

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import org.json.JSONObject

import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {

    /**
     * Assigned only in initUI; every read is null-safe, so while it is null no URL is parsed and
     * the about-us row skips its config refresh.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null
    /**
     * Holds the about-us URL picked by parseRemoteConfigStaticUrls; while null, tapping about-us
     * opens nothing.
     */
    private var driverAbout: String? = null
    /**
     * Scoped to this fragment, unlike settingViewModel, which activityViewModels shares with the
     * host activity.
     */
    private val runningOrderViewModel: RunningOrderViewModel by viewModels()
    /**
     * Both dialogs are created once per fragment instance and reused on every tap.
     */
    private val changeLanguageDialog = ChangeLanguageDialog()
    private val logoutDialog = LogoutDialog()
    private val settingViewModel: SettingViewModel by activityViewModels()


    @Inject
    lateinit var logoutManger: CourierLogoutManger

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.layoutDirection = setAppViewDirection()
        parseRemoteConfigStaticUrls()
        // The listener is registered before any row can open the dialog, so confirming always
        // reaches logout().
        logoutDialog.initialize(requireActivity(), object :LogoutDialog.LogoutDialogListener{
            override fun onLogout() {
                logout()
            }
        })
        binding?.apply {
            tvVersionNoSetting.text = requireContext().getVersionName()
            legalContainer.setSafeClickListener {
                findNavController().navigate(R.id.legalFragment)
            }
            tutorialContainer.setSafeClickListener {
                // Clicks can arrive after the fragment is detached; isAdded prevents
                // requireActivity() from throwing in that case.
                if (isAdded) {
                    requireActivity().startActivity(
                        Intent(
                            requireActivity(), TutorialActivity::class.java
                        ).putExtra(TUTORIALS_BUNDLE, ARG_SETTING_TUTORIAL)
                    )
                }
            }
            testNotificationsContainer.setSafeClickListener {
                if (isAdded) {
                    TestNotificationActivity.startForResult(requireActivity())
                }
            }
            rateContainer.setSafeClickListener {
                // Rating and sharing both return early when checkInternet reports no connection.
                if (!checkInternet(requireContext())) {
                    return@setSafeClickListener
                }
                if (isAdded) {
                    AppStoreUtils.handleRateApp(requireActivity())
                }
            }
            shareContainer.setSafeClickListener {
                if (!checkInternet(requireContext())) {
                    return@setSafeClickListener
                }
                if (isAdded) {
                    AppStoreUtils.handleShareApp(requireActivity())
                }
            }

            questionsAndAnswersContainer.setSafeClickListener {
                findNavController().navigate(R.id.faqFragment)
            }

            aboutUsContainer.setSafeClickListener {
                Timber.e("driverAbout url : $driverAbout")
                driverAbout?.let {
                    openWebViewActivity(it, getString(R.string.about_us), requireActivity())
                }
                // This refresh happens after the web view is launched and only affects later
                // reads. The URL is parsed again only on the next view creation, and activate()
                // runs without waiting for the asynchronous fetch, so it applies values from an
                // earlier fetch.
                cacheExpiration?.let { remoteConfig?.fetch(it) }
                remoteConfig?.activate()
            }
            notificationSoundContainer.setSafeClickListener {
                NotificationUtils.openSetting(requireActivity())
            }
            appLangContainer.setSafeClickListener {
                if (activity != null) {
                    // A language change needs the network because the chosen language is also sent
                    // through changeServerLanguage; offline, only a toast is shown.
                    if (NetworkingUtils.isNetworkConnected()) {
                        changeLanguageDialog.showDialog(requireActivity()) {
                            settingViewModel.changeServerLanguage(requireContext())
                        }
                    } else Toast.makeText(activity, getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                }
            }
            shqardyServiceContainer.setSafeClickListener {
                 askForSystemOverlayPermission(requireActivity())
            }
            logoutContainer.setSafeClickListener {
               onLogoutClick()
            }

        }
    }

    /**
     * Shows the loader and requests running orders, then observes the result for the life of the
     * view. Each emission first hides the loader; a LOADING emission shows it again.
     */
    private fun onLogoutClick() {
        showDialogLoading()
        runningOrderViewModel.getRunningOrders()
        runningOrderViewModel.runningOrdersLiveData.observe(viewLifecycleOwner) {
            hideDialogLoading()
            // A null value is the reset written below, so it is ignored.
            if (it == null) return@observe
            // Resetting a finished result to null stops LiveData from replaying it to the observer
            // added on the next tap, which would otherwise decide from a stale result.
            if (it.status != Status.LOADING) {
                runningOrderViewModel.runningOrdersLiveData.value = null
            }
            // An empty list opens the logout dialog. A non-empty list, or null data
            // (null?.isEmpty() == true is false), shows the complete-your-order toast. Any other
            // status shows an error toast, falling back to a generic message when it.message is
            // null.
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.SUCCESS -> {
                    if (it.data?.isEmpty() == true) {
                        logoutDialog.showDialog()

                    } else {
                        Toast.makeText(
                            activity,
                            getString(R.string.you_must_complete_order),
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                }
                else -> ToastUtils.showErrorToast(
                    requireActivity(),
                    it.message ?: getString(R.string.anErrorOccured)
                )
            }
        }

    }

    private fun logout() {
        // The host activity is finished right after the manager's logout so that the signed-in
        // screens do not stay on screen.
        logoutManger.logout(requireContext(), true)
        requireActivity().finish()
    }

    /**
     * Reads the STATIC_URLS string as JSON and keeps ABOUT_AR when the default locale's language
     * is "ar", otherwise ABOUT_EN. For example, locale ar-JO gives language "ar" and so ABOUT_AR.
     * JSONObject throws JSONException on malformed text, and get throws when the key is missing.
     */
    private fun parseRemoteConfigStaticUrls() {
        val staticUrlsJson =
            this.remoteConfig?.getString("STATIC_URLS")
        staticUrlsJson?.let {
            val jsonObj = JSONObject(staticUrlsJson)
            val isAr = Locale.getDefault().language == "ar"
            driverAbout = if (isAr) jsonObj.get("ABOUT_AR")
                .toString() else jsonObj.get("ABOUT_EN").toString()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 123){
            restartApplication(requireActivity())
        }
    }

    /**
     * context is null once the fragment is detached, and the title is then null.
     */
    override fun getTitle(): String? = context?.getString(R.string.settings)

    /**
     * This is the only assignment of remoteConfig.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        this.remoteConfig = initFireBaseRemoteConfig()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_settings

}
