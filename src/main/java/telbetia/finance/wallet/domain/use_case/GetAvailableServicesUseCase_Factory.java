/*
 * Builds GetAvailableServicesUseCase for Dagger from one WalletRepository provider, which is
 * stored unchanged and consulted lazily on each get().
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class GetAvailableServicesUseCase_Factory implements Factory<GetAvailableServicesUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public GetAvailableServicesUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableServicesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory; it neither calls the provider nor
   * caches a result.
   */
  public static GetAvailableServicesUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new GetAvailableServicesUseCase_Factory(repositoryProvider);
  }

  public static GetAvailableServicesUseCase newInstance(WalletRepository repository) {
    return new GetAvailableServicesUseCase(repository);
  }
}
