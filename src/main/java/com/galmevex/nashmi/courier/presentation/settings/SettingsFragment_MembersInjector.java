/*
 * Fills SettingsFragment's logoutManger field for Dagger. injectMembers asks the provider for a
 * CourierLogoutManger and hands it to the static injectLogoutManger, which assigns the field.
 */
package com.galmevex.nashmi.courier.presentation.settings;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<CourierLogoutManger> logoutMangerProvider;

  public SettingsFragment_MembersInjector(Provider<CourierLogoutManger> logoutMangerProvider) {
    this.logoutMangerProvider = logoutMangerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<CourierLogoutManger> logoutMangerProvider) {
    return new SettingsFragment_MembersInjector(logoutMangerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectLogoutManger(instance, logoutMangerProvider.get());
  }

  public static void injectLogoutManger(SettingsFragment instance,
      CourierLogoutManger logoutManger) {
    // Direct assignment means the field cannot be private. It stays unset until injection runs, so
    // the fragment must not read it earlier.
    instance.logoutManger = logoutManger;
  }
}
