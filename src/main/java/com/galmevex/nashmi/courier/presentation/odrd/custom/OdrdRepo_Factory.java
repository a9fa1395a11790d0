/*
 * Dagger factory for OdrdRepo, which needs authentication state, a token-refresh use case, the App
 * instance and the ApiServices client. The four providers are stored at construction. Each get
 * call reads all four, in that fixed order, and then builds the repository through newInstance.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.telbetia.auth.domain.RefreshTokenUseCase;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdrdRepo_Factory implements Factory<OdrdRepo> {
  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<App> appProvider;

  private final Provider<ApiServices> apiServicesProvider;

  public OdrdRepo_Factory(Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<App> appProvider,
      Provider<ApiServices> apiServicesProvider) {
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.appProvider = appProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public OdrdRepo get() {
    // Providers are called left to right, so a provider that throws stops the build before the
    // later providers are touched.
    return newInstance(telbetiaAuthenticateProvider.get(), refreshTokenUseCaseProvider.get(), appProvider.get(), apiServicesProvider.get());
  }

  public static OdrdRepo_Factory create(
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<App> appProvider,
      Provider<ApiServices> apiServicesProvider) {
    // Creating a factory calls no provider; that work happens only in get.
    return new OdrdRepo_Factory(telbetiaAuthenticateProvider, refreshTokenUseCaseProvider, appProvider, apiServicesProvider);
  }

  /**
   * The parameter order mirrors the OdrdRepo constructor, so keep the two in step when that
   * constructor changes.
   */
  public static OdrdRepo newInstance(TelbetiaAuthenticate telbetiaAuthenticate,
      RefreshTokenUseCase refreshTokenUseCase, App app, ApiServices apiServices) {
    return new OdrdRepo(telbetiaAuthenticate, refreshTokenUseCase, app, apiServices);
  }
}
