/*
 * Fills the ProfilePref and GeneralConfigSingle fields of EditProfileDocumentsFragment by
 * assigning them directly. injectMembers takes one value from each provider and passes it to the
 * matching static setter. Those setters can also be called alone to set a single field. The
 * fragment's fields must stay non-private, since these setters write them from outside the class.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileDocumentsFragment_MembersInjector implements MembersInjector<EditProfileDocumentsFragment> {
  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public EditProfileDocumentsFragment_MembersInjector(Provider<ProfilePref> profilePrefProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.profilePrefProvider = profilePrefProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  public static MembersInjector<EditProfileDocumentsFragment> create(
      Provider<ProfilePref> profilePrefProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new EditProfileDocumentsFragment_MembersInjector(profilePrefProvider, generalConfigSingleProvider);
  }

  @Override
  public void injectMembers(EditProfileDocumentsFragment instance) {
    // The profile preference is set before the general config. Each provider is asked once per
    // injectMembers call, so whether a new fragment gets a new or a shared object depends on each
    // provider's scope.
    injectProfilePref(instance, profilePrefProvider.get());
    injectGeneralConfigSingle(instance, generalConfigSingleProvider.get());
  }

  /**
   * Overwrites any earlier value without checking for null.
   */
  public static void injectProfilePref(EditProfileDocumentsFragment instance,
      ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }

  public static void injectGeneralConfigSingle(EditProfileDocumentsFragment instance,
      GeneralConfigSingle generalConfigSingle) {
    instance.generalConfigSingle = generalConfigSingle;
  }
}
