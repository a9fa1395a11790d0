/*
 * Produces GetAvailableBanksUseCase for Dagger, deferring the WalletRepository lookup until get()
 * is called; create() only wraps the provider and resolves nothing.
 */
package telbetia.finance.wallet.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.repository.WalletRepository;

public final class GetAvailableBanksUseCase_Factory implements Factory<GetAvailableBanksUseCase> {
  private final Provider<WalletRepository> repositoryProvider;

  public GetAvailableBanksUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableBanksUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableBanksUseCase_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new GetAvailableBanksUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that takes a ready repository; get() routes through it, so any change
   * to how the use case is built belongs here.
   */
  public static GetAvailableBanksUseCase newInstance(WalletRepository repository) {
    return new GetAvailableBanksUseCase(repository);
  }
}
