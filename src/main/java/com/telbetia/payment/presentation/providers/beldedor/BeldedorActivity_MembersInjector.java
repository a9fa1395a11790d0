/*
 * Injects BeldedorActivity's DebugEnvPrefs. Each injectMembers call takes one value from the
 * stored provider, and the static injectDebugEnvPrefs writes it onto the given instance.
 */
package com.telbetia.payment.presentation.providers.beldedor;

import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeldedorActivity's injected fields by direct assignment, so debugEnvPrefs must stay
 * non-private.
 */
public final class BeldedorActivity_MembersInjector implements MembersInjector<BeldedorActivity> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  public BeldedorActivity_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
  }

  public static MembersInjector<BeldedorActivity> create(
      Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    return new BeldedorActivity_MembersInjector(debugEnvPrefsProvider);
  }

  @Override
  public void injectMembers(BeldedorActivity instance) {
    // Each injected activity gets the provider's current result, and calling injectMembers again
    // overwrites the field.
    injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
  }

  /**
   * Static, so it works without an injector instance for callers that already hold a
   * DebugEnvPrefs.
   */
  public static void injectDebugEnvPrefs(BeldedorActivity instance, DebugEnvPrefs debugEnvPrefs) {
    instance.debugEnvPrefs = debugEnvPrefs;
  }
}
