/*
 * Runs the splash screen's startup chain in a fixed order: update check, tutorial check, session
 * check, then courier status check. Each step either emits one navigation event or calls the next
 * step. Every network step collects a use-case flow, shows loading on LOADING and decides on
 * SUCCESS. Other statuses continue the chain during the update check but end it with an error
 * state in the session and status checks. Nothing runs until start() is called; only the init
 * block runs on creation.
 */
package com.galmevex.nashmi.courier.presentation.splash

import android.content.Context

import androidx.lifecycle.viewModelScope

import app.telbetia.generalconfig.GeneralConfigSingle

import base.telbetia.basestructure.domain.usecaes.common.CheckForUpdatesUseCase
import base.telbetia.basestructure.utils.getVersionName

import com.galmevex.nashmi.courier.CommonPrefs
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.utiles.MyPrefs
import com.telbetia.auth.domain.CheckSessionUseCase
import com.telbetia.auth.domain.GetUserStatusUseCase
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SplashViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val updatesUseCase: CheckForUpdatesUseCase,
    private val checkSessionUseCase: CheckSessionUseCase,
    private val checkStatusUseCase: GetUserStatusUseCase,
    val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val generalConfigSingle: GeneralConfigSingle,
    private val telbetiaAuthenticate: TelbetiaAuthenticate,
) : BaseViewModel2<BaseUiState, SplashEvents>() {
    /**
     * Keeps only the BaseUiState emissions of the base state flow and drops anything else.
     */
    override fun state(): Flow<BaseUiState> = state.filterIsInstance<BaseUiState>()
    /**
     * A version name that is not a plain number counts as 0.0.
     */
    val appVersion =context.getVersionName().toDoubleOrNull()?:0.0
    /**
     * Kept as text for compareVersions, since a multi-dot name such as "2.10.1" does not parse as
     * a Double and appVersion would read it as 0.0.
     */
    private val appVersionName: String = context.getVersionName()

    /**
     * Returns a negative, zero or positive result as a is older than, equal to or newer than b. It
     * compares dot-separated parts by their leading digits, and a non-numeric part counts as 0.
     * For example, "2.10" against "2.9.1" compares [2,10] with [2,9,1] and returns a positive
     * result at the second part, because 10 > 9.
     */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split(".").map { part -> part.trim().takeWhile { ch -> ch.isDigit() }.toIntOrNull() ?: 0 }
        val y = b.split(".").map { part -> part.trim().takeWhile { ch -> ch.isDigit() }.toIntOrNull() ?: 0 }
        // A missing part counts as 0 over the longer length, so "1.0.0" and "1" compare as equal.
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
    init {
        // Runs once per view model instance, before any call to start.
        generalConfigSingle.init()
    }
    fun start() {
        // Each call launches a fresh run of the whole chain.
        checkForUpdates()
    }

    private fun checkForUpdates() {
        viewModelScope.launch(exceptionHandler) {
            // With collectLatest, a new emission cancels the handling of the previous one.
            updatesUseCase.invoke(UserType.DRIVER.typeId).collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        // Null only when the response has no data; unparseable version parts
                        // count as 0, so such a last version never exceeds the installed one and
                        // the flow goes on to the tutorial check.
                        val lastVersion: String? = it.data?.lastVersion
                        val minimumSupportVersion: String? = it.data?.minimumSupportVersion
                        // A newer release prompts an update; it is mandatory below the minimum supported version
                        lastVersion?.let { last ->
                            if (compareVersions(appVersionName, last) < 0) {
                                // A missing or unparseable minimum counts as 0, which makes the
                                // update optional.
                                triggerEvent(SplashEvents.ShowNewUpdateDialog(isForceUpdate = (compareVersions(appVersionName, minimumSupportVersion ?: "0") < 0)))
                            } else {
                                checkShouldShowTutorials()
                            }
                        }?:checkShouldShowTutorials()
                    }

                    else -> {
                        // A failed update check does not block startup; the chain moves on to the
                        // tutorial check.
                        checkShouldShowTutorials()
                    }
                }
            }
        }
    }

    fun checkShouldShowTutorials() {
        // The tutorial opens for any stored value other than exactly "displayed".
        if (MyPrefs.tutorialState != "displayed") {
            triggerEvent(SplashEvents.OpenTutorialScreen)
        } else {
            checkCourierSession()
        }
    }

    private fun checkCourierSession() {
        viewModelScope.launch(exceptionHandler) {
            // Only data equal to true counts as a valid session; false or null sends the user to
            // login.
            checkSessionUseCase.invoke().collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        if (it.data == true) {
                            checkCourierStatus()
                        } else {
                            triggerEvent(SplashEvents.GoToLoginAndSignUpScreen)
                        }
                    }

                    else -> triggerErrorState(it.message)
                }
            }
        }
    }

    /**
     * The checks run in priority order: incomplete profile, then missing password, then
     * suspension, then the main screen. For example, a completed profile with no password that is
     * also suspended goes to password creation. Null data also goes to the main screen.
     */
    fun checkCourierStatus() {
        viewModelScope.launch(exceptionHandler) {
            checkStatusUseCase.invoke().collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        it.data?.apply {
                            // The dedicated flag is stored before routing, so every branch sees
                            // it.
                            updateDriverLocationSingle.setIsDedicated(isDedicatedCourier)
                            if (!isCompleted) {
                                triggerEvent(SplashEvents.GoToCompleteProfileScreen)
                            } else if (!hasPassword) {
                                triggerEvent(SplashEvents.GoToCreatePasswordScreen)
                            } else if (isSuspended) {
                                // Missing suspension details fall back to a non-temporary
                                // suspension, time 0 and an empty reason.
                                triggerEvent(SplashEvents.GoToUserSuspendedScreen(
                                    isTempSuspension = suspend?.isTempSuspenden ?: false,
                                    time = suspend?.suspendedTill ?: 0,
                                    reason = suspend?.reason ?: ""
                                ))
                            } else {
                                triggerEvent(SplashEvents.GoToMainScreen)
                            }
                        }?:triggerEvent(SplashEvents.GoToMainScreen)
                    }

                    else -> triggerErrorState(it.message)
                }
            }
        }
    }

    fun getGeneralConfig(){
        viewModelScope.launch {
            // This call is not part of the start chain, so its caller decides when it runs. The
            // refreshed slogan is stored in CommonPrefs.
            val result = generalConfigSingle.refreshGeneralConfigSuspended()
            CommonPrefs.slogan = result.courierAppSlogan
        }
    }

    /**
     * Asks the authenticator on every read instead of caching the result.
     */
    val isLoggedIn: Boolean get() = telbetiaAuthenticate.isLoggedIn()
}
