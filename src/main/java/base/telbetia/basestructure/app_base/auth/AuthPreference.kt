/*
 * Persists the session's AuthData and the current AuthStep in preference storage as Gson JSON
 * strings. The step is stored as two entries, its JSON and its integer step code, because the JSON
 * alone does not say which AuthStep subclass to rebuild. getAuthStep reads the code first to pick
 * that class. Every change to the session data is also posted to authDataLD so observers see it.
 * Reads parse the stored string each time, and parsing failures are caught rather than thrown.
 */
package base.telbetia.basestructure.App_base.auth

import android.content.Context

import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.base.BasePreferenceStorage
import base.telbetia.basestructure.base.authentication.auth_step.AuthStep
import base.telbetia.basestructure.base.authentication.auth_step.AuthStepEnum
import base.telbetia.basestructure.base.authentication.auth_step.CompleteProfileAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.CreatePasswordAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.ForgetPasswordAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.IsUserExitAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.LoginAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.LoginWithPasswordAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.OpenHomeStep
import base.telbetia.basestructure.base.authentication.auth_step.ProfileCompletedAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.SuspendUserAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.UserExistAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.UserNoActivatedAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.UserNotExistAuthStep
import base.telbetia.basestructure.base.authentication.auth_step.VerifyCompleteProfileAuthStep

import com.google.gson.Gson

class AuthPreference(context: Context) : BasePreferenceStorage(context) {
    /**
     * Keys under which the session JSON, the step JSON and the step code are stored.
     */
    private val AUTH_DATA = "auth_data"
    private val AUTH_STEP_PREF = "auth_step_pref"
    private val AUTH_STEP_TYPE_PREF = "auth_step_type_pref"

    /**
     * Updated with postValue, so writes may come from any thread and observers get the value later
     * on the main thread.
     */
    val authDataLD: MutableLiveData<AuthData> = MutableLiveData()

    fun saveAuthData(authData: AuthData) {
        // Stored as the JSON produced by AuthData.toString.
        putString(AUTH_DATA, authData.toString())
        authDataLD.postValue(authData)
    }

    fun getAuthData(): AuthData {
        return try {
            val data = getString(AUTH_DATA, null)
            Gson().fromJson(data, AuthData::class.java)
        } catch (e: Exception) {
            AuthData()
        }
    }

    fun resetAuthData() {
        // Clearing the data also rewinds the flow to the IsUserExitAuthStep step, then posts
        // whatever getAuthData now returns.
        putString(AUTH_DATA, null)
        saveAuthStep(IsUserExitAuthStep())
        authDataLD.postValue(getAuthData())
    }

    fun isLoggedIn(): Boolean {
        return getAuthData().isLoggedIn
    }

    fun saveAuthStep(authStepState: AuthStep?) {
        try {
            putString(AUTH_STEP_PREF, Gson().toJson(authStepState))
            // A null step stores code -1, the same value that is read back by default when nothing
            // was saved.
            putInt(AUTH_STEP_TYPE_PREF, authStepState?.step ?: -1)
        } catch (ignored: Exception) {
        }
    }

    fun getAuthStep(): AuthStep? {
        return try {
            val data = getString(AUTH_STEP_PREF, null)
            val authStepType = getInt(AUTH_STEP_TYPE_PREF, -1)
            // Maps the stored code to a concrete subclass; an unmatched code, including -1, leaves
            // cls null.
            val cls: Class<out AuthStep>? = when {
                authStepType == AuthStepEnum.IS_USER_EXIST.step -> IsUserExitAuthStep::class.java
                authStepType == AuthStepEnum.USET_EXIST.step -> UserExistAuthStep::class.java
                authStepType == AuthStepEnum.USET_NOT_EXIST.step -> UserNotExistAuthStep::class.java
                authStepType == AuthStepEnum.PROFILE_COMPLETED.step -> ProfileCompletedAuthStep::class.java
                authStepType == AuthStepEnum.LOGIN_WITH_PASSWORD.step -> LoginWithPasswordAuthStep::class.java
                authStepType == AuthStepEnum.USER_NOT_ACTIVATED.step -> UserNoActivatedAuthStep::class.java
                authStepType == AuthStepEnum.COMPLETE_PROFILE.step -> CompleteProfileAuthStep::class.java
                authStepType == AuthStepEnum.SUSPEND_USER.step -> SuspendUserAuthStep::class.java
                authStepType == AuthStepEnum.OPEN_HOME.step -> OpenHomeStep::class.java
                authStepType == AuthStepEnum.CREATE_PASSWORD.step -> CreatePasswordAuthStep::class.java
                authStepType == AuthStepEnum.LOGIN.step -> LoginAuthStep::class.java
                authStepType == AuthStepEnum.VERIFY_COMPLETE_PROFILE.step -> VerifyCompleteProfileAuthStep::class.java
                authStepType == AuthStepEnum.FORGET_PASSWORD.step -> ForgetPasswordAuthStep::class.java
                else -> null
            }
            Gson().fromJson(data, cls)
        } catch (e: Exception) {
            // Any failure while reading or parsing yields null.
            null
        }
    }
}
