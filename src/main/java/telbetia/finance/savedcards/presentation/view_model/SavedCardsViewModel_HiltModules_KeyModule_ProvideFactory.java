/*
 * Supplies the view model's key string to Dagger. Both get() and the static provide() return
 * KeyModule.provide(), checked non-null, and create() hands out one shared factory kept in a
 * holder class that is initialized on first use.
 */
package telbetia.finance.savedcards.presentation.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(SavedCardsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
