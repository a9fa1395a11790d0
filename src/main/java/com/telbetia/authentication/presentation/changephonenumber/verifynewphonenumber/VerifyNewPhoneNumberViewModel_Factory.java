/*
 * Builds VerifyNewPhoneNumberViewModel instances for dependency injection, taking a
 * ChangePhoneNumberUseCase from a Provider on each get call and passing it to the view model
 * constructor.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber;

import com.telbetia.auth.domain.profile.ChangePhoneNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyNewPhoneNumberViewModel_Factory implements Factory<VerifyNewPhoneNumberViewModel> {
  private final Provider<ChangePhoneNumberUseCase> changePhoneNumberUseCaseProvider;

  public VerifyNewPhoneNumberViewModel_Factory(
      Provider<ChangePhoneNumberUseCase> changePhoneNumberUseCaseProvider) {
    this.changePhoneNumberUseCaseProvider = changePhoneNumberUseCaseProvider;
  }

  @Override
  public VerifyNewPhoneNumberViewModel get() {
    // Asks the provider for a use case on every call, so whether view models share one depends on
    // how that provider is scoped.
    return newInstance(changePhoneNumberUseCaseProvider.get());
  }

  public static VerifyNewPhoneNumberViewModel_Factory create(
      Provider<ChangePhoneNumberUseCase> changePhoneNumberUseCaseProvider) {
    return new VerifyNewPhoneNumberViewModel_Factory(changePhoneNumberUseCaseProvider);
  }

  // Static so callers that already hold a use case can build the view model without a factory
  // instance.
  public static VerifyNewPhoneNumberViewModel newInstance(
      ChangePhoneNumberUseCase changePhoneNumberUseCase) {
    return new VerifyNewPhoneNumberViewModel(changePhoneNumberUseCase);
  }
}
