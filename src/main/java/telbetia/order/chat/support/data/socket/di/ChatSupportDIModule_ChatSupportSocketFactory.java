/*
 * Supplies ChatSupportSocket from ChatSupportDIModule.INSTANCE.chatSupportSocket() and checks that
 * the result is not null. It needs no providers, so one stateless factory returned by create()
 * serves every caller.
 */
package telbetia.order.chat.support.data.socket.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import telbetia.order.chat.support.data.socket.ChatSupportSocket;

public final class ChatSupportDIModule_ChatSupportSocketFactory implements Factory<ChatSupportSocket> {
  @Override
  public ChatSupportSocket get() {
    return chatSupportSocket();
  }

  public static ChatSupportDIModule_ChatSupportSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on each use, so whether one socket is reused depends on the module method.
   */
  public static ChatSupportSocket chatSupportSocket() {
    return Preconditions.checkNotNullFromProvides(ChatSupportDIModule.INSTANCE.chatSupportSocket());
  }

  private static final class InstanceHolder {
    private static final ChatSupportDIModule_ChatSupportSocketFactory INSTANCE = new ChatSupportDIModule_ChatSupportSocketFactory();
  }
}
