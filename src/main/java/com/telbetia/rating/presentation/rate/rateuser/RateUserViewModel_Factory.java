/*
 * Builds RateUserViewModel instances for Dagger. The instance method get pulls a
 * GetRateTagsUseCase from the stored provider and passes it to newInstance. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.telbetia.rating.presentation.rate.rateuser;

import com.telbetia.rating.domain.usecase.GetRateTagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUserViewModel_Factory implements Factory<RateUserViewModel> {
  private final Provider<GetRateTagsUseCase> tagsUseCaseProvider;

  public RateUserViewModel_Factory(Provider<GetRateTagsUseCase> tagsUseCaseProvider) {
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  @Override
  public RateUserViewModel get() {
    // Asks the provider again on every call, so what each view model receives depends on the
    // provider's scope.
    return newInstance(tagsUseCaseProvider.get());
  }

  public static RateUserViewModel_Factory create(
      Provider<GetRateTagsUseCase> tagsUseCaseProvider) {
    return new RateUserViewModel_Factory(tagsUseCaseProvider);
  }

  public static RateUserViewModel newInstance(GetRateTagsUseCase tagsUseCase) {
    return new RateUserViewModel(tagsUseCase);
  }
}
