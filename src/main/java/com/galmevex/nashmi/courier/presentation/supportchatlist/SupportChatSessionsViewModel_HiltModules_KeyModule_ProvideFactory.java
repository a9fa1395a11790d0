/*
 * Lets Dagger obtain the SupportChatSessionsViewModel key through a Factory<String>. get()
 * delegates to the static provide(), which calls KeyModule.provide() and throws through
 * checkNotNullFromProvides if the result is null. create() shares a single stateless instance from
 * InstanceHolder, which is built on first use.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupportChatSessionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupportChatSessionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SupportChatSessionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SupportChatSessionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportChatSessionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
