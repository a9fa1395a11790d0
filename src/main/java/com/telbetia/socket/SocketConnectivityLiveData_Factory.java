/*
 * Builds SocketConnectivityLiveData by passing a Context from its provider to the class
 * constructor, creating a new instance on every get().
 */
package com.telbetia.socket;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketConnectivityLiveData_Factory implements Factory<SocketConnectivityLiveData> {
  private final Provider<Context> contextProvider;

  public SocketConnectivityLiveData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SocketConnectivityLiveData get() {
    // No caching here, so two get() calls produce two separate objects.
    return newInstance(contextProvider.get());
  }

  public static SocketConnectivityLiveData_Factory create(Provider<Context> contextProvider) {
    return new SocketConnectivityLiveData_Factory(contextProvider);
  }

  public static SocketConnectivityLiveData newInstance(Context context) {
    // Calls the constructor directly, with no null check on the context.
    return new SocketConnectivityLiveData(context);
  }
}
