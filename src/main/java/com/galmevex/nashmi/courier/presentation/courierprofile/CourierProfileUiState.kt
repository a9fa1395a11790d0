/*
 * Holds everything the courier profile screen shows: loading and error flags, the user's details
 * and their city and area. The email confirmation visuals are derived from a single flag, and a
 * companion helper turns any state into an error state without losing data that was already
 * loaded.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile

import android.content.Context
import android.view.View
import androidx.annotation.StringRes

import com.galmevex.nashmi.courier.R

/**
 * errorMessage defaults to null, so errorId supplies a generic message resource until an error
 * text is set.
 */
data class CourierProfileUiState(
    val isLoading: Boolean = false,
    val user: UserUiState = UserUiState(),
    val area: CityAreaUiState = CityAreaUiState(),
    val isError: Boolean = false,
    val errorMessage: String? = null,
    @StringRes val errorId: Int = R.string.anErrorOccured
) {

    data class UserUiState constructor(
        val name: String = "",
        val phoneNumber: String = "",
        val profilePictureUrl: String? = null,
        val vehiclePictureUrl: String? = null,
        val email: String = "",
        val nationalId: String = "",
        val licenceNumber: String = "",
        val gender: String = "",
        val isEmailConfirmed: Boolean = true,
    ) {
        /**
         * These three values are computed once, at construction, from isEmailConfirmed. Because it
         * defaults to true, a fresh state hides the warning and shows the success icon.
         */
        val warningVisibility = if (isEmailConfirmed) View.GONE else View.VISIBLE
        val emailIcon = if (isEmailConfirmed) R.drawable.ic_success else R.drawable.ic_claim_error
        val emailIconTint = if (isEmailConfirmed) R.color.colorLimeGreen else R.color.colorMostlyPureOrange

        fun getTranslatedGender(context: Context): String? {
            return if (gender.isEmpty()) {
                null
            } else {
                // Any non-empty value other than "male" in any letter case, such as "Female" or
                // "other", gets the female string. An empty value returns null.
                if (gender.lowercase().equals("male", ignoreCase = true)) {
                    context.getString(R.string.male)
                } else {
                    context.getString(R.string.female)
                }
            }
        }
    }

    data class CityAreaUiState(
        val city: String = "",
        val area: String = ""
    )

    companion object {

        fun createErrorStateWithCurrentDataIfExists(
            uiState: CourierProfileUiState,
            errorMessage: String?

        ): CourierProfileUiState {
            // copy keeps user, area and errorId, so the screen still shows previously loaded
            // details alongside the error.
            return uiState.copy(
                isLoading = false,
                isError = true,
                errorMessage = errorMessage
            )
        }
    }
}
