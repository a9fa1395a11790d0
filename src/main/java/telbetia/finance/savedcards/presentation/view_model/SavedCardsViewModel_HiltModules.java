/*
 * Registers SavedCardsViewModel through two Dagger modules. KeyModule adds the class name to a set
 * of strings, and BindsModule puts the instance into a map of ViewModel keyed by that same name.
 */
package telbetia.finance.savedcards.presentation.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedCardsViewModel_HiltModules {
  private SavedCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "telbetia.finance.savedcards.presentation.view_model.SavedCardsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("telbetia.finance.savedcards.presentation.view_model.SavedCardsViewModel")
    public abstract ViewModel binds(SavedCardsViewModel vm);
  }
}
