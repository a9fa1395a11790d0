/*
 * Supplies NashmiApplication objects to Dagger. On each get() it asks the Context provider for a
 * context and hands it to the AppDiModule singleton's provideNashmiApp, so the result comes from
 * that module method and is not cached here.
 */
package com.galmevex.nashmi.courier;

import android.content.Context;

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDiModule_ProvideNashmiAppFactory implements Factory<NashmiApplication> {
  private final Provider<Context> appProvider;

  public AppDiModule_ProvideNashmiAppFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NashmiApplication get() {
    return provideNashmiApp(appProvider.get());
  }

  public static AppDiModule_ProvideNashmiAppFactory create(Provider<Context> appProvider) {
    return new AppDiModule_ProvideNashmiAppFactory(appProvider);
  }

  public static NashmiApplication provideNashmiApp(Context app) {
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppDiModule.INSTANCE.provideNashmiApp(app));
  }
}
