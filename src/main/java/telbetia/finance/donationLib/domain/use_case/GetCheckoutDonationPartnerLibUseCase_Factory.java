/*
 * Produces GetCheckoutDonationPartnerLibUseCase objects around a DonationLibRepository taken from
 * the injected provider. Every get() fetches the repository and builds a new use case, so whether
 * use cases share one repository depends on what the provider returns. newInstance allows the same
 * construction with a repository supplied by hand.
 */
package telbetia.finance.donationLib.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.donationLib.domain.repository.DonationLibRepository;

public final class GetCheckoutDonationPartnerLibUseCase_Factory implements Factory<GetCheckoutDonationPartnerLibUseCase> {
  private final Provider<DonationLibRepository> repositoryProvider;

  public GetCheckoutDonationPartnerLibUseCase_Factory(
      Provider<DonationLibRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCheckoutDonationPartnerLibUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCheckoutDonationPartnerLibUseCase_Factory create(
      Provider<DonationLibRepository> repositoryProvider) {
    return new GetCheckoutDonationPartnerLibUseCase_Factory(repositoryProvider);
  }

  public static GetCheckoutDonationPartnerLibUseCase newInstance(
      DonationLibRepository repository) {
    return new GetCheckoutDonationPartnerLibUseCase(repository);
  }
}
