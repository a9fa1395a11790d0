package telbetia.finance.wallet.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The bank a bank account belongs to, as nested in a BankItem.
 */
@Parcelize
class Bank(
    var id: String? = "",
    var name: String? = "",
) : Parcelable
