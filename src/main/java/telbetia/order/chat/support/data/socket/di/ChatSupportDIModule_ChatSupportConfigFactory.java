/*
 * Supplies ChatSupportConfig through the ChatSupportDIModule provider method rather than through
 * the constructor. get() gathers App and TelbetiaAuthenticate from their providers and passes them
 * to the static chatSupportConfig. That method delegates to ChatSupportDIModule.INSTANCE and
 * rejects a null result.
 */
package telbetia.order.chat.support.data.socket.di;

import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import telbetia.order.chat.support.data.socket.ChatSupportConfig;

public final class ChatSupportDIModule_ChatSupportConfigFactory implements Factory<ChatSupportConfig> {
  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  public ChatSupportDIModule_ChatSupportConfigFactory(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    this.appProvider = appProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
  }

  @Override
  public ChatSupportConfig get() {
    // Both providers are read on every get(), App before TelbetiaAuthenticate.
    return chatSupportConfig(appProvider.get(), telbetiaAuthenticateProvider.get());
  }

  public static ChatSupportDIModule_ChatSupportConfigFactory create(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    return new ChatSupportDIModule_ChatSupportConfigFactory(appProvider, telbetiaAuthenticateProvider);
  }

  /**
   * Both arguments reach the module unchanged. checkNotNullFromProvides throws when the module
   * method returns null, so dependents never receive a null config.
   */
  public static ChatSupportConfig chatSupportConfig(App app, TelbetiaAuthenticate config) {
    return Preconditions.checkNotNullFromProvides(ChatSupportDIModule.INSTANCE.chatSupportConfig(app, config));
  }
}
