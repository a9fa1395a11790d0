/*
 * Produces SetDriverConnectionStatusUseCase objects from providers of
 * CourierProfileRelatedRepository, AuthenticationRepository and CoroutineDispatcher.
 * GetDriverStatusUseCase_Factory takes a provider of this use case type, so objects built here can
 * end up inside a driver status use case. The providers are stored at construction and queried
 * only in get().
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository;
import com.telbetia.auth.data.repositories.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetDriverConnectionStatusUseCase_Factory implements Factory<SetDriverConnectionStatusUseCase> {
  private final Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SetDriverConnectionStatusUseCase_Factory(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileRelatedRepositoryProvider = profileRelatedRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetDriverConnectionStatusUseCase get() {
    // All three providers are asked on every call, the two repositories first and the dispatcher
    // last, matching newInstance, and a fresh use case results each time.
    return newInstance(profileRelatedRepositoryProvider.get(), authenticationRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SetDriverConnectionStatusUseCase_Factory create(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SetDriverConnectionStatusUseCase_Factory(profileRelatedRepositoryProvider, authenticationRepositoryProvider, dispatcherProvider);
  }

  /**
   * A plain constructor call with resolved dependencies, whose parameter order must match the
   * SetDriverConnectionStatusUseCase constructor.
   */
  public static SetDriverConnectionStatusUseCase newInstance(
      CourierProfileRelatedRepository profileRelatedRepository,
      AuthenticationRepository authenticationRepository, CoroutineDispatcher dispatcher) {
    return new SetDriverConnectionStatusUseCase(profileRelatedRepository, authenticationRepository, dispatcher);
  }
}
