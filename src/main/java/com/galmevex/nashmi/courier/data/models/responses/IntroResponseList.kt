/*
 * One intro entry: a description, audio, image and video sources, and media-type flags.
 */
package com.galmevex.nashmi.courier.data.models.responses

data class IntroResponseList(
    val audioSrc: String,
    val description: String,
    val imageSrc: Any,
    val isImage: Boolean,
    val isVideo: Boolean,
    val videoSrc: String
)
