/*
 * Fills the chatNavigator field of a TalqaMainFragment. The injector holds a Provider, and on each
 * injectMembers call it asks that provider for a ChatNavigator. It then writes the value straight
 * into the fragment's field through the static injectChatNavigator, which can also be called on
 * its own with a ready navigator.
 */
package com.telbetia.courier.talqa.presentation.main;

import com.telbetia.basenavigation.ChatNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TalqaMainFragment_MembersInjector implements MembersInjector<TalqaMainFragment> {
  private final Provider<ChatNavigator> chatNavigatorProvider;

  public TalqaMainFragment_MembersInjector(Provider<ChatNavigator> chatNavigatorProvider) {
    this.chatNavigatorProvider = chatNavigatorProvider;
  }

  public static MembersInjector<TalqaMainFragment> create(
      Provider<ChatNavigator> chatNavigatorProvider) {
    return new TalqaMainFragment_MembersInjector(chatNavigatorProvider);
  }

  @Override
  public void injectMembers(TalqaMainFragment instance) {
    // A fresh get is made on every call, so the provider's scope decides whether several fragments
    // share one navigator.
    injectChatNavigator(instance, chatNavigatorProvider.get());
  }

  @InjectedFieldSignature("com.telbetia.courier.talqa.presentation.main.TalqaMainFragment.chatNavigator")
  public static void injectChatNavigator(TalqaMainFragment instance, ChatNavigator chatNavigator) {
    // A plain field write with no null check, so whatever the provider returns is stored as it is.
    instance.chatNavigator = chatNavigator;
  }
}
