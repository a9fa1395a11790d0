/*
 * Fills an App's debugEnvPrefs and workerFactory fields. The constructor or create keeps the two
 * providers, and injectMembers asks each for a value and writes it through the static helpers,
 * preferences first and then the worker factory.
 */
package com.telbetia.basecore;

import androidx.hilt.work.HiltWorkerFactory;

import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * {@link MembersInjector} for {@link App}: sets its {@code debugEnvPrefs} and
 * {@code workerFactory} fields from the corresponding {@link Provider}s.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public App_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<App> create(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new App_MembersInjector(debugEnvPrefsProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each injectMembers call invokes get() again, so whether the App receives a shared instance
    // depends on how the providers are scoped.
    injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Usable without a provider, setting the field directly from the given value.
   */
  public static void injectDebugEnvPrefs(App instance, DebugEnvPrefs debugEnvPrefs) {
    instance.debugEnvPrefs = debugEnvPrefs;
  }

  public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
