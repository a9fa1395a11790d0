/*
 * Holds the shared SharedPreferences reference, which stays null until MyPrefs.init assigns it,
 * plus key name constants.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.SharedPreferences

private const val mainActivityCount: String = "introState"
private const val tutorialState: String = "tutorialState"
private const val SHARED_PREF: String = "NASHMI_STATE"
var sharedPreference: SharedPreferences? = null
