/*
 * This is the injection hook that Hilt_ChatSupportActivity.inject() calls with the activity to
 * fill in its members.
 */
package telbetia.order.chat.support.presentation.chat_support;

public interface ChatSupportActivity_GeneratedInjector {
  void injectChatSupportActivity(ChatSupportActivity chatActivity);
}
