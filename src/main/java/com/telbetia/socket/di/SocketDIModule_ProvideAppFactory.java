/*
 * Gets SocketApp from SocketDIModule.INSTANCE.provideApp, giving it the current application
 * context on each get(). A null return is turned into an exception.
 */
package com.telbetia.socket.di;

import android.content.Context;

import com.telbetia.socket.SocketApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketDIModule_ProvideAppFactory implements Factory<SocketApp> {
  private final Provider<Context> applicationContextProvider;

  public SocketDIModule_ProvideAppFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SocketApp get() {
    // Asks for the context on each call and does not reuse an earlier SocketApp.
    return provideApp(applicationContextProvider.get());
  }

  public static SocketDIModule_ProvideAppFactory create(
      Provider<Context> applicationContextProvider) {
    return new SocketDIModule_ProvideAppFactory(applicationContextProvider);
  }

  public static SocketApp provideApp(Context applicationContext) {
    // A null from the module method raises a NullPointerException through Dagger's Preconditions
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(SocketDIModule.INSTANCE.provideApp(applicationContext));
  }
}
