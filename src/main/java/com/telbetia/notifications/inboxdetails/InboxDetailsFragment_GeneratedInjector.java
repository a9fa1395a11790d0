/*
 * Declares the method a Dagger component implements to inject InboxDetailsFragment.
 */
package com.telbetia.notifications.inboxdetails;

public interface InboxDetailsFragment_GeneratedInjector {
  void injectInboxDetailsFragment(InboxDetailsFragment inboxDetailsFragment);
}
