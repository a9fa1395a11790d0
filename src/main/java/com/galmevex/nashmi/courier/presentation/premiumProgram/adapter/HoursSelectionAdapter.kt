/*
 * Same selection list as GenericSelectionAdapter, but each row shows the entry's name converted by
 * to12Hour, while the callback still gets the unconverted entry.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.adapter

import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.to12Hour

class HoursSelectionAdapter(
    items: List<ItemSelection> = emptyList(),
    mCallback: ((ItemSelection) -> Unit)? = null
) : GenericSelectionAdapter(items = items, mCallback = mCallback) {


    override fun getItemName(item: ItemSelection): String {
        return item.name.to12Hour()
    }
}
