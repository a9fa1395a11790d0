/*
 * Two no-argument callbacks: one signals an OK result, the other a No result.
 */
package com.telbetia.gms_hms_location.base

interface LocationResolverListener {
    fun onResultOK()
    fun onResultNo()
}
