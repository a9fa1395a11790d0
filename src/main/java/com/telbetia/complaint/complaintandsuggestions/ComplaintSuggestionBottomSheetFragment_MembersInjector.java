/*
 * Fills the auth and profilePref fields of a ComplaintSuggestionBottomSheetFragment from two
 * Providers held since construction. injectMembers resolves one value from each provider on every
 * call and passes it to the static setters. Those setters write straight to the fields, so the
 * fields cannot be private. The setters can also be called alone with an already-resolved value.
 */
package com.telbetia.complaint.complaintandsuggestions;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintSuggestionBottomSheetFragment_MembersInjector implements MembersInjector<ComplaintSuggestionBottomSheetFragment> {
  private final Provider<TelbetiaAuthenticate> authProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  public ComplaintSuggestionBottomSheetFragment_MembersInjector(
      Provider<TelbetiaAuthenticate> authProvider, Provider<ProfilePref> profilePrefProvider) {
    this.authProvider = authProvider;
    this.profilePrefProvider = profilePrefProvider;
  }

  // Same as the constructor: both providers are stored, and nothing is resolved until
  // injectMembers runs.
  public static MembersInjector<ComplaintSuggestionBottomSheetFragment> create(
      Provider<TelbetiaAuthenticate> authProvider, Provider<ProfilePref> profilePrefProvider) {
    return new ComplaintSuggestionBottomSheetFragment_MembersInjector(authProvider, profilePrefProvider);
  }

  @Override
  public void injectMembers(ComplaintSuggestionBottomSheetFragment instance) {
    // Each get() asks the provider again, so the provider's scope decides whether the fragment
    // receives a shared instance or a new one.
    injectAuth(instance, authProvider.get());
    injectProfilePref(instance, profilePrefProvider.get());
  }

  // Overwrites any value already in the field, so calling it twice keeps only the last instance.
  public static void injectAuth(ComplaintSuggestionBottomSheetFragment instance,
      TelbetiaAuthenticate auth) {
    instance.auth = auth;
  }

  public static void injectProfilePref(ComplaintSuggestionBottomSheetFragment instance,
      ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }
}
