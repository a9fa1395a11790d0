/*
 * Parcelable pair of bank id and name, both starting empty.
 */
package telbetia.finance.wallet.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BankModel(
    var id: String? = "",
    var name: String? = "",
) : Parcelable
