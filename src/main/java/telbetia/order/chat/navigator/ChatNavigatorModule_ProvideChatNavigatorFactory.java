/*
 * Supplies the ChatNavigator by asking ChatNavigatorModule.INSTANCE for it on every get() or
 * provideChatNavigator() call. One stateless factory object is shared by all callers.
 */
package telbetia.order.chat.navigator;

import com.telbetia.basenavigation.ChatNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatNavigatorModule_ProvideChatNavigatorFactory implements Factory<ChatNavigator> {
  @Override
  public ChatNavigator get() {
    return provideChatNavigator();
  }

  /**
   * Returns the single instance held by InstanceHolder, so every create() call hands back the same
   * factory.
   */
  public static ChatNavigatorModule_ProvideChatNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatNavigator provideChatNavigator() {
    // checkNotNullFromProvides throws if the module method returns null, so dependents never
    // receive a null navigator.
    return Preconditions.checkNotNullFromProvides(ChatNavigatorModule.INSTANCE.provideChatNavigator());
  }

  private static final class InstanceHolder {
    private static final ChatNavigatorModule_ProvideChatNavigatorFactory INSTANCE = new ChatNavigatorModule_ProvideChatNavigatorFactory();
  }
}
