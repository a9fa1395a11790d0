/*
 * Wraps one TransactionItem and gives a history row its display values: signed amount text, its
 * colour, a type icon, formatted time, description, type and a labelled transaction number. It is
 * Parcelable by writing the wrapped item as a Serializable, and createFromParcel reads it back in
 * that same form.
 */
package telbetia.finance.wallet_transactions.presentation.ui_state

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.telbetia.basecore.data.utils.datetime.DateUtils

import telbetia.finance.wallet_transactions.domain.entity.TransactionItem
import telbetia.finance.wallettransactions.R

class TransactionUiState(val transactionItem: TransactionItem) : Parcelable {

    val id: String get() = transactionItem.paymentId

    /**
     * Only amounts above zero get a plus sign. An amount of 50 gives "+50" followed by the
     * currency unit, while -20 and 0 are printed as they are.
     */
    @SuppressLint("StringFormatInvalid")
    fun getTransactionAmount(context: Context): String =
        if (transactionItem.amount>0)
            "+${transactionItem.amount} ${context.getString(R.string.currency_unit)}"
        else "${transactionItem.amount.toString()} ${context.getString(R.string.currency_unit)}"

    /**
     * Returns a colour resource id, not a colour value: green above zero, and red for zero and
     * below.
     */
    fun transactionAmountColor(): Int =
        if (transactionItem.amount>0)
            R.color.green
        else R.color.red

    val transactionTypeIcon
        get() : Int {
            // Type ids 1 to 3 each pick their own icon, and any other id falls back to the wallet
            // icon used for id 1.
            return when (transactionItem.transactionTypeId) {
                1 -> R.drawable.icon_ionic_wallet
                2 -> R.drawable.icon_awesome_sign_out_alt
                3 -> R.drawable.icon_awesome_sign_out_alt_1
                else -> R.drawable.icon_ionic_wallet
            }
        }

    val transactionTime: String
        get() = DateUtils.convertDateWithDayName(transactionItem.createdAt)

    val transactionDesc: String
        get() = transactionItem.description

    val transactionType: String
        get() = transactionItem.transactionType

    fun getTransactionNumberId(context: Context): String {
        return "${context.getString(R.string.transaction_id)} ${transactionItem.transactionNumber}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(transactionItem)
    }

    companion object CREATOR : Parcelable.Creator<TransactionUiState> {
        override fun createFromParcel(parcel: Parcel): TransactionUiState {
            // The cast fails unless the parcel holds a TransactionItem written by writeToParcel.
            return TransactionUiState(parcel.readSerializable() as TransactionItem)
        }

        override fun newArray(size: Int): Array<TransactionUiState?> {
            return arrayOfNulls(size)
        }
    }

}
