package com.telbetia.shgardimap

interface OnCameraMove {
    /**
     * This takes no callback, unlike the listener setters in ITelbetiaMap.
     */
    fun setOnCameraMove()
}
