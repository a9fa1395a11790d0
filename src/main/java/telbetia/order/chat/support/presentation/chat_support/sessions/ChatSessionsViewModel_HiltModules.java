/*
 * Registers ChatSessionsViewModel with Hilt using two Dagger modules. BindsModule binds the view
 * model into a ViewModel map under its fully qualified class name. KeyModule contributes that same
 * name to a set of strings.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatSessionsViewModel_HiltModules {
  private ChatSessionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsViewModel")
    public abstract ViewModel binds(ChatSessionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey on the binding above, so the set and the map refer to the same
      // view model.
      return "telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionsViewModel";
    }
  }
}
