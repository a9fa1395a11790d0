/*
 * Declares the hook through which Hilt injects dependencies into a SupportChatFragment.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

public interface SupportChatFragment_GeneratedInjector {
  void injectSupportChatFragment(SupportChatFragment supportChatFragment);
}
