/*
 * Describes one bank account record with a nested Bank and Currency, and carries it through a
 * Parcel. Strings are written directly with writeString and read back with readString. The nested
 * objects and the two booleans each get a 0/1 presence flag first. Bank and Currency are rebuilt
 * through parcelize's parcelableCreator, and BankAccountsResponse reads this type through its
 * CREATOR while reading a list of items.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import telbetia.finance.wallet.domain.models.Bank

/**
 * The defaults give a no-argument instance empty strings, false and fresh Bank and Currency
 * objects, but the Parcel constructor overwrites every field, including with null.
 */
class BankItem(
    bank: Bank? = Bank(),
    bankId: String? = "",
    bankName: String? = "",
    currency: Currency? = Currency(),
    currencyId: String? = "",
    currencyName: String? = "",
    iban: String? = "",
    id: String? = "",
    isActive: Boolean? = false,
    isPrimary: Boolean? = false,
    name: String? = "",
    number: String? = "",
) : Parcelable {
    var bank: Bank? = bank

    var bankId: String? = bankId

    var bankName: String? = bankName

    var currency: Currency? = currency

    var currencyId: String? = currencyId

    var currencyName: String? = currencyName

    var iban: String? = iban

    var id: String? = id

    var isActive: Boolean? = isActive

    var isPrimary: Boolean? = isPrimary

    var name: String? = name

    var number: String? = number

    private constructor(parcel: Parcel) : this() {
        // The nested Bank's fields sit between its flag and bankId in the parcel, because
        // writeToParcel writes them into the same dest.
        bank = if (parcel.readInt() == 0) null else parcelableCreator<Bank>().createFromParcel(parcel)
        // readString gives back null when null was written, so string fields need no presence
        // flag.
        bankId = parcel.readString()
        bankName = parcel.readString()
        currency = if (parcel.readInt() == 0) null else parcelableCreator<Currency>().createFromParcel(parcel)
        currencyId = parcel.readString()
        currencyName = parcel.readString()
        iban = parcel.readString()
        id = parcel.readString()
        // An isActive of false travels as 1, 0 and is read back as false, while a null value
        // travels as a lone 0.
        isActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        isPrimary = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        name = parcel.readString()
        number = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (bank == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bank?.writeToParcel(dest, flags)
        }
        dest.writeString(bankId)
        dest.writeString(bankName)
        if (currency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currency?.writeToParcel(dest, flags)
        }
        dest.writeString(currencyId)
        dest.writeString(currencyName)
        dest.writeString(iban)
        dest.writeString(id)
        if (isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The comparison with true is needed because a nullable var cannot be smart-cast after
            // the null check.
            dest.writeInt(if (isActive == true) 1 else 0)
        }
        if (isPrimary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isPrimary == true) 1 else 0)
        }
        dest.writeString(name)
        dest.writeString(number)
    }

    companion object CREATOR : Parcelable.Creator<BankItem> {
        override fun createFromParcel(parcel: Parcel): BankItem {
            return BankItem(parcel)
        }

        override fun newArray(size: Int): Array<BankItem?> {
            return arrayOfNulls(size)
        }
    }

}
