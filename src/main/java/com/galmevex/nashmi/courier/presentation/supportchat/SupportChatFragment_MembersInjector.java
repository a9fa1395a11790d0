/*
 * Fills the profilePref field of a SupportChatFragment that already exists. injectMembers takes a
 * ProfilePref from the stored provider and passes it to the static injectProfilePref, which
 * assigns it straight to the field. For that direct write to work, the field cannot be private.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  private final Provider<ProfilePref> profilePrefProvider;

  public SupportChatFragment_MembersInjector(Provider<ProfilePref> profilePrefProvider) {
    this.profilePrefProvider = profilePrefProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<ProfilePref> profilePrefProvider) {
    return new SupportChatFragment_MembersInjector(profilePrefProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    injectProfilePref(instance, profilePrefProvider.get());
  }

  public static void injectProfilePref(SupportChatFragment instance, ProfilePref profilePref) {
    instance.profilePref = profilePref;
  }
}
