/*
 * Registers InboxViewModel with Hilt through two Dagger modules that share one string key.
 * KeyModule adds the key to a set of strings, and BindsModule maps it to the view model.
 */
package com.telbetia.notifications.inbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.telbetia.notifications.inbox.InboxViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match KeyModule's returned string exactly; otherwise the set entry has no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.telbetia.notifications.inbox.InboxViewModel")
    public abstract ViewModel binds(InboxViewModel vm);
  }
}
