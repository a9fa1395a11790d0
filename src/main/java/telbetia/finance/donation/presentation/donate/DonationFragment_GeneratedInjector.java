/*
 * Declares the single method that injects dependencies into DonationFragment.
 */
package telbetia.finance.donation.presentation.donate;

public interface DonationFragment_GeneratedInjector {
  void injectDonationFragment(DonationFragment donationFragment);
}
