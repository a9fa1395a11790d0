/*
 * Dagger members injector that sets eight fields of a NashmiApplication from eight stored
 * providers. injectMembers hands the first four values to static methods of other injectors (App_,
 * AppBase_ and LifecycleApp_MembersInjector). It writes the last four through this class's own
 * static setters. Providers are asked one at a time in a fixed order, so if any get() throws, the
 * fields after it stay unset.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;
import com.galmevex.nashmi.courier.presentation.base.AppBase_MembersInjector;
import com.galmevex.nashmi.courier.presentation.base.EventLiveDataSingle;
import com.galmevex.nashmi.courier.presentation.base.LifecycleApp_MembersInjector;
import com.telbetia.auth.domain.RefreshTokenUseCase;
import com.telbetia.basecore.App_MembersInjector;
import com.telbetia.basecore.data.utils.DebugEnvPrefs;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;
import com.telbetia.gms_hms.GmsHmsModule;
import com.telbetia.socket.usecases.SocketConnectionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NashmiApplication_MembersInjector implements MembersInjector<NashmiApplication> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<CourierLogoutManger> logoutMangerProvider;

  private final Provider<EventLiveDataSingle> eventLiveDataSingleProvider;

  private final Provider<GmsHmsModule> gmsHmsModuleProvider;

  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<TelbetiaAuthenticate> authenticateProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is built until injectMembers
   * runs.
   */
  public NashmiApplication_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<EventLiveDataSingle> eventLiveDataSingleProvider,
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.logoutMangerProvider = logoutMangerProvider;
    this.eventLiveDataSingleProvider = eventLiveDataSingleProvider;
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.authenticateProvider = authenticateProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. Each parameter has a distinct
   * Provider type, so passing arguments in the wrong order fails to compile.
   */
  public static MembersInjector<NashmiApplication> create(
      Provider<DebugEnvPrefs> debugEnvPrefsProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<CourierLogoutManger> logoutMangerProvider,
      Provider<EventLiveDataSingle> eventLiveDataSingleProvider,
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<TelbetiaAuthenticate> authenticateProvider) {
    return new NashmiApplication_MembersInjector(debugEnvPrefsProvider, workerFactoryProvider, logoutMangerProvider, eventLiveDataSingleProvider, gmsHmsModuleProvider, socketConnectionUseCaseProvider, refreshTokenUseCaseProvider, authenticateProvider);
  }

  @Override
  public void injectMembers(NashmiApplication instance) {
    // These four fields are written through other injectors' static methods, because this class
    // only has setters for its four remaining fields.
    App_MembersInjector.injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
    App_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    AppBase_MembersInjector.injectLogoutManger(instance, logoutMangerProvider.get());
    LifecycleApp_MembersInjector.injectEventLiveDataSingle(instance, eventLiveDataSingleProvider.get());
    // The remaining fields use this class's static setters below, in the same order as the fields
    // are declared.
    injectGmsHmsModule(instance, gmsHmsModuleProvider.get());
    injectSocketConnectionUseCase(instance, socketConnectionUseCaseProvider.get());
    injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    injectAuthenticate(instance, authenticateProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is. The field
   * must be visible from this package.
   */
  public static void injectGmsHmsModule(NashmiApplication instance, GmsHmsModule gmsHmsModule) {
    instance.gmsHmsModule = gmsHmsModule;
  }

  public static void injectSocketConnectionUseCase(NashmiApplication instance,
      SocketConnectionUseCase socketConnectionUseCase) {
    instance.socketConnectionUseCase = socketConnectionUseCase;
  }

  public static void injectRefreshTokenUseCase(NashmiApplication instance,
      RefreshTokenUseCase refreshTokenUseCase) {
    instance.refreshTokenUseCase = refreshTokenUseCase;
  }

  /**
   * This is the last of the eight writes in injectMembers.
   */
  public static void injectAuthenticate(NashmiApplication instance, TelbetiaAuthenticate authenticate) {
    instance.authenticate = authenticate;
  }
}
