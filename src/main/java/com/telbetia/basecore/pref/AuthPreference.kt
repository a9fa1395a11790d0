/*
 * Persists AuthData as one JSON string under a single preference key and mirrors each change into
 * authDataLD. authData parses the stored string on every read, so it reflects the latest write.
 * saveAuthData writes before posting, and resetAuthData clears the key and then publishes the
 * re-read value.
 */
package com.telbetia.basecore.pref

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telbetia.basecore.data.BasePreferenceStorage
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class AuthPreference @Inject constructor(@ApplicationContext context: Context) : BasePreferenceStorage(context) {
    val authDataLD = MutableLiveData<AuthData>()
    private val AUTH_DATA = "auth_data"
    private val AUTH_STEP_PREF  = "auth_step_pref"
    private val AUTH_STEP_TYPE_PREF = "auth_step_type_pref"

    // constructor
    init {
        // Publishes the stored state at creation, so observers get a value before any save.
        authDataLD.postValue(authData)
    }

    // save auth data
    fun saveAuthData(authData: AuthData) {
        putString(AUTH_DATA, authData.toString())
        authDataLD.postValue(authData)
    }

    // get auth data
    val authData: AuthData
        get() {
            return try {
                val gson = Gson()
                gson.fromJson(getString(AUTH_DATA, null), AuthData::class.java)

            } catch (e: Exception) {


                // Any exception while parsing the stored JSON yields a default AuthData, which
                // reports not logged in.
                AuthData()
            }
        }

    fun resetAuthData() {
        putString(AUTH_DATA, null)

        // Setting LiveData.value directly must happen on the main thread, hence the Main
        // dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            authDataLD.value = authData
        }

    }

    val isLoggedIn: Boolean
        get() = authData.isLoggedIn


}
