package com.galmevex.nashmi.courier.domain.models.responses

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
}
