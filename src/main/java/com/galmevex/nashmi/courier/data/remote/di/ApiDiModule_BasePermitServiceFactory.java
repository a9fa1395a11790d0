/*
 * Builds a PermitService from three inputs, the App, a TelbetiaAuthenticate and DebugEnvPrefs,
 * each taken from its own provider and passed to ApiDiModule.basePermitService. It follows the
 * same get(), create() and static-method pattern as the other ApiDiModule factories in this
 * package, with DebugEnvPrefs as the extra third argument.
 */
package com.galmevex.nashmi.courier.data.remote.di;

import com.galmevex.nashmi.courier.data.remote.PermitService;
import com.telbetia.basecore.App;
import com.telbetia.basecore.data.utils.DebugEnvPrefs;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiDiModule_BasePermitServiceFactory implements Factory<PermitService> {
  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> authenticateProvider;

  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  public ApiDiModule_BasePermitServiceFactory(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider,
      Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    this.appProvider = appProvider;
    this.authenticateProvider = authenticateProvider;
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
  }

  @Override
  public PermitService get() {
    // All three providers are called on every get(), in the order of the module method's
    // parameters, and none of the results is cached at this level.
    return basePermitService(appProvider.get(), authenticateProvider.get(), debugEnvPrefsProvider.get());
  }

  public static ApiDiModule_BasePermitServiceFactory create(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider,
      Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    return new ApiDiModule_BasePermitServiceFactory(appProvider, authenticateProvider, debugEnvPrefsProvider);
  }

  public static PermitService basePermitService(App app, TelbetiaAuthenticate authenticate,
      DebugEnvPrefs debugEnvPrefs) {
    // The arguments must stay in the order of the module signature; a null result is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiDiModule.INSTANCE.basePermitService(app, authenticate, debugEnvPrefs));
  }
}
