/*
 * Builds SplashViewModel instances from seven providers: the Android Context, the update-check,
 * session-check and user-status use cases, UpdateDriverLocationSingle, GeneralConfigSingle and
 * TelbetiaAuthenticate. The constructor and create only store the providers. get() draws one value
 * from each provider and hands them to newInstance, which calls the view model constructor, so
 * each get() returns a new SplashViewModel. newInstance also lets callers that already hold the
 * dependencies build the view model without providers.
 */
package com.galmevex.nashmi.courier.presentation.splash;

import android.content.Context;

import app.telbetia.generalconfig.GeneralConfigSingle;

import base.telbetia.basestructure.domain.usecaes.common.CheckForUpdatesUseCase;

import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.telbetia.auth.domain.CheckSessionUseCase;
import com.telbetia.auth.domain.GetUserStatusUseCase;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckForUpdatesUseCase> updatesUseCaseProvider;

  private final Provider<CheckSessionUseCase> checkSessionUseCaseProvider;

  // Supplies the GetUserStatusUseCase passed as the fourth constructor argument.
  private final Provider<GetUserStatusUseCase> checkStatusUseCaseProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<CheckForUpdatesUseCase> updatesUseCaseProvider,
      Provider<CheckSessionUseCase> checkSessionUseCaseProvider,
      Provider<GetUserStatusUseCase> checkStatusUseCaseProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    this.contextProvider = contextProvider;
    this.updatesUseCaseProvider = updatesUseCaseProvider;
    this.checkSessionUseCaseProvider = checkSessionUseCaseProvider;
    this.checkStatusUseCaseProvider = checkStatusUseCaseProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order,
    // from Context to TelbetiaAuthenticate. If any provider throws, the later ones are not called
    // and no view model is created.
    return newInstance(contextProvider.get(), updatesUseCaseProvider.get(), checkSessionUseCaseProvider.get(), checkStatusUseCaseProvider.get(), updateDriverLocationSingleProvider.get(), generalConfigSingleProvider.get(), telbetiaAuthenticateProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CheckForUpdatesUseCase> updatesUseCaseProvider,
      Provider<CheckSessionUseCase> checkSessionUseCaseProvider,
      Provider<GetUserStatusUseCase> checkStatusUseCaseProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    // Each call builds a separate factory around the given providers. Nothing is cached here,
    // unlike the holder-based key factory.
    return new SplashViewModel_Factory(contextProvider, updatesUseCaseProvider, checkSessionUseCaseProvider, checkStatusUseCaseProvider, updateDriverLocationSingleProvider, generalConfigSingleProvider, telbetiaAuthenticateProvider);
  }

  public static SplashViewModel newInstance(Context context,
      CheckForUpdatesUseCase updatesUseCase, CheckSessionUseCase checkSessionUseCase,
      GetUserStatusUseCase checkStatusUseCase,
      UpdateDriverLocationSingle updateDriverLocationSingle,
      GeneralConfigSingle generalConfigSingle, TelbetiaAuthenticate telbetiaAuthenticate) {
    // Arguments are positional and follow the SplashViewModel constructor's parameter order, which
    // get() reproduces by calling this method.
    return new SplashViewModel(context, updatesUseCase, checkSessionUseCase, checkStatusUseCase, updateDriverLocationSingle, generalConfigSingle, telbetiaAuthenticate);
  }
}
