/*
 * Builds WithDrawViewModel instances for Dagger. Each get() takes a ClaimMoneyUseCase from the
 * held provider and passes it to newInstance, so every ViewModel receives whatever instance that
 * provider's scope yields.
 */
package telbetia.finance.wallet.presentation.withdraw.stc.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.wallet.domain.use_case.ClaimMoneyUseCase;

public final class WithDrawViewModel_Factory implements Factory<WithDrawViewModel> {
  private final Provider<ClaimMoneyUseCase> claimMoneyUseCaseProvider;

  public WithDrawViewModel_Factory(Provider<ClaimMoneyUseCase> claimMoneyUseCaseProvider) {
    this.claimMoneyUseCaseProvider = claimMoneyUseCaseProvider;
  }

  @Override
  public WithDrawViewModel get() {
    // The provider is read here rather than in the constructor, so the use case is resolved only
    // when a ViewModel is requested, once per get().
    return newInstance(claimMoneyUseCaseProvider.get());
  }

  public static WithDrawViewModel_Factory create(
      Provider<ClaimMoneyUseCase> claimMoneyUseCaseProvider) {
    return new WithDrawViewModel_Factory(claimMoneyUseCaseProvider);
  }

  public static WithDrawViewModel newInstance(ClaimMoneyUseCase claimMoneyUseCase) {
    return new WithDrawViewModel(claimMoneyUseCase);
  }
}
