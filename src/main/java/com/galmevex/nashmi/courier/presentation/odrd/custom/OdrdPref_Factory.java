/*
 * Dagger factory that builds an OdrdPref from a ProfilePref. It fetches the ProfilePref from its
 * provider on every get call, so each OdrdPref gets whatever instance that provider returns.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdrdPref_Factory implements Factory<OdrdPref> {
  private final Provider<ProfilePref> profilePrefProvider;

  public OdrdPref_Factory(Provider<ProfilePref> profilePrefProvider) {
    this.profilePrefProvider = profilePrefProvider;
  }

  @Override
  public OdrdPref get() {
    return newInstance(profilePrefProvider.get());
  }

  public static OdrdPref_Factory create(Provider<ProfilePref> profilePrefProvider) {
    return new OdrdPref_Factory(profilePrefProvider);
  }

  /**
   * Direct construction path that involves no provider.
   */
  public static OdrdPref newInstance(ProfilePref profilePref) {
    return new OdrdPref(profilePref);
  }
}
