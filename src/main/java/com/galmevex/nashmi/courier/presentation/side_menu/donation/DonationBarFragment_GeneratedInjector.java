/*
 * Component hook that fills the injected fields of a DonationBarFragment.
 */
package com.galmevex.nashmi.courier.presentation.side_menu.donation;

public interface DonationBarFragment_GeneratedInjector {
  void injectDonationBarFragment(DonationBarFragment donationBarFragment);
}
