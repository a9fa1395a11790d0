/*
 * Base type for regions: it holds an id and a name, and subclasses supply a title resource.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import com.galmevex.nashmi.courier.presentation.premiumProgram.adapter.ItemSelection

abstract class BaseRegion(
    val id: Int?=0,
    val name: Name= Name()
) {
    abstract val titleRes: Int

    /**
     * If id is null, toString() gives the text "null" as the selection id.
     */
    fun toItemSelection() = ItemSelection(id.toString(), name.localizedName)
}
