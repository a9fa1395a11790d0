/*
 * Shows the legal screen, where three links open the terms, privacy and location-information pages
 * in a web view when the device is online. The URLs come from a JSON string under the remote
 * config key STATIC_URLS, with Arabic or English variants chosen by the device language. Parsing
 * reads the remoteConfig set in initUI. If initUI has not run yet when onViewCreated parses, all
 * three URLs stay null. Each click also fetches and activates remote config, but the stored URL
 * fields are only refreshed when parseRemoteConfigStaticUrls runs again, which happens on view
 * creation.
 */
package com.galmevex.nashmi.courier.presentation.legal

import android.os.Bundle
import android.view.View
import android.widget.Toast
import base.telbetia.basestructure.utils.openWebViewActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentLegalBinding
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.cacheExpiration
import com.galmevex.nashmi.courier.presentation.utiles.initFireBaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import org.json.JSONObject
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class LegalFragment : Hilt_LegalFragment<FragmentLegalBinding>(), View.OnClickListener {

    override fun getTitle(): String? {
        return context?.getString(R.string.legal)
    }

    /**
     * Stores the config instance that parseRemoteConfigStaticUrls reads later.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        remoteConfig = initFireBaseRemoteConfig()

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_legal
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // URLs are parsed before the listeners are attached, so every click uses the values parsed
        // here.
        parseRemoteConfigStaticUrls()
        with(binding) {
            tvTermsAndConditions.setOnClickListener(this@LegalFragment)
            tvPrivacyPolicy.setOnClickListener(this@LegalFragment)
            tvLocationInformation.setOnClickListener(this@LegalFragment)
        }
    }

    /**
     * Stays null until initUI runs, and while it is null no URLs are parsed and no fetch happens.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null
    /**
     * Holds the value of the DRIVER_LOCATION_URL_* key and is opened by the location-information
     * link.
     */
    private var driverAbout: String? = null
    private var driverTerms: String? = null
    private var driverPrivacy: String? = null

    private fun parseRemoteConfigStaticUrls() {

        remoteConfig?.let {
            // The JSONObject constructor throws JSONException on text it cannot parse, and get
            // throws when a key is absent. Neither exception is caught here, so malformed config
            // reaches onViewCreated.
            val staticUrlsString = it.getString("STATIC_URLS")
            if (staticUrlsString != null) {
                Timber.e("staticUrlsString : $staticUrlsString")
                val jsonObject = JSONObject(staticUrlsString)
                // Only the "ar" language code selects the _AR keys. Any other locale, for example
                // "fr", falls back to the _EN keys.
                if (Locale.getDefault().language == "ar") {
                    driverTerms = jsonObject.get("DRIVER_TERMS_AR").toString()
                    driverPrivacy = jsonObject.get("DRIVER_PRIVACY_URL_AR").toString()
                    driverAbout = jsonObject.get("DRIVER_LOCATION_URL_AR").toString()

                } else {
                    driverTerms = jsonObject.get("DRIVER_TERMS_EN").toString()
                    driverPrivacy = jsonObject.get("DRIVER_PRIVACY_URL_EN").toString()
                    driverAbout = jsonObject.get("DRIVER_LOCATION_URL_EN").toString()

                }
            }

        }
    }

    /**
     * The three branches follow one pattern. Online, the URL opens and a config fetch and activate
     * are requested. Offline, only a no-internet toast is shown.
     */
    override fun onClick(v: View?) {
        with(binding) {
            if (v == tvTermsAndConditions) {
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        driverTerms,
                        getString(R.string.terms_and_conditions),
                        requireActivity()
                    )
                    // fetch completes asynchronously and activate runs immediately after it, so
                    // activate applies values fetched earlier, not this fetch. When
                    // cacheExpiration is null, there is no fetch, but activate still runs.
                    cacheExpiration?.let { remoteConfig?.fetch(it) }
                    remoteConfig?.activate()

                } else {
                    Toast.makeText(activity, getString(R.string.no_internet), Toast.LENGTH_SHORT)
                        .show()
                }


            } else if (v == tvPrivacyPolicy) {
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        driverPrivacy,
                        getString(R.string.privacy_policy),
                        requireActivity()
                    )

                    // Same refresh step as the terms branch, with the same timing.
                    cacheExpiration?.let { remoteConfig?.fetch(it) }
                    remoteConfig?.activate()

                } else {
                    Toast.makeText(activity, getString(R.string.no_internet), Toast.LENGTH_SHORT)
                        .show()
                }


            } else if (v == tvLocationInformation) {
                // Logs the URL about to open, which may be null if parsing never ran.
                Timber.e("driverAbout : $driverAbout")
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        driverAbout, getString(R.string.location_information), requireActivity()
                    )
                    // Same refresh step as the other two branches.
                    cacheExpiration?.let { remoteConfig?.fetch(it) }
                    remoteConfig?.activate()


                } else {
                    Toast.makeText(activity, getString(R.string.no_internet), Toast.LENGTH_SHORT)
                        .show()
                }

            }
        }
    }
}
