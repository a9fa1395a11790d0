/*
 * Creates VerifyAccountViewModel instances for Dagger from two use cases that providers supply.
 * get pulls a value from each provider on every call and hands them, verify-account use case
 * first, to newInstance, which calls the constructor; whether those values are new or shared
 * depends on the providers' own scoping. The static create only wraps the providers without
 * calling them, so no use case is built until get runs.
 */
package com.telbetia.authentication.presentation.verifyaccount;

import com.telbetia.auth.domain.VerifyAccountUseCase;
import com.telbetia.auth.domain.login.LoginWithPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyAccountViewModel_Factory implements Factory<VerifyAccountViewModel> {
  private final Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider;

  private final Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider;

  public VerifyAccountViewModel_Factory(
      Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider,
      Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider) {
    this.verifyAccountUseCaseProvider = verifyAccountUseCaseProvider;
    this.loginWithPasswordUseCaseProvider = loginWithPasswordUseCaseProvider;
  }

  @Override
  public VerifyAccountViewModel get() {
    return newInstance(verifyAccountUseCaseProvider.get(), loginWithPasswordUseCaseProvider.get());
  }

  public static VerifyAccountViewModel_Factory create(
      Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider,
      Provider<LoginWithPasswordUseCase> loginWithPasswordUseCaseProvider) {
    return new VerifyAccountViewModel_Factory(verifyAccountUseCaseProvider, loginWithPasswordUseCaseProvider);
  }

  public static VerifyAccountViewModel newInstance(VerifyAccountUseCase verifyAccountUseCase,
      LoginWithPasswordUseCase loginWithPasswordUseCase) {
    // The argument order here must match the parameter order of the ViewModel constructor.
    return new VerifyAccountViewModel(verifyAccountUseCase, loginWithPasswordUseCase);
  }
}
