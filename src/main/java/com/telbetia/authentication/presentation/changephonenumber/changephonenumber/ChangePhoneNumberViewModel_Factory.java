/*
 * Builds ChangePhoneNumberViewModel instances from two use cases. The factory holds one Provider
 * per use case, and each get() asks both providers afresh and passes their results to newInstance,
 * so whether the use cases are shared or new depends on how the providers are scoped. create only
 * wraps the providers, while newInstance is the direct constructor path that needs no providers.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber;

import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase;
import com.telbetia.auth.domain.profile.VerifyPhoneNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  private final Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider;

  private final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;

  public ChangePhoneNumberViewModel_Factory(
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider) {
    this.getUserPhoneNumberUseCaseProvider = getUserPhoneNumberUseCaseProvider;
    this.verifyPhoneNumberUseCaseProvider = verifyPhoneNumberUseCaseProvider;
  }

  @Override
  public ChangePhoneNumberViewModel get() {
    // Argument order matters: the phone-number lookup use case goes first, matching the view model
    // constructor.
    return newInstance(getUserPhoneNumberUseCaseProvider.get(), verifyPhoneNumberUseCaseProvider.get());
  }

  public static ChangePhoneNumberViewModel_Factory create(
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider) {
    return new ChangePhoneNumberViewModel_Factory(getUserPhoneNumberUseCaseProvider, verifyPhoneNumberUseCaseProvider);
  }

  // Skips the providers entirely, so callers must supply both use cases themselves.
  public static ChangePhoneNumberViewModel newInstance(
      GetUserPhoneNumberUseCase getUserPhoneNumberUseCase,
      VerifyPhoneNumberUseCase verifyPhoneNumberUseCase) {
    return new ChangePhoneNumberViewModel(getUserPhoneNumberUseCase, verifyPhoneNumberUseCase);
  }
}
