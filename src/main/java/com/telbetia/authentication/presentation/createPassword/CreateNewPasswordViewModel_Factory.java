/*
 * Builds CreateNewPasswordViewModel instances for Dagger from four providers: a create-password
 * use case, a reset-password use case, a phone-number use case and a TelbetiaAuthenticate object.
 * The providers are stored by the constructor or by create. Each get call asks every provider for
 * its value at that moment and passes the four values to newInstance. newInstance calls the view
 * model constructor with the values in that fixed order.
 */
package com.telbetia.authentication.presentation.createPassword;

import com.telbetia.auth.domain.profile.CreatePasswordUseCase;
import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase;
import com.telbetia.auth.domain.profile.ResetPasswordUseCase;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPasswordViewModel_Factory implements Factory<CreateNewPasswordViewModel> {
  private final Provider<CreatePasswordUseCase> createUserPasswordUseCaseProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider;

  private final Provider<TelbetiaAuthenticate> authProvider;

  public CreateNewPasswordViewModel_Factory(
      Provider<CreatePasswordUseCase> createUserPasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider,
      Provider<TelbetiaAuthenticate> authProvider) {
    this.createUserPasswordUseCaseProvider = createUserPasswordUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.getUserPhoneNumberUseCaseProvider = getUserPhoneNumberUseCaseProvider;
    this.authProvider = authProvider;
  }

  @Override
  public CreateNewPasswordViewModel get() {
    // Providers are resolved on every get call rather than at construction, so whether a
    // dependency is shared or new is decided by its provider. The argument order must match the
    // view model constructor.
    return newInstance(createUserPasswordUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), getUserPhoneNumberUseCaseProvider.get(), authProvider.get());
  }

  public static CreateNewPasswordViewModel_Factory create(
      Provider<CreatePasswordUseCase> createUserPasswordUseCaseProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider,
      Provider<TelbetiaAuthenticate> authProvider) {
    // Same as calling the constructor. Dagger-wired code can use this static entry without naming
    // the constructor.
    return new CreateNewPasswordViewModel_Factory(createUserPasswordUseCaseProvider, resetPasswordUseCaseProvider, getUserPhoneNumberUseCaseProvider, authProvider);
  }

  /**
   * Static path that skips providers entirely, for callers that already hold all four
   * dependencies.
   */
  public static CreateNewPasswordViewModel newInstance(CreatePasswordUseCase cpuc,
      ResetPasswordUseCase rpuc, GetUserPhoneNumberUseCase gupnuc, TelbetiaAuthenticate auth) {
    return new CreateNewPasswordViewModel(cpuc, rpuc, gupnuc, auth);
  }
}
