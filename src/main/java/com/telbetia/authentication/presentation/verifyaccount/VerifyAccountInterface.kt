/*
 * Click handlers the account verification screen calls, covering the login flow, legal pages, and
 * language and configuration changes.
 */
package com.telbetia.authentication.presentation.verifyaccount

interface VerifyAccountInterface {
    fun onChooseCountryCodeIconClicked()
    fun onContinueClicked()
    fun onContinueWithoutLoginClicked()
    fun onTermsAndConditionsClicked()
    fun onPrivacyAndPolicyClicked()
    fun onChangeAppLanguageClicked()
    fun onChangeConfigurationClicked()
}
