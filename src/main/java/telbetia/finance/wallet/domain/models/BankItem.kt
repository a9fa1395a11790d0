/*
 * Mutable, parcelable bank account entry whose properties are all nullable and start empty or
 * false, so an instance can be built blank and filled in later.
 */
package telbetia.finance.wallet.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code for passing this through Bundles; only bankLogoUrl starts as
 * null.
 */
@Parcelize
class BankItem(
    var bank: Bank? = Bank(),
    var bankId: String? = "",
    var bankName: String? = "",
    var currency: Currency? = Currency(),
    var currencyId: String? = "",
    var currencyName: String? = "",
    var iban: String? = "",
    var id: String? = "",
    var isActive: Boolean? = false,
    var isPrimary: Boolean? = false,
    var name: String? = "",
    var number: String? = "",
    var bankLogoUrl: String? = null,

    var commissionApplied: Boolean? = false
) : Parcelable
