/*
 * Parcelable model of one claim option, holding fee, limit and availability fields plus a mutable
 * isSelected flag for UI selection. Its helpers turn these fields into display text and images.
 * Fee text formats finalCommission either as a percentage or followed by the currency string. Icon
 * and name depend on whether claimType equals ClaimType.NCBBank.value.
 */
package telbetia.finance.wallet.data.dto

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import telbetia.finance.wallet.R
import telbetia.finance.wallet.presentation.withdraw.bankaccount.ClaimType

@Parcelize
data class ClaimResponse(
    val name: String = "",
    val id: String? = "",
    val commission: Double? = 0.toDouble(),
    val claimType: Int? = 0,
    val commissionVat: Double? = 0.toDouble(),
    val finalCommission: Double? = 0.toDouble(),
    val maxAmountAllowed: Double? = 0.toDouble(),
    val minAmountAllowed: Double? = 0.toDouble(),
    val isPrecentage: Boolean? = false,
    val isAvailable: Boolean = false,
    var isSelected: Boolean = false,
) : Parcelable {
    fun getFinalCommission1(): Double? {
        return finalCommission
    }

    fun getMinTransaction() = minAmountAllowed

    fun getMaxTransaction() = maxAmountAllowed

    fun getTypeTips(context: Context): String {

        // A null isPrecentage counts as not percentage. For example, finalCommission 2.5 fills the
        // fee string with "2.5 %".
        return if (this.isPrecentage == true) context.getString(R.string.transaction_fee)
            .format("${getFinalCommission1()} %")
        else {

            context.getString(R.string.transaction_fee)
                .format(getFinalCommission1().toString()) + " " + context.getString(
                R.string.sar
            )
        }

    }

    fun getBankImage(context: Context): Drawable? {
        // A null claimType, or any value other than NCBBank, picks the default icon.
        return if (claimType == null || ClaimType.NCBBank.value != claimType)
            context.getDrawable(R.drawable.ic_stc_withdraw)
        else
            context.getDrawable(R.drawable.bank)

    }

    fun getBankName(context: Context): String {
        // For NCBBank the generic bank account label replaces the server name.
        return if (claimType == null || ClaimType.NCBBank.value != claimType)
            name
        else
            context.getString(R.string.bank_account)
    }
}
