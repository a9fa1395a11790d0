/*
 * Builds FloatingMessageViewHandler instances for Dagger. It stores Providers for the app, the
 * unread-message tracker and the chat navigator. Each get() takes one value from each provider and
 * passes them to the handler's constructor through newInstance.
 */
package telbetia.order.chat.support.presentation.chat_support.floatingmessage;

import com.telbetia.basecore.App;
import com.telbetia.basenavigation.ChatNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FloatingMessageViewHandler_Factory implements Factory<FloatingMessageViewHandler> {
  private final Provider<App> appProvider;

  private final Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider;

  /**
   * Its value becomes the third constructor argument of the handler.
   */
  private final Provider<ChatNavigator> chatSupportNavigationProvider;

  public FloatingMessageViewHandler_Factory(Provider<App> appProvider,
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider,
      Provider<ChatNavigator> chatSupportNavigationProvider) {
    this.appProvider = appProvider;
    this.chatSupportUnReadMessagesProvider = chatSupportUnReadMessagesProvider;
    this.chatSupportNavigationProvider = chatSupportNavigationProvider;
  }

  @Override
  public FloatingMessageViewHandler get() {
    // Provider values are fetched in constructor-argument order, and a new handler is constructed
    // on each call.
    return newInstance(appProvider.get(), chatSupportUnReadMessagesProvider.get(), chatSupportNavigationProvider.get());
  }

  public static FloatingMessageViewHandler_Factory create(Provider<App> appProvider,
      Provider<ChatSupportUnReadMessages> chatSupportUnReadMessagesProvider,
      Provider<ChatNavigator> chatSupportNavigationProvider) {
    return new FloatingMessageViewHandler_Factory(appProvider, chatSupportUnReadMessagesProvider, chatSupportNavigationProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a handler directly, without going
   * through providers.
   */
  public static FloatingMessageViewHandler newInstance(App app,
      ChatSupportUnReadMessages chatSupportUnReadMessages, ChatNavigator chatSupportNavigation) {
    return new FloatingMessageViewHandler(app, chatSupportUnReadMessages, chatSupportNavigation);
  }
}
