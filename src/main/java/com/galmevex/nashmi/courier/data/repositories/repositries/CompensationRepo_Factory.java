/*
 * Creates CompensationRepo instances from four injected dependencies: the authentication
 * preferences object, the App instance, a refresh-token use case and the API services. The
 * providers are stored unresolved at construction. get() pulls one value from each in declaration
 * order and forwards them to newInstance. Its parameter order must stay aligned with the
 * CompensationRepo constructor because the values are passed through by position.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.telbetia.auth.domain.RefreshTokenUseCase;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompensationRepo_Factory implements Factory<CompensationRepo> {
  private final Provider<TelbetiaAuthenticate> authenticateProvider;

  private final Provider<App> appProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<ApiServices> apiServicesProvider;

  public CompensationRepo_Factory(Provider<TelbetiaAuthenticate> authenticateProvider,
      Provider<App> appProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ApiServices> apiServicesProvider) {
    this.authenticateProvider = authenticateProvider;
    this.appProvider = appProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CompensationRepo get() {
    // The providers are resolved afresh on each call, so two get() calls yield two distinct
    // CompensationRepo objects.
    return newInstance(authenticateProvider.get(), appProvider.get(), refreshTokenUseCaseProvider.get(), apiServicesProvider.get());
  }

  public static CompensationRepo_Factory create(
      Provider<TelbetiaAuthenticate> authenticateProvider, Provider<App> appProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ApiServices> apiServicesProvider) {
    return new CompensationRepo_Factory(authenticateProvider, appProvider, refreshTokenUseCaseProvider, apiServicesProvider);
  }

  /**
   * newInstance lets callers that already hold the four dependencies build the repository without
   * going through providers.
   */
  public static CompensationRepo newInstance(TelbetiaAuthenticate authenticate, App app,
      RefreshTokenUseCase refreshTokenUseCase, ApiServices apiServices) {
    return new CompensationRepo(authenticate, app, refreshTokenUseCase, apiServices);
  }
}
