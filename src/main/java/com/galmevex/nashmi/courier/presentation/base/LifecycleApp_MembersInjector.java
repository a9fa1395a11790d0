/*
 * Fills four fields of a LifecycleApp. Two are set through App_MembersInjector, logoutManger
 * through AppBase_MembersInjector, and eventLiveDataSingle by this class. Each field is written by
 * the setter of the injector that owns it, so a change to how an ancestor's field is set carries
 * through here without edits.
 */
package com.galmevex.nashmi.courier.presentation.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;
import com.telbetia.basecore.App_MembersInjector;
import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifecycleApp_MembersInjector implements MembersInjector<LifecycleApp> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<CourierLogoutManger> logoutMangerProvider;

  private final Provider<EventLiveDataSingle> eventLiveDataSingleProvider;

  /**
   * All four providers are stored and queried only when injectMembers runs.
   */
  public LifecycleApp_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<EventLiveDataSingle> eventLiveDataSingleProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.logoutMangerProvider = logoutMangerProvider;
    this.eventLiveDataSingleProvider = eventLiveDataSingleProvider;
  }

  public static MembersInjector<LifecycleApp> create(
      Provider<DebugEnvPrefs> debugEnvPrefsProvider, Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<EventLiveDataSingle> eventLiveDataSingleProvider) {
    return new LifecycleApp_MembersInjector(debugEnvPrefsProvider, workerFactoryProvider, logoutMangerProvider, eventLiveDataSingleProvider);
  }

  @Override
  public void injectMembers(LifecycleApp instance) {
    // Order runs from the furthest ancestor down: App fields first, then AppBase, then
    // LifecycleApp. This matches AppBase_MembersInjector, so both injectors fill the shared fields
    // the same way.
    App_MembersInjector.injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
    App_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    AppBase_MembersInjector.injectLogoutManger(instance, logoutMangerProvider.get());
    // Set last. Whether it is a shared instance depends on how the provider passed to create is
    // scoped, not on this class.
    injectEventLiveDataSingle(instance, eventLiveDataSingleProvider.get());
  }

  public static void injectEventLiveDataSingle(LifecycleApp instance,
      EventLiveDataSingle eventLiveDataSingle) {
    instance.eventLiveDataSingle = eventLiveDataSingle;
  }
}
