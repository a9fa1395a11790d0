/*
 * Builds UserCompleteProfileViewModel objects for Dagger from a CompleteProfileUseCase provider
 * stored at construction. get asks the provider for a use case and passes it to newInstance, which
 * calls the view model constructor.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

import com.telbetia.auth.domain.profile.CompleteProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCompleteProfileViewModel_Factory implements Factory<UserCompleteProfileViewModel> {
  private final Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

  public UserCompleteProfileViewModel_Factory(
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider) {
    this.completeProfileUseCaseProvider = completeProfileUseCaseProvider;
  }

  @Override
  public UserCompleteProfileViewModel get() {
    // Builds a new view model on every call; this class caches nothing.
    return newInstance(completeProfileUseCaseProvider.get());
  }

  public static UserCompleteProfileViewModel_Factory create(
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider) {
    return new UserCompleteProfileViewModel_Factory(completeProfileUseCaseProvider);
  }

  /**
   * Static, so callers that already hold a use case can build the view model without a provider.
   */
  public static UserCompleteProfileViewModel newInstance(
      CompleteProfileUseCase completeProfileUseCase) {
    return new UserCompleteProfileViewModel(completeProfileUseCase);
  }
}
