/*
 * Fills a RecipientInfoFragment's unReadMessageCount field. injectMembers draws an
 * UnreadMessagesObserver from the provider given at construction and passes it to the static
 * injectUnReadMessageCount, which assigns the field directly, so that field cannot be private.
 */
package com.example.recipient_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.UnreadMessagesObserver;

public final class RecipientInfoFragment_MembersInjector implements MembersInjector<RecipientInfoFragment> {
  private final Provider<UnreadMessagesObserver> unReadMessageCountProvider;

  public RecipientInfoFragment_MembersInjector(
      Provider<UnreadMessagesObserver> unReadMessageCountProvider) {
    this.unReadMessageCountProvider = unReadMessageCountProvider;
  }

  public static MembersInjector<RecipientInfoFragment> create(
      Provider<UnreadMessagesObserver> unReadMessageCountProvider) {
    return new RecipientInfoFragment_MembersInjector(unReadMessageCountProvider);
  }

  @Override
  public void injectMembers(RecipientInfoFragment instance) {
    // get() runs on every injection; whether instances repeat depends on the provider's scope.
    injectUnReadMessageCount(instance, unReadMessageCountProvider.get());
  }

  public static void injectUnReadMessageCount(RecipientInfoFragment instance,
      UnreadMessagesObserver unReadMessageCount) {
    instance.unReadMessageCount = unReadMessageCount;
  }
}
