/*
 * Builds GetCourierLoginAndSignupViewModel objects, each given a GetLocaleUserUseCase taken from a
 * Provider. get() pulls the use case and passes it to newInstance, so every get() call makes a new
 * view model. Callers that already hold a use case can call newInstance directly.
 */
package com.galmevex.nashmi.courier.presentation.authentication.loginandsignup;

import com.telbetia.auth.domain.profile.GetLocaleUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCourierLoginAndSignupViewModel_Factory implements Factory<GetCourierLoginAndSignupViewModel> {
  private final Provider<GetLocaleUserUseCase> getLocaleUserUseCaseProvider;

  public GetCourierLoginAndSignupViewModel_Factory(
      Provider<GetLocaleUserUseCase> getLocaleUserUseCaseProvider) {
    this.getLocaleUserUseCaseProvider = getLocaleUserUseCaseProvider;
  }

  @Override
  public GetCourierLoginAndSignupViewModel get() {
    return newInstance(getLocaleUserUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static GetCourierLoginAndSignupViewModel_Factory create(
      Provider<GetLocaleUserUseCase> getLocaleUserUseCaseProvider) {
    return new GetCourierLoginAndSignupViewModel_Factory(getLocaleUserUseCaseProvider);
  }

  public static GetCourierLoginAndSignupViewModel newInstance(
      GetLocaleUserUseCase getLocaleUserUseCase) {
    return new GetCourierLoginAndSignupViewModel(getLocaleUserUseCase);
  }
}
