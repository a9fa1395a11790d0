/*
 * Exposes KeyModule.provide() as a Factory<String> for the set multibinding, with one shared
 * factory instance serving all callers. provide() wraps the module method in
 * checkNotNullFromProvides, which throws a NullPointerException if that method ever returns null.
 */
package telbetia.order.chat.support.presentation.chat_support;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatSupportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
