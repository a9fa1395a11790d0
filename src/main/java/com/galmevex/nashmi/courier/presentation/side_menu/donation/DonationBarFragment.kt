/*
 * Donation bar fragment built on the shared donation fragment, with DonationActivity as the
 * activity it works with.
 */
package com.galmevex.nashmi.courier.presentation.side_menu.donation

import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.donation.presentation.BaseDonationFragment

@AndroidEntryPoint(BaseDonationFragment::class)
class DonationBarFragment : Hilt_DonationBarFragment<DonationActivity>() {
	/**
	 * Returns the same class given as the fragment's type argument, so the two stay consistent.
	 */
	override fun getDonationClassName(): Class<DonationActivity> {
		return DonationActivity::class.java
	}

	override fun openLogInDialog() {
		TODO("Not yet implemented")
	}

}
