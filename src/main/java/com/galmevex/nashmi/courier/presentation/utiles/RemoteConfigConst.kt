/*
 * String key constants, each holding its own name as text; the driver terms and privacy entries
 * come in plain, AR and EN forms, while the about and location entries have only AR and EN.
 */
package com.galmevex.nashmi.courier.presentation.utiles

const val CALL_US: String = "CALL_US"
const val STATIC_URLS: String = "STATIC_URLS"
const val ABOUT_AR: String = "ABOUT_AR"
const val ABOUT_EN: String = "ABOUT_EN"
const val DRIVER_TERMS: String = "DRIVER_TERMS"
const val DRIVER_TERMS_AR: String = "DRIVER_TERMS_AR"
const val DRIVER_TERMS_EN: String = "DRIVER_TERMS_EN"
const val DRIVER_PRIVACY_URL: String = "DRIVER_PRIVACY_URL"
const val DRIVER_PRIVACY_URL_AR: String = "DRIVER_PRIVACY_URL_AR"
const val DRIVER_PRIVACY_URL_EN: String = "DRIVER_PRIVACY_URL_EN"
const val DRIVER_LOCATION_URL_AR: String = "DRIVER_LOCATION_URL_AR"
const val DRIVER_LOCATION_URL_EN: String = "DRIVER_LOCATION_URL_EN"
