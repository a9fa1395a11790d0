/*
 * A region whose title is the city string, with the base class's default id and name.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import com.galmevex.nashmi.courier.R

class City : BaseRegion() {

    override val titleRes: Int
        get() = R.string.city
}
