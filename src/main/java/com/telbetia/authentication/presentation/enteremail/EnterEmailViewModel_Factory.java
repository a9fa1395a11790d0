/*
 * Builds EnterEmailViewModel instances from providers of a send-email use case and a
 * user-email-address use case. The constructor or create keeps the two providers. Each get call
 * resolves both providers and hands the values to newInstance, which passes them to the view model
 * constructor, send-email use case first.
 */
package com.telbetia.authentication.presentation.enteremail;

import com.telbetia.auth.domain.emailverification.SendEmailUseCase;
import com.telbetia.auth.domain.profile.GetUserEmailAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterEmailViewModel_Factory implements Factory<EnterEmailViewModel> {
  private final Provider<SendEmailUseCase> sendEmailUseCaseProvider;

  private final Provider<GetUserEmailAddressUseCase> getUserEmailAddressProvider;

  public EnterEmailViewModel_Factory(Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<GetUserEmailAddressUseCase> getUserEmailAddressProvider) {
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.getUserEmailAddressProvider = getUserEmailAddressProvider;
  }

  @Override
  public EnterEmailViewModel get() {
    // Both providers are asked again on every call, so sharing of the use cases is decided by the
    // providers, not by this factory.
    return newInstance(sendEmailUseCaseProvider.get(), getUserEmailAddressProvider.get());
  }

  public static EnterEmailViewModel_Factory create(
      Provider<SendEmailUseCase> sendEmailUseCaseProvider,
      Provider<GetUserEmailAddressUseCase> getUserEmailAddressProvider) {
    return new EnterEmailViewModel_Factory(sendEmailUseCaseProvider, getUserEmailAddressProvider);
  }

  public static EnterEmailViewModel newInstance(SendEmailUseCase seuc,
      GetUserEmailAddressUseCase geuc) {
    return new EnterEmailViewModel(seuc, geuc);
  }
}
