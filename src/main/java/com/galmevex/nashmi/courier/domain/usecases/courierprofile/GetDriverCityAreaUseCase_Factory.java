/*
 * Builds GetDriverCityAreaUseCase objects from a CourierProfileRelatedRepository provider and a
 * CoroutineDispatcher provider. GetCourierProfileUseCase_Factory takes objects of this type
 * through its own provider, so a profile use case can hold one built here. The two providers are
 * kept in fields and only queried when get() is called.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile;

import com.galmevex.nashmi.courier.data.repositories.profile.CourierProfileRelatedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDriverCityAreaUseCase_Factory implements Factory<GetDriverCityAreaUseCase> {
  private final Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDriverCityAreaUseCase_Factory(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileRelatedRepositoryProvider = profileRelatedRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetDriverCityAreaUseCase get() {
    // Resolves the repository and then the dispatcher on each call, and caches no instance here,
    // so every get() returns a new use case.
    return newInstance(profileRelatedRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetDriverCityAreaUseCase_Factory create(
      Provider<CourierProfileRelatedRepository> profileRelatedRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetDriverCityAreaUseCase_Factory(profileRelatedRepositoryProvider, dispatcherProvider);
  }

  public static GetDriverCityAreaUseCase newInstance(
      CourierProfileRelatedRepository profileRelatedRepository, CoroutineDispatcher dispatcher) {
    return new GetDriverCityAreaUseCase(profileRelatedRepository, dispatcher);
  }
}
