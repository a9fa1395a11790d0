/*
 * Creates a new ChatSupportSocket through its no-argument constructor each time get() or
 * newInstance() runs. The factory itself is one shared instance returned by create().
 */
package telbetia.order.chat.support.data.socket;

import dagger.internal.Factory;

public final class ChatSupportSocket_Factory implements Factory<ChatSupportSocket> {
  @Override
  public ChatSupportSocket get() {
    return newInstance();
  }

  public static ChatSupportSocket_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatSupportSocket newInstance() {
    return new ChatSupportSocket();
  }

  /**
   * Holder class, so INSTANCE is built only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ChatSupportSocket_Factory INSTANCE = new ChatSupportSocket_Factory();
  }
}
