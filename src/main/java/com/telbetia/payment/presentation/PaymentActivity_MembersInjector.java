/*
 * Fills PaymentActivity's debugEnvPrefs field through Dagger's MembersInjector contract:
 * injectMembers pulls one DebugEnvPrefs from the held provider and hands it to the static setter,
 * which writes the field directly.
 */
package com.telbetia.payment.presentation;

import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  public PaymentActivity_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    return new PaymentActivity_MembersInjector(debugEnvPrefsProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Calls get() once per injection, so each activity instance receives whatever the provider
    // returns at that moment.
    injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
  }

  public static void injectDebugEnvPrefs(PaymentActivity instance, DebugEnvPrefs debugEnvPrefs) {
    instance.debugEnvPrefs = debugEnvPrefs;
  }
}
