/*
 * Holds an error as literal text or a string resource, with getMessage preferring the text over
 * the resource.
 */
package com.telbetia.basecore.presentation.bases

import android.content.Context
import androidx.annotation.StringRes
import com.telbetia.basecore.R

data class ErrorUiState(
    val errorMessage: String? = null,
    @StringRes val errorResId: Int = R.string.anErrorOccured
){

    fun getMessage(context: Context): String {
        return errorMessage ?: context.getString(errorResId)
    }
}
