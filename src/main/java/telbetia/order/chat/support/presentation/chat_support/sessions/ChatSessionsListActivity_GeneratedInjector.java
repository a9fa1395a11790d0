/*
 * Declares the hook Hilt uses to inject dependencies into a ChatSessionsListActivity.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions;

public interface ChatSessionsListActivity_GeneratedInjector {
  void injectChatSessionsListActivity(ChatSessionsListActivity chatSessionsListActivity);
}
