/*
 * Groups driver, partner and customer data, each defaulting to a fresh instance, for passing as a
 * Parcelable or Serializable.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderExtraInfo (
    var driver: Driver?= Driver(),
    var partner: Partner?= Partner(),
    var customer: Customer?= Customer()
): Parcelable, Serializable
