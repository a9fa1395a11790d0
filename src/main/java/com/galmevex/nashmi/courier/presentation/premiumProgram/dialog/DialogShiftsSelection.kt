/*
 * Offers a list of strings as a single-choice list on the base selection dialog. Each string is
 * both the id and the label of an ItemSelection. The base class then sets up and shows the list
 * through initAdapter.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.content.Context
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.HoursSelectionAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.ItemSelection

class DialogShiftsSelection(
    context: Context,
) : BaseDialogSelection(context) {

    fun showDialog(
        list: List<String>? = emptyList(),
        mCallback: ((String) -> Unit)? = null
    ) {
        // A null list yields an empty adapter rather than a crash.
        adapterRegions = (
            HoursSelectionAdapter(
                list?.map {
                    ItemSelection(
                        it,
                        it
                    )
                } ?: emptyList(), {
                    // The clicked id is matched back to the original string. The dialog closes
                    // even when nothing matches, and then the callback is skipped.
                    val hours = list?.firstOrNull { value -> value == it.id }
                    if (hours != null) {
                        mCallback?.invoke(hours)
                    }

                    dialog?.dismiss()
                }
            )
        )
        initAdapter()
    }
}
