/*
 * Fills the ChatNavigator field of a ChatSessionsListActivity. injectMembers takes one navigator
 * from the provider and assigns it through injectChatNavigator.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions;

import com.telbetia.basenavigation.ChatNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSessionsListActivity_MembersInjector implements MembersInjector<ChatSessionsListActivity> {
  private final Provider<ChatNavigator> chatNavigatorProvider;

  public ChatSessionsListActivity_MembersInjector(Provider<ChatNavigator> chatNavigatorProvider) {
    this.chatNavigatorProvider = chatNavigatorProvider;
  }

  public static MembersInjector<ChatSessionsListActivity> create(
      Provider<ChatNavigator> chatNavigatorProvider) {
    return new ChatSessionsListActivity_MembersInjector(chatNavigatorProvider);
  }

  @Override
  public void injectMembers(ChatSessionsListActivity instance) {
    // Works on an already constructed activity, so the field holds no injected value until this
    // runs.
    injectChatNavigator(instance, chatNavigatorProvider.get());
  }

  public static void injectChatNavigator(ChatSessionsListActivity instance,
      ChatNavigator chatNavigator) {
    // Writes the field directly, which requires the field not to be private in the activity.
    instance.chatNavigator = chatNavigator;
  }
}
