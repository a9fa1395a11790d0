/*
 * Builds PremiumProgramRepo instances for Dagger from four providers: authentication, the App, a
 * token-refresh use case and the API services. The constructor or create stores the providers. get
 * pulls one value from each provider and passes them to newInstance, which calls the repo's
 * constructor in that fixed argument order.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.repo;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.telbetia.auth.domain.RefreshTokenUseCase;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumProgramRepo_Factory implements Factory<PremiumProgramRepo> {
  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  private final Provider<App> appProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<ApiServices> apiServicesProvider;

  public PremiumProgramRepo_Factory(Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider,
      Provider<App> appProvider, Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ApiServices> apiServicesProvider) {
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
    this.appProvider = appProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  /**
   * Asks every provider for a value on each call and returns a new repo, unless a scope outside
   * this class caches the result.
   */
  @Override
  public PremiumProgramRepo get() {
    return newInstance(telbetiaAuthenticateProvider.get(), appProvider.get(), refreshTokenUseCaseProvider.get(), apiServicesProvider.get());
  }

  public static PremiumProgramRepo_Factory create(
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider, Provider<App> appProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<ApiServices> apiServicesProvider) {
    return new PremiumProgramRepo_Factory(telbetiaAuthenticateProvider, appProvider, refreshTokenUseCaseProvider, apiServicesProvider);
  }

  /**
   * Builds the repo from ready values without going through providers. The parameter order must
   * match the repo constructor.
   */
  public static PremiumProgramRepo newInstance(TelbetiaAuthenticate telbetiaAuthenticate, App app,
      RefreshTokenUseCase refreshTokenUseCase, ApiServices apiServices) {
    return new PremiumProgramRepo(telbetiaAuthenticate, app, refreshTokenUseCase, apiServices);
  }
}
