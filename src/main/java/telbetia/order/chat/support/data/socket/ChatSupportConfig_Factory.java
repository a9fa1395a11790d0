/*
 * Builds a ChatSupportConfig from the App and TelbetiaAuthenticate instances supplied by two
 * providers. get() reads App first, then TelbetiaAuthenticate, and passes both to newInstance.
 * newInstance calls the ChatSupportConfig constructor directly, so each call gives a new config.
 */
package telbetia.order.chat.support.data.socket;

import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSupportConfig_Factory implements Factory<ChatSupportConfig> {
  private final Provider<App> appProvider;

  private final Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider;

  public ChatSupportConfig_Factory(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    this.appProvider = appProvider;
    this.telbetiaAuthenticateProvider = telbetiaAuthenticateProvider;
  }

  @Override
  public ChatSupportConfig get() {
    return newInstance(appProvider.get(), telbetiaAuthenticateProvider.get());
  }

  public static ChatSupportConfig_Factory create(Provider<App> appProvider,
      Provider<TelbetiaAuthenticate> telbetiaAuthenticateProvider) {
    return new ChatSupportConfig_Factory(appProvider, telbetiaAuthenticateProvider);
  }

  /**
   * Unlike ChatSupportDIModule_ChatSupportConfigFactory, this path has no null check, because a
   * constructor cannot return null.
   */
  public static ChatSupportConfig newInstance(App app, TelbetiaAuthenticate telbetiaAuthenticate) {
    return new ChatSupportConfig(app, telbetiaAuthenticate);
  }
}
