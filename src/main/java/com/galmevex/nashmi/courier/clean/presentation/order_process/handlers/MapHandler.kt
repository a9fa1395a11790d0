/*
 * Redraws an order map around the courier's current position. It asks the activity's location
 * builder for a fix, and when one arrives it clears the map and adds up to three markers: the
 * driver, the pickup point and the drop-off point. It keeps no state, and the map and the order
 * may both be null.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.handlers

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.isTelbetiaLatLngEmpty
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption

// region Map Handler
object MapHandler {
    fun addMarkersAndAnimate(activity: CourierLocationBaseActivity<*>, map: ITelbetiaMap?, orderModel: OrderModel?) {
        try {
            // With a null locationBuilder nothing runs. Otherwise the callback is registered
            // before getLocation() starts the lookup.
            activity.locationBuilder?.addOnSuccess { loc ->
                map?.clear()
                // The map is cleared before this check, so a null location leaves it empty, with
                // no pickup or drop-off markers either.
                loc?.let {
                    TelbetiaMapLatLng(it.latitude, it.longitude).also { latLng ->
                        map?.addMarker(TelbetiaMarketOption()
                                .position(latLng)
                                .apply {
                                    title(activity.getString(R.string.you))
                                    icon(R.drawable.ic_driver_yellow)
                                })
                        // The camera centres on the driver at zoom 13.
                        map?.moveCamera(latLng, 13f)
                    }

                    // Missing pickup coordinates fall back to 0.0, 0.0, and isTelbetiaLatLngEmpty
                    // decides whether a marker is drawn. The drop-off block below works the same
                    // way.
                    TelbetiaMapLatLng(
                        orderModel?.pickupLocation?.latitude ?: 0.0,
                        orderModel?.pickupLocation?.longitude ?: 0.0
                    ).also { latlng ->
                        if (!isTelbetiaLatLngEmpty(latlng)) {
                            // Order type 8 is shown with the basket icon
                            map?.addMarker(TelbetiaMarketOption()
                                .position(latlng)
                                .apply {
                                    title(activity.getString(R.string.store))
                                    // Any other type, or a null order, gets the red store icon.
                                    icon(if (orderModel?.orderType == OrderType.INTEGRATION) R.drawable.bask else R.drawable.ic_store_red)
                                })
                        }
                    }

                    TelbetiaMapLatLng(
                        orderModel?.dropOffLocation?.latitude ?: 0.0,
                        orderModel?.dropOffLocation?.longitude ?: 0.0
                    ).also { latlng ->
                        if (!isTelbetiaLatLngEmpty(latlng)) {
                            val option = TelbetiaMarketOption()
                                .position(latlng)
                                .apply {
                                    title(activity.getString(R.string.user))
                                    icon(R.drawable.ic_user_orange)
                                }
                            // A failed drop-off marker is only printed, so the markers already
                            // placed stay on the map.
                            try {
                                map?.addMarker(option)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }?.getLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
// endregion
