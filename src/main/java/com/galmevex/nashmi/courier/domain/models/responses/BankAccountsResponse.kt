/*
 * Holds one page of bank accounts mapped by Gson, with the JSON key "items" landing in bankItems,
 * and moves it between Android components through a Parcel. writeToParcel writes each field in a
 * fixed order, and the private Parcel constructor reads the same order back. The list is written
 * as a count followed by each BankItem's own fields, and read back through BankItem.CREATOR. Reads
 * and writes must stay in the same sequence, or every later field is misread.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null so the Parcel constructor can call this() and then fill in the
 * fields.
 */
class BankAccountsResponse(
    pageIndex: Int? = null,
    totalPages: Int? = null,
    totalCount: Int? = null,
    hasPreviousPage: Boolean? = null,
    hasNextPage: Boolean? = null,
    bankItems: MutableList<BankItem>? = null,
) : Parcelable {
    @SerializedName("pageIndex")
    @Expose
    var pageIndex: Int? = pageIndex

    @SerializedName("totalPages")
    @Expose
    var totalPages: Int? = totalPages

    @SerializedName("totalCount")
    @Expose
    var totalCount: Int? = totalCount

    @SerializedName("hasPreviousPage")
    @Expose
    var hasPreviousPage: Boolean? = hasPreviousPage

    @SerializedName("hasNextPage")
    @Expose
    var hasNextPage: Boolean? = hasNextPage

    @SerializedName("items")
    @Expose
    var bankItems: MutableList<BankItem>? = bankItems

    // Each nullable value is preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this() {
        // Reading consumes the flag before the value, so pageIndex 3 arrives as 1, 3 and null
        // arrives as a single 0.
        pageIndex = if (parcel.readInt() == 0) null else parcel.readInt()
        totalPages = if (parcel.readInt() == 0) null else parcel.readInt()
        totalCount = if (parcel.readInt() == 0) null else parcel.readInt()
        // The boolean is stored as a second int where any nonzero value means true, so true is
        // written as 1, 1 and false as 1, 0.
        hasPreviousPage = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        hasNextPage = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        // A null list stays null, while a present list of size 0 becomes an empty list, so the two
        // cases survive the round trip.
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            bankItems = mutableListOf()
            repeat(size) {
                // Each item reads its own fields from the same parcel, so items must be read one
                // after another straight after the size.
                bankItems?.add(BankItem.CREATOR.createFromParcel(parcel))
            }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The local copy lets the mutable property be smart-cast to a non-null Int for writeInt.
        val pageIndex = pageIndex
        if (pageIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pageIndex)
        }
        val totalPages = totalPages
        if (totalPages == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalPages)
        }
        val totalCount = totalCount
        if (totalCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalCount)
        }
        val hasPreviousPage = hasPreviousPage
        if (hasPreviousPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasPreviousPage) 1 else 0)
        }
        val hasNextPage = hasNextPage
        if (hasNextPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasNextPage) 1 else 0)
        }
        if (bankItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size is written before the items so the reader knows how many to read; two items
            // give 1, 2, then the first item's fields, then the second's.
            dest.writeInt(bankItems!!.size)
            bankItems!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Android finds this companion through the CREATOR name to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<BankAccountsResponse> {
        override fun createFromParcel(parcel: Parcel): BankAccountsResponse {
            return BankAccountsResponse(parcel)
        }

        override fun newArray(size: Int): Array<BankAccountsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
