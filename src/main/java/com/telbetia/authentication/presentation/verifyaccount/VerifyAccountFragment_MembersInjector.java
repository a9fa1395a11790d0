/*
 * Sets the debugEnvPrefs field of a VerifyAccountFragment from a Dagger provider. injectMembers
 * asks the provider for a value on each call and passes it to the static injectDebugEnvPrefs,
 * which assigns the field directly, so the field must not be private and stays unset until
 * injection runs rather than at construction.
 */
package com.telbetia.authentication.presentation.verifyaccount;

import com.telbetia.basecore.data.utils.DebugEnvPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyAccountFragment_MembersInjector implements MembersInjector<VerifyAccountFragment> {
  private final Provider<DebugEnvPrefs> debugEnvPrefsProvider;

  public VerifyAccountFragment_MembersInjector(Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    this.debugEnvPrefsProvider = debugEnvPrefsProvider;
  }

  public static MembersInjector<VerifyAccountFragment> create(
      Provider<DebugEnvPrefs> debugEnvPrefsProvider) {
    return new VerifyAccountFragment_MembersInjector(debugEnvPrefsProvider);
  }

  @Override
  public void injectMembers(VerifyAccountFragment instance) {
    injectDebugEnvPrefs(instance, debugEnvPrefsProvider.get());
  }

  public static void injectDebugEnvPrefs(VerifyAccountFragment instance,
      DebugEnvPrefs debugEnvPrefs) {
    instance.debugEnvPrefs = debugEnvPrefs;
  }
}
