/*
 * Obtains a SocketForegroundService from the module's provideSocketForegroundService method,
 * fetching the App from its provider on each get(). create pairs a module with an App provider.
 * The static helper is shared by get() and by callers that already hold the module and an App.
 */
package com.galmevex.nashmi.courier.socket;

import com.telbetia.basecore.App;
import com.telbetia.socket.foreground_service.SocketForegroundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocketForegroundServiceModule_ProvideSocketForegroundServiceFactory implements Factory<SocketForegroundService> {
  private final SocketForegroundServiceModule module;

  private final Provider<App> appProvider;

  public SocketForegroundServiceModule_ProvideSocketForegroundServiceFactory(
      SocketForegroundServiceModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SocketForegroundService get() {
    // No instance is kept here, so each get() runs the module method again with a freshly provided
    // App.
    return provideSocketForegroundService(module, appProvider.get());
  }

  public static SocketForegroundServiceModule_ProvideSocketForegroundServiceFactory create(
      SocketForegroundServiceModule module, Provider<App> appProvider) {
    return new SocketForegroundServiceModule_ProvideSocketForegroundServiceFactory(module, appProvider);
  }

  public static SocketForegroundService provideSocketForegroundService(
      SocketForegroundServiceModule instance, App app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketForegroundService(app));
  }
}
