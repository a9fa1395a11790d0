package com.telbetia.auth.data.identity

import android.content.Context
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.Encryptor
import com.telbetia.network.APIConfig

class IdentityApiConfig(private val app: App) : APIConfig<IdentityApiServices>() {

    override val context: Context
        get() = app

    override val baseUrl: String
        get() = app.baseUrl

    override fun getIsDebugBuild(): Boolean {
        return app.getIsDebugBuild()
    }

    /**
     * The TelbetiaKey header is added to the base headers; the key is read again from Encryptor on
     * every access.
     */
    override val headers: HashMap<String, String>
        get() = super.headers.apply {
            put(IdentityApiServices.TELBETIA_KEY_HEADER_TAG, Encryptor.getEncryptedIdentityApiKey())
        }

    override val apiService: Class<IdentityApiServices>
        get() = IdentityApiServices::class.java
}
