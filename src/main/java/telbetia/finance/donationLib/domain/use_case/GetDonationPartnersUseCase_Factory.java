/*
 * Creates GetDonationPartnersUseCase instances, each wrapping the DonationLibRepository the
 * provider returns at that moment. create stores the provider, get() resolves it and constructs a
 * new use case, and newInstance skips the provider for callers that already hold a repository.
 */
package telbetia.finance.donationLib.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.donationLib.domain.repository.DonationLibRepository;

public final class GetDonationPartnersUseCase_Factory implements Factory<GetDonationPartnersUseCase> {
  private final Provider<DonationLibRepository> repositoryProvider;

  public GetDonationPartnersUseCase_Factory(Provider<DonationLibRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDonationPartnersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDonationPartnersUseCase_Factory create(
      Provider<DonationLibRepository> repositoryProvider) {
    return new GetDonationPartnersUseCase_Factory(repositoryProvider);
  }

  public static GetDonationPartnersUseCase newInstance(DonationLibRepository repository) {
    return new GetDonationPartnersUseCase(repository);
  }
}
