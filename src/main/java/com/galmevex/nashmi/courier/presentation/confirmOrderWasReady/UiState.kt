/*
 * Wraps a possibly null response and returns its Arabic or English name depending on the app
 * language.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady

import com.galmevex.nashmi.courier.data.models.responses.Response
import com.telbetia.basecore.data.utils.localization.LocalizationUtils

class UiState(private val response: Response?) {

    fun getName(): String? {
        // Any language other than "ar" gets the English name, and a null response gives null.
        return if (LocalizationUtils.getAppLanguage() == "ar")
            response?.nameAr
        else
            response?.nameEn
    }

    fun getModel(): Response? {
        return response
    }
}
