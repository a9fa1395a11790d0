/*
 * Supplies the App: get() takes a Context from contextProvider and passes it to
 * BaseCoreDI.INSTANCE.provide, with checkNotNullFromProvides turning a null result into an
 * immediate exception. The static provide lets callers skip the provider.
 */
package com.telbetia.basecore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseCoreDI_ProvideFactory implements Factory<App> {
  private final Provider<Context> contextProvider;

  public BaseCoreDI_ProvideFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public App get() {
    return provide(contextProvider.get());
  }

  public static BaseCoreDI_ProvideFactory create(Provider<Context> contextProvider) {
    return new BaseCoreDI_ProvideFactory(contextProvider);
  }

  public static App provide(Context context) {
    return Preconditions.checkNotNullFromProvides(BaseCoreDI.INSTANCE.provide(context));
  }
}
