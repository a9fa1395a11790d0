/*
 * Declares the hook through which Hilt injects dependencies into a SupportChatActivity.
 */
package com.galmevex.nashmi.courier.presentation.supportchat;

public interface SupportChatActivity_GeneratedInjector {
  void injectSupportChatActivity(SupportChatActivity supportChatActivity);
}
