/*
 * Builds IntroViewModel for Dagger from two use-case providers. get() reads a GetIntroUseCase and
 * a SetIsWatchedIntroUseCase from them and passes both, in that order, to newInstance, which calls
 * the view model's constructor.
 */
package com.telbetia.intro.presentation;

import com.telbetia.intro.domain.usecase.GetIntroUseCase;
import com.telbetia.intro.domain.usecase.SetIsWatchedIntroUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<GetIntroUseCase> getIntroUseCaseProvider;

  private final Provider<SetIsWatchedIntroUseCase> isWatchedIntroUseCaseProvider;

  public IntroViewModel_Factory(Provider<GetIntroUseCase> getIntroUseCaseProvider,
      Provider<SetIsWatchedIntroUseCase> isWatchedIntroUseCaseProvider) {
    this.getIntroUseCaseProvider = getIntroUseCaseProvider;
    this.isWatchedIntroUseCaseProvider = isWatchedIntroUseCaseProvider;
  }

  @Override
  public IntroViewModel get() {
    // The providers are read on every call, so whether two view models share use cases depends on
    // how those providers are bound.
    return newInstance(getIntroUseCaseProvider.get(), isWatchedIntroUseCaseProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<GetIntroUseCase> getIntroUseCaseProvider,
      Provider<SetIsWatchedIntroUseCase> isWatchedIntroUseCaseProvider) {
    return new IntroViewModel_Factory(getIntroUseCaseProvider, isWatchedIntroUseCaseProvider);
  }

  /**
   * giuc and siwiuc are passed straight through, and their distinct types keep them from being
   * swapped.
   */
  public static IntroViewModel newInstance(GetIntroUseCase giuc,
      SetIsWatchedIntroUseCase siwiuc) {
    return new IntroViewModel(giuc, siwiuc);
  }
}
