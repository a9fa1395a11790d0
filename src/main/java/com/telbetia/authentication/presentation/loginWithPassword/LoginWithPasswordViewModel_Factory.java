/*
 * Builds LoginWithPasswordViewModel instances from providers of a login-with-password use case and
 * a pre-forget-password use case. The providers are kept from the constructor or create. Each get
 * call resolves both providers and hands the values to newInstance, which calls the view model
 * constructor with the login use case first.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

import com.telbetia.auth.domain.PreForgetPasswordUseCase;
import com.telbetia.auth.domain.login.LoginWithPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithPasswordViewModel_Factory implements Factory<LoginWithPasswordViewModel> {
  private final Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider;

  private final Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider;

  public LoginWithPasswordViewModel_Factory(
      Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider,
      Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider) {
    this.loginWithPasswordUseCaseProvider = loginWithPasswordUseCaseProvider;
    this.preForgetPasswordUseCaseProvider = preForgetPasswordUseCaseProvider;
  }

  @Override
  public LoginWithPasswordViewModel get() {
    // Both providers are asked again on each call, so whether instances are shared is up to those
    // providers, not this factory.
    return newInstance(loginWithPasswordUseCaseProvider.get(), preForgetPasswordUseCaseProvider.get());
  }

  public static LoginWithPasswordViewModel_Factory create(
      Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider,
      Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider) {
    // Static equivalent of the constructor; it keeps the given providers without resolving them.
    return new LoginWithPasswordViewModel_Factory(loginWithPasswordUseCaseProvider, preForgetPasswordUseCaseProvider);
  }

  public static LoginWithPasswordViewModel newInstance(LoginWithPasswordUseCase lwpuc,
      PreForgetPasswordUseCase pfpuc) {
    return new LoginWithPasswordViewModel(lwpuc, pfpuc);
  }
}
