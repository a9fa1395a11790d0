/*
 * A question title and its answers, mapped from JSON by Gson and passed between components as a
 * Parcelable. As a data class, two instances are equal when both title and answers match.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Question(
    @SerializedName(value = "title") @Expose var title: String?,
    @SerializedName(value = "answers") @Expose var answers: List<String?>? = null
) : Parcelable {
    /**
     * Reads title and then answers, the same order writeToParcel uses. A null answers list written
     * as null comes back as null from createStringArrayList.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(answers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            return Question(parcel)
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }
}
