/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. A single shared instance lives in
 * InstanceHolder, which the JVM initialises on the first create() call. provide() passes the
 * module's value through a non-null check before returning it.
 */
package telbetia.order.chat.group.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
