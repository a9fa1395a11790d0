/*
 * Carries a partner's wallet due amount, defaulting to 0.0 and nullable, with a fixed toString
 * form.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
 data class Partner  (var WalletDueAMount: Double? = 0.0) : Parcelable, Serializable {

    override fun toString(): String {
        return "Partner(WalletDueAMount=$WalletDueAMount)"
    }
}
