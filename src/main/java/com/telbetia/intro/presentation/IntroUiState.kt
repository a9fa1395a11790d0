/*
 * Holds the intro pages as a list of item states, each with optional media sources and flags that
 * choose image or video display.
 */
package com.telbetia.intro.presentation

import android.os.Build
import android.text.Html
import android.text.Spanned
import com.telbetia.basecore.presentation.bases.BaseUiState

class IntroUiState(val list: List<IntroItemsUiState> = emptyList()) : BaseUiState() {

    data class IntroItemsUiState(
        val audioSrc: String?,
        val description: String?,
        val imageSrc: String?,
        val isImage: Boolean,
        val isVideo: Boolean,
        val videoSrc: String?,
    ) {
        /**
         * Uses compact HTML mode on API 24 and later; older versions use the single-argument
         * parser.
         */
        fun getTextHtml(stringValue: String): Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(stringValue, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(stringValue)
            }

        fun showVideo(): Boolean {
            return isVideo
        }
        fun showImage(): Boolean {
            return isImage
        }
    }
}
