/*
 * Mutable, parcelable currency whose non-null id, isActivee and name start empty or false.
 */
package telbetia.finance.wallet.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    var id: String = "",
    var isActivee: Boolean = false,
    var name: String = ""
) : Parcelable
