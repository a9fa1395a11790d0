/*
 * Downloads the donation configuration JSON in one blocking read. The URL is chosen once, at
 * construction, from the build flavor reported by DebugEnvPrefs. Any failure, from a malformed URL
 * to a network or read error, comes back as an error NetworkResource instead of a thrown
 * exception.
 */
package telbetia.finance.donationLib.data.data_source

import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.network.NetworkResource
import java.net.URL
import javax.inject.Inject
import timber.log.Timber

class RemoteFileDataSource @Inject constructor(debugEnvPrefs: DebugEnvPrefs) {

    // Config file location depends on the build environment; production is the fallback
    private var url: String = when (debugEnvPrefs.getFlavorEnv()) {
        FlavorType.PROD.value -> DONATION_DATA_URL_LIVE
        FlavorType.DEV.value -> DONATION_DATA_URL_DEV
        FlavorType.STAGING.value -> DONATION_DATA_URL_STAGE
        else -> DONATION_DATA_URL_LIVE
    }

    /**
     * Returns a single value, not a Flow, and each call downloads the whole file again with no
     * caching.
     */
    fun getJsonStrFromURLWithFlow(): NetworkResource<String> {
        try {
            val inputStream = URL(url)
            // readText opens the stream, reads it fully into memory as UTF-8, and closes it.
            val json = inputStream.readText(charset = Charsets.UTF_8)
            Timber.d("getJsonStrFromURL file Donation : $json")
            return NetworkResource.success(json)
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception message can be null, so the error resource may carry no text.
            return NetworkResource.error(e.message)
        }
    }

    private companion object {
        private const val FILE_NAME = "donation.json"
        private const val DONATION_DATA_URL_LIVE = "https://config.cdn.app-host.example/donation/DonationJson_Production.json"
        private const val DONATION_DATA_URL_DEV = "https://dev.cdn.app-host.example/Config/donation/DonationJson_dev.json"
        private const val DONATION_DATA_URL_STAGE = "https://stage.cdn.app-host.example/Config/donation/DonationJson_stage.json"
    }
}
