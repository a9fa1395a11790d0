/*
 * Builds VerifyEmailViewModel instances for Dagger from one stored VerifyLaterUseCase provider.
 * The constructor or create only keeps the provider. get resolves the provider on every call and
 * passes the result to newInstance, so each call yields a new view model.
 */
package com.telbetia.authentication.presentation.verifyemail;

import com.telbetia.auth.domain.emailverification.VerifyLaterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<VerifyLaterUseCase> verifyLaterUseCaseProvider;

  public VerifyEmailViewModel_Factory(Provider<VerifyLaterUseCase> verifyLaterUseCaseProvider) {
    this.verifyLaterUseCaseProvider = verifyLaterUseCaseProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    return newInstance(verifyLaterUseCaseProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<VerifyLaterUseCase> verifyLaterUseCaseProvider) {
    return new VerifyEmailViewModel_Factory(verifyLaterUseCaseProvider);
  }

  public static VerifyEmailViewModel newInstance(VerifyLaterUseCase vluc) {
    return new VerifyEmailViewModel(vluc);
  }
}
