/*
 * Region picker built on the shared sheet: it maps regions to selection items and reports the
 * tapped one back.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.content.Context

import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.GenericSelectionAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.BaseRegion

class DialogPremiumRegionSelection(context: Context) : BaseDialogSelection(context) {

    fun showDialog(list: List<BaseRegion>? = emptyList(), mCallback: ((BaseRegion) -> Unit)? = null) {
        adapterRegions = GenericSelectionAdapter(
            list?.map { it.toItemSelection() } ?: emptyList(),
            {
                if (list != null) {
                    // Items carry the id as text, so it is parsed back; an unparsable or unmatched
                    // id skips the callback but still dismisses.
                    val region = list.firstOrNull { region ->  region.id == it.id.toIntOrNull() }
                    region?.let { selected -> mCallback?.invoke(selected) }
                }
                dialog?.dismiss()
            }
        )
        initAdapter()
    }
}
