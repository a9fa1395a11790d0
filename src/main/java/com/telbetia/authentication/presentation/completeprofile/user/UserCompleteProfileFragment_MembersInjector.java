/*
 * Fills the profilePref field of a UserCompleteProfileFragment. injectMembers takes a ProfilePref
 * from the provider given at construction and writes it into the fragment through the static
 * injectProfilePref.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCompleteProfileFragment_MembersInjector implements MembersInjector<UserCompleteProfileFragment> {
  private final Provider<ProfilePref> profilePrefProvider;

  public UserCompleteProfileFragment_MembersInjector(Provider<ProfilePref> profilePrefProvider) {
    this.profilePrefProvider = profilePrefProvider;
  }

  public static MembersInjector<UserCompleteProfileFragment> create(
      Provider<ProfilePref> profilePrefProvider) {
    return new UserCompleteProfileFragment_MembersInjector(profilePrefProvider);
  }

  @Override
  public void injectMembers(UserCompleteProfileFragment instance) {
    // Queries the provider on every call, so each injected fragment gets that provider's current
    // ProfilePref.
    injectProfilePref(instance, profilePrefProvider.get());
  }

  public static void injectProfilePref(UserCompleteProfileFragment instance,
      ProfilePref profilePref) {
    // Assigns the field directly, so profilePref must stay visible to this class and cannot be
    // private.
    instance.profilePref = profilePref;
  }
}
