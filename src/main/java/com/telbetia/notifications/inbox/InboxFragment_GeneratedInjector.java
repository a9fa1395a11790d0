/*
 * Declares the method a Dagger component implements to inject InboxFragment.
 */
package com.telbetia.notifications.inbox;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
