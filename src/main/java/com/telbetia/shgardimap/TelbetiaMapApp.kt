package com.telbetia.shgardimap

interface TelbetiaMapApp {
    /**
     * Null means the answer is unknown, and TelbetiaMapFragment treats null as false.
     */
    fun isGmsAvailable(): Boolean?
}
