/*
 * Chooses the partner registration page from the build flavor value and the current app language.
 */
package com.telbetia.basecore.presentation.utils

import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.data.utils.localization.LocaleHelper

const val PARTNER_AR_REGISTER_DEV = "https://web-dev.courier.example/ar/partner"
const val PARTNER_EN_REGISTER_DEV = "https://web-dev.courier.example/en/partner"


const val PARTNER_AR_REGISTER_PROD = "https://courier.example/ar/partner"
const val PARTNER_EN_REGISTER_PROD = "https://courier.example/en/Partner"


/**
 * DEV picks the Arabic page when LocaleHelper reports "ar" and the English page otherwise. STAGING
 * returns one fixed page whatever the language. Any other value, including unknown ones, takes the
 * production branch.
 */
fun getRegisterUrl(flavorType: Int): String {
    return if (flavorType == FlavorType.DEV.value) {
        if (LocaleHelper.getLanguage() == "ar") PARTNER_AR_REGISTER_DEV else PARTNER_EN_REGISTER_DEV
    } else if (flavorType == FlavorType.STAGING.value) {
        "https://partner-stage.courier.example/auth/register"
    } else {
        if (LocaleHelper.getLanguage() == "ar") PARTNER_AR_REGISTER_PROD else PARTNER_EN_REGISTER_PROD
    }
}
