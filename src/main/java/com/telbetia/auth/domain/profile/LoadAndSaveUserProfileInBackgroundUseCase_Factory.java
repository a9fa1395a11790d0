/*
 * Produces LoadAndSaveUserProfileInBackgroundUseCase objects from a single stored provider of the
 * authentication repository. No dispatcher provider is involved, so get() passes only the
 * repository to the use case constructor.
 */
package com.telbetia.auth.domain.profile;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadAndSaveUserProfileInBackgroundUseCase_Factory implements Factory<LoadAndSaveUserProfileInBackgroundUseCase> {
  // The only dependency; get() asks it for a repository on every call.
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoadAndSaveUserProfileInBackgroundUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LoadAndSaveUserProfileInBackgroundUseCase get() {
    // Creates a new use case on each call, built around whatever repository the provider returns.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LoadAndSaveUserProfileInBackgroundUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoadAndSaveUserProfileInBackgroundUseCase_Factory(authenticationRepositoryProvider);
  }

  // Single-argument construction for callers that already hold a repository.
  public static LoadAndSaveUserProfileInBackgroundUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new LoadAndSaveUserProfileInBackgroundUseCase(authenticationRepository);
  }
}
