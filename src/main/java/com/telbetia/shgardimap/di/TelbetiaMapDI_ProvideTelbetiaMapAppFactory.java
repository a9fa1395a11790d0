/*
 * Bridges Dagger's Provider interface to the module method on the TelbetiaMapDI singleton that
 * builds TelbetiaMapApp from a Context.
 */
package com.telbetia.shgardimap.di;

import android.content.Context;

import com.telbetia.shgardimap.TelbetiaMapApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TelbetiaMapApp through TelbetiaMapDI.INSTANCE. Each get() calls the module method again
 * with the context from the provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelbetiaMapDI_ProvideTelbetiaMapAppFactory implements Factory<TelbetiaMapApp> {
  // Read again on each get(), so the context is whatever the provider returns at that moment.
  private final Provider<Context> applicationContextProvider;

  public TelbetiaMapDI_ProvideTelbetiaMapAppFactory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public TelbetiaMapApp get() {
    // Pulls the context first, then delegates to the static helper, so get() and direct callers
    // share the same null check.
    return provideTelbetiaMapApp(applicationContextProvider.get());
  }

  public static TelbetiaMapDI_ProvideTelbetiaMapAppFactory create(
      Provider<Context> applicationContextProvider) {
    // Only wraps the provider, and no context is requested until get() is called.
    return new TelbetiaMapDI_ProvideTelbetiaMapAppFactory(applicationContextProvider);
  }

  public static TelbetiaMapApp provideTelbetiaMapApp(Context applicationContext) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(TelbetiaMapDI.INSTANCE.provideTelbetiaMapApp(applicationContext));
  }
}
