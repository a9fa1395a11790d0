/*
 * Builds LoyaltyPointRedeemViewModel instances for Dagger from two use-case providers. The
 * constructor or create() stores the providers. Each get() asks both providers for a use case and
 * passes them to newInstance(), which calls the view model constructor. Nothing is cached here, so
 * whether the use cases are shared depends on how their providers are scoped.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.view_models;

import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.GetRedeemOptionsUseCase;
import com.galmevex.nashmi.courier.domain.finance.loyalty.use_case.RedeemPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyPointRedeemViewModel_Factory implements Factory<LoyaltyPointRedeemViewModel> {
  private final Provider<RedeemPointsUseCase> redeemPointsUseCaseProvider;

  private final Provider<GetRedeemOptionsUseCase> getRedeemOptionsUseCaseProvider;

  public LoyaltyPointRedeemViewModel_Factory(
      Provider<RedeemPointsUseCase> redeemPointsUseCaseProvider,
      Provider<GetRedeemOptionsUseCase> getRedeemOptionsUseCaseProvider) {
    this.redeemPointsUseCaseProvider = redeemPointsUseCaseProvider;
    this.getRedeemOptionsUseCaseProvider = getRedeemOptionsUseCaseProvider;
  }

  @Override
  public LoyaltyPointRedeemViewModel get() {
    // Java evaluates arguments left to right, so the redeem use case is requested before the
    // options use case. Each call yields a new view model.
    return newInstance(redeemPointsUseCaseProvider.get(), getRedeemOptionsUseCaseProvider.get());
  }

  public static LoyaltyPointRedeemViewModel_Factory create(
      Provider<RedeemPointsUseCase> redeemPointsUseCaseProvider,
      Provider<GetRedeemOptionsUseCase> getRedeemOptionsUseCaseProvider) {
    return new LoyaltyPointRedeemViewModel_Factory(redeemPointsUseCaseProvider, getRedeemOptionsUseCaseProvider);
  }

  public static LoyaltyPointRedeemViewModel newInstance(RedeemPointsUseCase redeemPointsUseCase,
      GetRedeemOptionsUseCase getRedeemOptionsUseCase) {
    return new LoyaltyPointRedeemViewModel(redeemPointsUseCase, getRedeemOptionsUseCase);
  }
}
