/*
 * Component hook that fills the injected fields of a DonationActivity.
 */
package com.galmevex.nashmi.courier.presentation.side_menu.donation;

public interface DonationActivity_GeneratedInjector {
  void injectDonationActivity(DonationActivity donationActivity);
}
