/*
 * Registers SupportChatSessionsViewModel with Hilt in two halves. BindsModule places it in the
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a string set. The two literals must match exactly so that a key in the set resolves to the map
 * entry.
 */
package com.galmevex.nashmi.courier.presentation.supportchatlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupportChatSessionsViewModel_HiltModules {
  private SupportChatSessionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsViewModel")
    public abstract ViewModel binds(SupportChatSessionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.galmevex.nashmi.courier.presentation.supportchatlist.SupportChatSessionsViewModel" ;
      return key;
    }
  }
}
