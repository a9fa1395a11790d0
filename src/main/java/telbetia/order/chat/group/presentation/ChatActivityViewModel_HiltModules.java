/*
 * Registers ChatActivityViewModel for Hilt's view-model lookup. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of keys.
 */
package telbetia.order.chat.group.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatActivityViewModel_HiltModules {
  private ChatActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.order.chat.group.presentation.ChatActivityViewModel")
    public abstract ViewModel binds(ChatActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is the same text as the StringKey on binds above.
      return "telbetia.order.chat.group.presentation.ChatActivityViewModel";
    }
  }
}
