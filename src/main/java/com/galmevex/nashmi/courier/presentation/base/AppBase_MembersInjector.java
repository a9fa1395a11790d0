/*
 * Fills three fields of an AppBase. The debug environment prefs and the worker factory are set
 * through App_MembersInjector's static setters, and the logoutManger field is set by this class.
 * Each provider is held from construction and queried only when injectMembers runs.
 */
package com.galmevex.nashmi.courier.presentation.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;
import com.telbetia.basecore.App_MembersInjector;
import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBase_MembersInjector implements MembersInjector<AppBase> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<CourierLogoutManger> logoutMangerProvider;

  public AppBase_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.logoutMangerProvider = logoutMangerProvider;
  }

  public static MembersInjector<AppBase> create(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider) {
    return new AppBase_MembersInjector(debugEnvPrefsProvider, workerFactoryProvider, logoutMangerProvider);
  }

  @Override
  public void injectMembers(AppBase instance) {
    // The fields handled by App_MembersInjector are set first, so injection runs from the base
    // type down to AppBase's own field.
    App_MembersInjector.injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
    App_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    injectLogoutManger(instance, logoutMangerProvider.get());
  }

  /**
   * Public and static so LifecycleApp_MembersInjector can reuse it to set the same field on
   * LifecycleApp instances.
   */
  public static void injectLogoutManger(AppBase instance, CourierLogoutManger logoutManger) {
    instance.logoutManger = logoutManger;
  }
}
