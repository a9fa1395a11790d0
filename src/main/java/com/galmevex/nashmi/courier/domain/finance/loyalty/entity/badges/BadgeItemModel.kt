/*
 * Holds one badge's display fields and builds the full image address from its stored path.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges

import com.galmevex.nashmi.courier.presentation.utiles.loyaltyURL

data class BadgeItemModel(
        var id: String = "",
        var selected: Boolean = false,
        var name: String = "",
        var description: String = "",
        var badgeImage: String = ""
) {

    fun updateBadgeImage(): String{
        // A non-empty path gets the loyaltyURL prefix; an empty path is returned as is, so no bare
        // prefix is produced.
        return if (badgeImage.isNotEmpty())
            loyaltyURL+badgeImage
        else
            badgeImage
    }
}
