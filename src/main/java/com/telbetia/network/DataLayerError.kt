package com.telbetia.network

import android.content.Context

sealed class DataLayerError {

    companion object {

        /**
         * ErrorStringRes gives null when context is null; any other subtype gets the fixed
         * fallback text.
         */
        fun getErrorMessage(error: DataLayerError, context: Context?): String? {
            return if (error is ErrorString) {
                error.message
            } else if (error is ErrorStringRes) {
                context?.getString(error.stringRes)
            } else {
                "An error occurred"
            }
        }
    }

    fun getMessage(context: Context?): String? {
        return getErrorMessage(this, context)
    }
}
