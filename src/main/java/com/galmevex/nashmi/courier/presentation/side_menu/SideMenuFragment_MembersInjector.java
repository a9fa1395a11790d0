/*
 * Fills the two injected fields of a SideMenuFragment, a ProfilePref and a StackHolderUseCase,
 * from providers stored at construction. injectMembers asks each provider for a value on every
 * call and assigns it through the static setters. Callers that already hold ready values can call
 * those setters directly.
 */
package com.galmevex.nashmi.courier.presentation.side_menu;

import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.courier.talqa.domain.StackHolderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SideMenuFragment_MembersInjector implements MembersInjector<SideMenuFragment> {
  private final Provider<ProfilePref> profilePrefProvider;

  private final Provider<StackHolderUseCase> stackHolderUseCaseProvider;

  public SideMenuFragment_MembersInjector(Provider<ProfilePref> profilePrefProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider) {
    this.profilePrefProvider = profilePrefProvider;
    this.stackHolderUseCaseProvider = stackHolderUseCaseProvider;
  }

  public static MembersInjector<SideMenuFragment> create(
      Provider<ProfilePref> profilePrefProvider,
      Provider<StackHolderUseCase> stackHolderUseCaseProvider) {
    return new SideMenuFragment_MembersInjector(profilePrefProvider, stackHolderUseCaseProvider);
  }

  @Override
  public void injectMembers(SideMenuFragment instance) {
    // The profile preference is set before the use case, and each get() may return a shared or
    // fresh object depending on how the provider is scoped.
    injectProfilePref(instance, profilePrefProvider.get());
    injectStackHolderUseCase(instance, stackHolderUseCaseProvider.get());
  }

  public static void injectProfilePref(SideMenuFragment instance, ProfilePref profilePref) {
    // This writes the field directly, so the fragment's field must stay non-private and in this
    // package.
    instance.profilePref = profilePref;
  }

  public static void injectStackHolderUseCase(SideMenuFragment instance,
      StackHolderUseCase stackHolderUseCase) {
    instance.stackHolderUseCase = stackHolderUseCase;
  }
}
