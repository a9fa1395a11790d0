/*
 * Creates DonationViewModel instances for Dagger. Each time get runs, it pulls a
 * GetDonationPartnersUseCase from the held Provider and passes it to newInstance.
 */
package telbetia.finance.donation.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.donationLib.domain.use_case.GetDonationPartnersUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DonationViewModel_Factory implements Factory<DonationViewModel> {
  // Queried on every get call, so the provider's own scope decides whether view models share one
  // use case.
  private final Provider<GetDonationPartnersUseCase> getDonationPartnersUseCaseProvider;

  public DonationViewModel_Factory(
      Provider<GetDonationPartnersUseCase> getDonationPartnersUseCaseProvider) {
    this.getDonationPartnersUseCaseProvider = getDonationPartnersUseCaseProvider;
  }

  @Override
  public DonationViewModel get() {
    return newInstance(getDonationPartnersUseCaseProvider.get());
  }

  public static DonationViewModel_Factory create(
      Provider<GetDonationPartnersUseCase> getDonationPartnersUseCaseProvider) {
    return new DonationViewModel_Factory(getDonationPartnersUseCaseProvider);
  }

  // Builds directly from a use case already in hand, with no Provider involved.
  public static DonationViewModel newInstance(
      GetDonationPartnersUseCase getDonationPartnersUseCase) {
    return new DonationViewModel(getDonationPartnersUseCase);
  }
}
