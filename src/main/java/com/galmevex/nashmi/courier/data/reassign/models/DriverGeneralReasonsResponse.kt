/*
 * Carries a list of general reasons inside an AppBaseResponse, and each reason can pick its
 * display name for the current language.
 */
package com.galmevex.nashmi.courier.data.reassign.models

import com.galmevex.nashmi.courier.data.remote.configrations.AppBaseResponse
import com.telbetia.basecore.data.utils.localization.LocalizationUtils

data class DriverGeneralReasonsResponse(
    val response: List<Reason>,
) : AppBaseResponse() {
    data class Reason(
        val name: String = "",
        val isActive: Boolean = false,
        val nameAr: String = "",
        val nameEn: String = "",
        val generalType: String = "",
        val generalTypeValue: Int,
        val id: String
    ) {
        /**
         * Returns nameEn when LocalizationUtils reports English and nameAr otherwise, so an unset
         * name gives an empty string.
         */
        fun getLocalizedName(): String = if (LocalizationUtils.isEnglish()) nameEn else nameAr

    }
}
