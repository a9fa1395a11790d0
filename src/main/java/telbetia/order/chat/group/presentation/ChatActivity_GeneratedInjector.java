/*
 * Declares the hook through which a component injects a ChatActivity's members.
 */
package telbetia.order.chat.group.presentation;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
