/*
 * Supplies the IntroApiService built by IntroDi.provideIntroService from the App instance,
 * resolving the App provider on every get() call and rejecting a null result.
 */
package com.telbetia.intro.data;

import com.telbetia.basecore.App;
import com.telbetia.intro.data.network.IntroApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroDi_ProvideIntroServiceFactory implements Factory<IntroApiService> {
  private final IntroDi module;

  private final Provider<App> appProvider;

  public IntroDi_ProvideIntroServiceFactory(IntroDi module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public IntroApiService get() {
    return provideIntroService(module, appProvider.get());
  }

  public static IntroDi_ProvideIntroServiceFactory create(IntroDi module,
      Provider<App> appProvider) {
    return new IntroDi_ProvideIntroServiceFactory(module, appProvider);
  }

  public static IntroApiService provideIntroService(IntroDi instance, App app) {
    // The App goes straight to the module; a null service from the module ends in a
    // NullPointerException here instead of reaching the places it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIntroService(app));
  }
}
