/*
 * A region type whose title is the government string resource.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import com.galmevex.nashmi.courier.R

class Government: BaseRegion() {
    override val titleRes: Int
        get() = R.string.government
}
