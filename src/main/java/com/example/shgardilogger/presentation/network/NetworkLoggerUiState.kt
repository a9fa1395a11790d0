/*
 * Display model for one network log row. Its status decides whether the row shows as in progress;
 * otherwise the HTTP code string picks success or error styling.
 */
package com.example.shgardilogger.presentation.network

import android.content.Context
import com.example.shgardilogger.R
import com.example.shgardilogger.data.db.network.NetworkStatusEnum

data class NetworkLoggerUiState(
    val time: String,
    val id: Long,
    val size: String,
    val code: String,
    val url: String,
    val status: Int,
    val typeNameResource: String
) {
    fun getNetworkTypeColor(context: Context): Int {
        // Loading rows are light blue. Finished rows are green only for the exact string "200", so
        // "201" or "304" show dark red.
        val color = if (status == NetworkStatusEnum.LOADING.value) {
            context.resources.getColor(R.color.light_blue)
        } else
            context.resources.getColor(
                if (code == "200")
                    R.color.light_green
                else R.color.dark_red
            )
        return color
    }

    fun getBackGroundColor(context: Context): Int {
        val color = if (status == NetworkStatusEnum.LOADING.value) {
            context.resources.getColor(R.color.light_grey)
        } else
            context.resources.getColor(
                R.color.white
            )
        return color
    }

    /**
     * Appends the unit to size as-is, so "12" becomes "12 kb", with no conversion.
     */
    fun getSizeKb() = "$size kb"

    /**
     * While loading, the code is replaced by "busy".
     */
    fun getCodeString() = if (status == NetworkStatusEnum.LOADING.value) "busy" else code

}
