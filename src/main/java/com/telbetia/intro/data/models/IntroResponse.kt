/*
 * Models the intro-pages reply as the base response fields plus a list of pages, each with image,
 * video and audio sources and type flags.
 */
package com.telbetia.intro.data.models

import com.telbetia.network.AppBaseResponse

class IntroResponse : AppBaseResponse() {
    val response: List<IntroListResponse> = listOf()


    data class IntroListResponse(
        val audioSrc: String,
        val description: String,
        val imageSrc: String,
        val isImage: Boolean,
        val isVideo: Boolean,
        val videoSrc: String
    )

}
