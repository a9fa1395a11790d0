/*
 * Supplies DeleteUserAccountUseCase objects backed by one AuthenticationRepository provider. Both
 * create and the public constructor just store that provider, so building the factory touches no
 * repository; the repository is fetched only when get is called.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserAccountUseCase_Factory implements Factory<DeleteUserAccountUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public DeleteUserAccountUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public DeleteUserAccountUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static DeleteUserAccountUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new DeleteUserAccountUseCase_Factory(authenticationRepositoryProvider);
  }

  /**
   * Static path that calls the constructor directly. get funnels through here too, so a change to
   * the use case constructor needs only this call updated.
   */
  public static DeleteUserAccountUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new DeleteUserAccountUseCase(authenticationRepository);
  }
}
