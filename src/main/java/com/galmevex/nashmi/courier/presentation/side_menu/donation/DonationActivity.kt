/*
 * Driver-side donation screen built on the shared donation activity, which sends wallet top-ups to
 * the charge-wallet screen.
 */
package com.galmevex.nashmi.courier.presentation.side_menu.donation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.telbetia.basecore.data.UserType
import com.telbetia.chargewallet.presentation.ChargeWalletActivity
import dagger.hilt.android.AndroidEntryPoint
import telbetia.finance.donation.presentation.donate.AbstractDonationActivity

@AndroidEntryPoint(AbstractDonationActivity::class)
class DonationActivity : Hilt_DonationActivity() {
	override fun onDonationFinished() {
	}

	/**
	 * Opens the charge-wallet screen through the launcher the base class supplies, so the result
	 * comes back through that launcher, and tags the request with the driver type id.
	 */
	override fun navigateToChargeWallet(chargeWalletResult: ActivityResultLauncher<Intent>) {
		ChargeWalletActivity.startActivityForResult(this, chargeWalletResult, UserType.DRIVER.typeId)
	}
}
