/*
 * Fills the profilePref and generalConfigSingle fields of an existing PouchActivity.
 * injectMembers() pulls one value from each provider and writes it through the static inject
 * methods. Those methods assign the fields directly, so the fields must not be private.
 */
package com.galmevex.nashmi.courier.presentation.generalwebview;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PouchActivity_MembersInjector implements MembersInjector<PouchActivity> {
  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public PouchActivity_MembersInjector(Provider<ProfilePref> profilePrefProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.profilePrefProvider = profilePrefProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  public static MembersInjector<PouchActivity> create(
      Provider<ProfilePref> profilePrefProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new PouchActivity_MembersInjector(profilePrefProvider, generalConfigSingleProvider);
  }

  @Override
  public void injectMembers(PouchActivity instance) {
    // Profile preferences are set before the general config. Both fields are overwritten on every
    // call.
    injectProfilePref(instance, profilePrefProvider.get());
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
  }

  /**
   * These static setters let other code inject a single field with a value it already holds,
   * without going through the providers.
   */
  public static void injectProfilePref(PouchActivity instance, ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }

  public static void injectGeneralConfigSingle(PouchActivity instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }
}
