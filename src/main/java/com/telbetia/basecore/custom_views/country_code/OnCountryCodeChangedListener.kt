/*
 * Single-method callback through which CountryCodeView reports each new or current CountryUiState;
 * as a fun interface it can be given as a lambda.
 */
package com.telbetia.basecore.custom_views.country_code

fun interface OnCountryCodeChangedListener {
    fun onCountryCodeChanged(countryUiState: CountryUiState)
}
