/*
 * Sealed events for going back, going next and dismissing; a dismissal carries whether a rating
 * was made, false by default.
 */
package com.telbetia.rating.presentation.rate

sealed class RateOrderEvents{
   object BACK:RateOrderEvents()
   object NEXT:RateOrderEvents()
   data class DISMISS(val isRated:Boolean = false):RateOrderEvents()
}
