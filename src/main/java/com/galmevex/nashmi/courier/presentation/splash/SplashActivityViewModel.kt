/*
 * Decides where the app goes on launch by running a chain of server checks and posting one
 * PrepareApp action into a single MediatorLiveData. The order is fixed: pending password change,
 * then app version, then stored access token and session, then user activation, then whether a
 * password exists. Each step adds the next step's source only when its own result lets the flow
 * continue, and any step can end the chain with a logout, error or redirect action. Separately,
 * getGeneralConfig loads the general configuration and stores it in preferences and in a shared
 * instance.
 */
package com.galmevex.nashmi.courier.presentation.splash

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.App_base.common.appVersion.CommonRepo
import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.base.authentication.UserActivationResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.getVersionName

import com.galmevex.nashmi.courier.CommonPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.UserSettingPrefs
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.GeneralConfig
import com.galmevex.nashmi.courier.domain.models.responses.GetGeneralConfigurationResponse
import com.galmevex.nashmi.courier.model.appVersion.AppVersionResponse

import java.net.ConnectException
import java.net.UnknownHostException

import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

import kotlin.KotlinNullPointerException

import timber.log.Timber

class SplashActivityViewModel(val authRepo: AuthRepo, val commonRepo: CommonRepo, val apiService: ApiServices, val contextProviders: ContextProviders) :
    ViewModel() {

    fun prepareApp(context: Context): MediatorLiveData<PrepareAppResultAction> {

        val mediatorLiveData = MediatorLiveData<PrepareAppResultAction>()

        // A pending password change takes priority over every check, so no network request is made
        // in that case.
        if (UserSettingPrefs.isOpenChangePassword) {
            mediatorLiveData.postValue(PrepareAppChangePassword)
            return mediatorLiveData
        }

        // A failed version check does not stop startup, because every status other than LOADING
        // and SUCCESS falls through to the session check.
        mediatorLiveData.addSource(commonRepo.checkAppVersion()) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {

                    // The cast is to a nullable type, so a missing body gives no forced update
                    // rather than a cast failure.
                    val isForceUpdable = forceUpdate(context, resource.data as AppVersionResponse?)

                    if (isForceUpdable) {
                        mediatorLiveData.postValue(
                            PrepareAppForceUpdate(
                                (resource.data as AppVersionResponse?)?.response
                            )
                        )
                        return@addSource
                    }

                    checkSession(mediatorLiveData)
                }
                else -> {
                    checkSession(mediatorLiveData)
                }

            }

        }

        return mediatorLiveData
    }

    /**
     * Returns true only when the installed version is lower than the server's minimum supported
     * version. With no minimum in the response, the current version is compared with itself, which
     * gives 0 and so false. Any caught exception also gives false.
     */
    private fun forceUpdate(context: Context, data: AppVersionResponse?): Boolean {
        try {
            val response = data?.response
            val currentAppVersion = context.getVersionName()
            val cancelAfterCompatibility =
                response?.minimumSupportVersion ?: currentAppVersion
            // This compares the dot-separated parts numerically, so "1.10.0" sorts after "1.9.0".
            return compareVersions(currentAppVersion, cancelAfterCompatibility) < 0
        } catch (kotlinNullPointerException: KotlinNullPointerException) {
            kotlinNullPointerException.printStackTrace()
        } catch (e: SSLHandshakeException) {
            e.printStackTrace()
        } catch (unknownHostException: UnknownHostException) {
            unknownHostException.printStackTrace()
        } catch (e: SSLException) {
            e.printStackTrace()
        } catch (connectException: ConnectException) {
            connectException.printStackTrace()
        }
        return false
    }

    /**
     * Compares part by part and returns at the first difference, so "1.9.0" against "1.10.0"
     * compares 9 with 10 and gives a negative result. A missing part counts as 0, so "1.2" equals
     * "1.2.0". Only the leading digits of a part are read, so "3-beta" is read as 3, and a part
     * with no leading digits, or one too large for an Int, counts as 0.
     */
    private fun compareVersions(first: String, second: String): Int {
        val left = first.split(".")
        val right = second.split(".")
        for (i in 0 until maxOf(left.size, right.size)) {
            val l = left.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val r = right.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (l != r) return l.compareTo(r)
        }
        return 0
    }

    private fun checkSession(mediatorLiveData: MediatorLiveData<PrepareAppResultAction>) {

        // Without a stored access token there is no session to check, so the user is logged out
        // without any request.
        if (authRepo.auth.authData?.accessToken.isNullOrEmpty()) {
            mediatorLiveData.postValue(PrepareAppLogoutAction)
            return
        }

        mediatorLiveData.addSource(authRepo.checkSesscion()) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    // Only an explicit false logs out; any other data value, null included, moves
                    // on to the activation check.
                    if (resource.data == false) {

                        mediatorLiveData.postValue(PrepareAppLogoutAction)
                        return@addSource
                    }

                    checkUserActivation(mediatorLiveData)


                }
                else -> {
                    // Unlike the version check, a failed session check ends the chain and passes
                    // on the error message.
                    mediatorLiveData.postValue(
                        PrepareAppErrorAction(
                            resource.message
                        )
                    )
                }
            }
        }
    }

    private fun checkUserActivation(mediatorLiveData: MediatorLiveData<PrepareAppResultAction>) {
        mediatorLiveData.addSource(authRepo.getUserActivationStatus()) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    resource.data.let {

                        val data = resource.data as UserActivationResponse?
                        val response = data?.response

                        // An incomplete profile is checked before suspension, so a user who is
                        // both incomplete and suspended is sent to complete the profile. A null
                        // response passes both checks and moves on to the password check.
                        if (response != null && !response.isCompleted) {
                            mediatorLiveData.postValue(PrepareAppCompleteProfileAction(phoneNumber = authRepo.profilePref.userInfo.phoneNumber
                                ?: ""))
                            return@addSource
                        }

                        if (response != null && response.isSuspended) {
                            mediatorLiveData.postValue(PrepareAppSuspendAction)
                            return@addSource
                        }


                        checkHasPassword(mediatorLiveData)

                    }
                }
                else -> {
                    mediatorLiveData.postValue(
                        PrepareAppErrorAction(
                            resource.message
                        )
                    )
                }
            }
        }
    }

    private fun checkHasPassword(mediatorLiveData: MediatorLiveData<PrepareAppResultAction>) {

        mediatorLiveData.addSource(authRepo.checkHasPassword()) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {

                    // As with the session check, only an explicit false asks for a new password,
                    // while null data opens home.
                    if (resource.data == false) {
                        mediatorLiveData.postValue(PrepareAppCreatePasswordAction)
                        return@addSource
                    }

                    mediatorLiveData.postValue(PrepareAppCreateOpenHomeAction)
                }
                else -> {
                    mediatorLiveData.postValue(
                        PrepareAppErrorAction(
                            resource.message
                        )
                    )
                }
            }
        }
    }

    /**
     * saveCallResult stores the fetched config in itemsData and getResult returns that same field,
     * so the LiveData yields the last saved config. The slogan is also copied into CommonPrefs,
     * and the config into GeneralConfig's shared instance.
     */
    fun getGeneralConfig() =
        object : NetworkBoundResource<GeneralConfig, GetGeneralConfigurationResponse>(contextProviders) {
            override fun saveCallResult(item: GetGeneralConfigurationResponse) {
                val slogan = item.response?.slogan
                Timber.e("TestingSlogan $slogan")
                CommonPrefs.slogan = slogan
                GeneralConfig.setInstance(item.response)
                itemsData = item.response
            }

            override fun createCall() = apiService.getGeneralConfigLD()
            override fun getResult() =itemsData

        }.asLiveData()

}
