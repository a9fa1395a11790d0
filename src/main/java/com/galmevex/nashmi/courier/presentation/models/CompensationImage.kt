/*
 * Holds a compensation image's id together with its base64 data and image URL.
 */
package com.galmevex.nashmi.courier.presentation.models

class CompensationImage(
    var id : Int = 0,
    var base64 : String = "",
    var imageUrl : String = "",
)
