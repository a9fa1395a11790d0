/*
 * Supplies the KeyModule class-name string to Dagger as a Factory<String>. Both get() and
 * provide() delegate to KeyModule.provide() and reject a null result.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatRateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first touches it. That builds the one
   * shared, field-less instance lazily.
   */
  private static final class InstanceHolder {
    private static final ChatRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
