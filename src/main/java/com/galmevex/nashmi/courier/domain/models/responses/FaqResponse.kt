package com.galmevex.nashmi.courier.domain.models.responses

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

/**
 * Title and items go to ExpandableGroup, which supplies the group header and its child list.
 */
class FaqResponse(
    title: String?,
    items: List<Question>?
) : ExpandableGroup<Question>(title, items), Parcelable {
    /**
     * This question is held apart from the group's items list.
     */
    @SerializedName("question")
    @Expose
    var question: Question? = null

    /**
     * The group's title and items as ExpandableGroup writes them, then the question.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(question, flags)
    }

    /**
     * Its own creator, so a parcelled item comes back as a FaqResponse with its question and not as
     * the plain group that ExpandableGroup's creator builds.
     */
    companion object CREATOR : Parcelable.Creator<FaqResponse> {
        override fun createFromParcel(parcel: Parcel): FaqResponse {
            val group = ExpandableGroup.CREATOR.createFromParcel(parcel)
            @Suppress("UNCHECKED_CAST")
            return FaqResponse(group.title, group.items as List<Question>?).apply {
                question = parcel.readParcelable(Question::class.java.classLoader)
            }
        }

        override fun newArray(size: Int): Array<FaqResponse?> {
            return arrayOfNulls(size)
        }
    }
}
