/*
 * Contributes ChatSupportViewModel to two Dagger multibindings. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule puts the view model into a map of ViewModel
 * keyed by that same string.
 */
package telbetia.order.chat.support.presentation.chat_support;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatSupportViewModel_HiltModules {
  private ChatSupportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.order.chat.support.presentation.chat_support.ChatSupportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal KeyModule's string exactly, so moving or renaming the class means
     * updating both.
     */
    @Binds
    @IntoMap
    @StringKey("telbetia.order.chat.support.presentation.chat_support.ChatSupportViewModel")
    public abstract ViewModel binds(ChatSupportViewModel vm);
  }
}
