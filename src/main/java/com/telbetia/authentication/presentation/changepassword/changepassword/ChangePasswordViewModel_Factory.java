/*
 * Creates ChangePasswordViewModel objects for Dagger. The factory keeps one Provider per use case.
 * Each get() asks the three providers for an instance and passes the results, in constructor
 * order, to newInstance, which calls the view model's constructor. create wraps the factory's own
 * constructor, and newInstance can also be called directly with use cases already in hand.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword;

import com.telbetia.auth.domain.PreForgetPasswordUseCase;
import com.telbetia.auth.domain.profile.ChangePasswordUseCase;
import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  // Providers are kept rather than instances, so each get() resolves its dependencies anew, and
  // whether instances are shared depends on the providers' scopes.
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider;

  private final Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider,
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.preForgetPasswordUseCaseProvider = preForgetPasswordUseCaseProvider;
    this.getUserPhoneNumberUseCaseProvider = getUserPhoneNumberUseCaseProvider;
  }

  // Returns a new view model on every call; the providers are asked in the order change password,
  // pre-forget password, then phone number.
  @Override
  public ChangePasswordViewModel get() {
    return newInstance(changePasswordUseCaseProvider.get(), preForgetPasswordUseCaseProvider.get(), getUserPhoneNumberUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<PreForgetPasswordUseCase> preForgetPasswordUseCaseProvider,
      Provider<GetUserPhoneNumberUseCase> getUserPhoneNumberUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, preForgetPasswordUseCaseProvider, getUserPhoneNumberUseCaseProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase,
      PreForgetPasswordUseCase preForgetPasswordUseCase,
      GetUserPhoneNumberUseCase getUserPhoneNumberUseCase) {
    return new ChangePasswordViewModel(changePasswordUseCase, preForgetPasswordUseCase, getUserPhoneNumberUseCase);
  }
}
