/*
 * Builds VerifyPhoneNumberViewModel instances from four use-case providers held in final fields.
 * The static create method wraps the providers in a factory. Each get() call then pulls one value
 * from every provider and passes the four values to newInstance, which calls the view model
 * constructor. The provider order is the same throughout: SMS code verification, resend, login,
 * then background profile load and save.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

import com.telbetia.auth.domain.ResendVerificationSMSUseCase;
import com.telbetia.auth.domain.VerifySMSCodeUseCase;
import com.telbetia.auth.domain.login.LoginUseCase;
import com.telbetia.auth.domain.profile.LoadAndSaveUserProfileInBackgroundUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneNumberViewModel_Factory implements Factory<VerifyPhoneNumberViewModel> {
  private final Provider<VerifySMSCodeUseCase> verifySMSCodeUseCaseProvider;

  private final Provider<ResendVerificationSMSUseCase> resendUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoadAndSaveUserProfileInBackgroundUseCase> loadAndSaveUserProfileUseCaseProvider;

  public VerifyPhoneNumberViewModel_Factory(
      Provider<VerifySMSCodeUseCase> verifySMSCodeUseCaseProvider,
      Provider<ResendVerificationSMSUseCase> resendUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadAndSaveUserProfileInBackgroundUseCase> loadAndSaveUserProfileUseCaseProvider) {
    this.verifySMSCodeUseCaseProvider = verifySMSCodeUseCaseProvider;
    this.resendUseCaseProvider = resendUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loadAndSaveUserProfileUseCaseProvider = loadAndSaveUserProfileUseCaseProvider;
  }

  @Override
  public VerifyPhoneNumberViewModel get() {
    // Calls get() on every provider on each invocation, so each call builds a new view model.
    // Whether its dependencies are shared between view models depends on how those providers are
    // scoped.
    return newInstance(verifySMSCodeUseCaseProvider.get(), resendUseCaseProvider.get(), loginUseCaseProvider.get(), loadAndSaveUserProfileUseCaseProvider.get());
  }

  public static VerifyPhoneNumberViewModel_Factory create(
      Provider<VerifySMSCodeUseCase> verifySMSCodeUseCaseProvider,
      Provider<ResendVerificationSMSUseCase> resendUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadAndSaveUserProfileInBackgroundUseCase> loadAndSaveUserProfileUseCaseProvider) {
    return new VerifyPhoneNumberViewModel_Factory(verifySMSCodeUseCaseProvider, resendUseCaseProvider, loginUseCaseProvider, loadAndSaveUserProfileUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases that are already resolved, without going through
   * the providers. The argument order must match the constructor's.
   */
  public static VerifyPhoneNumberViewModel newInstance(VerifySMSCodeUseCase vsmscuc,
      ResendVerificationSMSUseCase rvsmsuc, LoginUseCase luc,
      LoadAndSaveUserProfileInBackgroundUseCase lasupibuc) {
    return new VerifyPhoneNumberViewModel(vsmscuc, rvsmsuc, luc, lasupibuc);
  }
}
