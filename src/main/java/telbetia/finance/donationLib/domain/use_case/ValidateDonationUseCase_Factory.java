/*
 * Yields a fresh ValidateDonationUseCase on each get(), built on the DonationLibRepository
 * obtained from the provider for that call. The provider is only stored at construction, and
 * newInstance builds the use case straight from a given repository without going through any
 * provider.
 */
package telbetia.finance.donationLib.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.donationLib.domain.repository.DonationLibRepository;

public final class ValidateDonationUseCase_Factory implements Factory<ValidateDonationUseCase> {
  private final Provider<DonationLibRepository> repositoryProvider;

  public ValidateDonationUseCase_Factory(Provider<DonationLibRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateDonationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ValidateDonationUseCase_Factory create(
      Provider<DonationLibRepository> repositoryProvider) {
    return new ValidateDonationUseCase_Factory(repositoryProvider);
  }

  public static ValidateDonationUseCase newInstance(DonationLibRepository repository) {
    return new ValidateDonationUseCase(repository);
  }
}
