/*
 * Declares the hook through which Hilt injects dependencies into a SupportChatSessionsFragment.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist;

public interface SupportChatSessionsFragment_GeneratedInjector {
  void injectSupportChatSessionsFragment(SupportChatSessionsFragment supportChatSessionsFragment);
}
