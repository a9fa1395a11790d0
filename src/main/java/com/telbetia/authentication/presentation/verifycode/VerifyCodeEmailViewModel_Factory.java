/*
 * Builds VerifyCodeEmailViewModel instances for Dagger from three stored providers: a
 * verify-email, a send-email and a save-user-email use case. The constructor or create only stores
 * the providers. Each get resolves all three in that order and hands them to newInstance.
 * newInstance can also be called directly when the three use cases are already at hand.
 */
package com.telbetia.authentication.presentation.verifycode;

import com.telbetia.auth.domain.emailverification.SendEmailUseCase;
import com.telbetia.auth.domain.emailverification.VerifyEmailUseCase;
import com.telbetia.auth.domain.profile.SaveUserEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyCodeEmailViewModel_Factory implements Factory<VerifyCodeEmailViewModel> {
  private final Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider;

  private final Provider<SendEmailUseCase> sendEmailUseCaseProvider;

  private final Provider<SaveUserEmailUseCase> saveUserEmailUseCaseProvider;

  public VerifyCodeEmailViewModel_Factory(
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider,
      Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<SaveUserEmailUseCase> saveUserEmailUseCaseProvider) {
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.saveUserEmailUseCaseProvider = saveUserEmailUseCaseProvider;
  }

  @Override
  public VerifyCodeEmailViewModel get() {
    // Every call asks each provider again and returns a new view model. Whether the use cases are
    // shared between view models or fresh depends on how those providers are scoped.
    return newInstance(verifyEmailUseCaseProvider.get(), sendEmailUseCaseProvider.get(), saveUserEmailUseCaseProvider.get());
  }

  public static VerifyCodeEmailViewModel_Factory create(
      Provider<VerifyEmailUseCase> verifyEmailUseCaseProvider,
      Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<SaveUserEmailUseCase> saveUserEmailUseCaseProvider) {
    return new VerifyCodeEmailViewModel_Factory(verifyEmailUseCaseProvider, sendEmailUseCaseProvider, saveUserEmailUseCaseProvider);
  }

  public static VerifyCodeEmailViewModel newInstance(VerifyEmailUseCase veuc,
      SendEmailUseCase seuc, SaveUserEmailUseCase sueuc) {
    // The arguments go to the view model constructor in the same order as the providers: verify,
    // send, save.
    return new VerifyCodeEmailViewModel(veuc, seuc, sueuc);
  }
}
