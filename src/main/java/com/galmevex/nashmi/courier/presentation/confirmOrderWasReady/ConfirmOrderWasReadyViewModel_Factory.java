/*
 * Builds ConfirmOrderWasReadyViewModel for Dagger from a provider of GetCourierWaitingTimeUseCase.
 * Each get call pulls a use case from that provider and passes it to the constructor through
 * newInstance. create wraps a provider in a new factory, and newInstance lets a caller that
 * already holds the use case build the view model directly.
 */
package com.galmevex.nashmi.courier.presentation.confirmOrderWasReady;

import com.galmevex.nashmi.courier.clean.domain.useCases.GetCourierWaitingTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderWasReadyViewModel_Factory implements Factory<ConfirmOrderWasReadyViewModel> {
  private final Provider<GetCourierWaitingTimeUseCase> getCourierWaitingTimeUseCaseProvider;

  public ConfirmOrderWasReadyViewModel_Factory(
      Provider<GetCourierWaitingTimeUseCase> getCourierWaitingTimeUseCaseProvider) {
    this.getCourierWaitingTimeUseCaseProvider = getCourierWaitingTimeUseCaseProvider;
  }

  @Override
  public ConfirmOrderWasReadyViewModel get() {
    // Each call asks the provider anew, so whether view models share one use case depends on how
    // that provider is scoped.
    return newInstance(getCourierWaitingTimeUseCaseProvider.get());
  }

  public static ConfirmOrderWasReadyViewModel_Factory create(
      Provider<GetCourierWaitingTimeUseCase> getCourierWaitingTimeUseCaseProvider) {
    return new ConfirmOrderWasReadyViewModel_Factory(getCourierWaitingTimeUseCaseProvider);
  }

  public static ConfirmOrderWasReadyViewModel newInstance(
      GetCourierWaitingTimeUseCase getCourierWaitingTimeUseCase) {
    return new ConfirmOrderWasReadyViewModel(getCourierWaitingTimeUseCase);
  }
}
