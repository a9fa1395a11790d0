/*
 * Builds SavedCardsViewModel instances for Dagger. It holds one Provider for each constructor
 * dependency, and each get() pulls a value from both providers and passes them, in constructor
 * order, to newInstance.
 */
package telbetia.finance.savedcards.presentation.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.finance.savedcards.domain.use_case.DeleteSavedCardUseCase;
import telbetia.finance.savedcards.domain.use_case.GetSavedCardsUseCase;

public final class SavedCardsViewModel_Factory implements Factory<SavedCardsViewModel> {
  private final Provider<GetSavedCardsUseCase> savedCardsUseCaseProvider;

  private final Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider;

  public SavedCardsViewModel_Factory(Provider<GetSavedCardsUseCase> savedCardsUseCaseProvider,
      Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider) {
    this.savedCardsUseCaseProvider = savedCardsUseCaseProvider;
    this.deleteSavedCardUseCaseProvider = deleteSavedCardUseCaseProvider;
  }

  @Override
  public SavedCardsViewModel get() {
    // Each call constructs a new view model. Whether the two use cases are shared between calls
    // depends on how their providers are scoped.
    return newInstance(savedCardsUseCaseProvider.get(), deleteSavedCardUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring. It only stores the providers, so nothing is resolved until
   * get() runs.
   */
  public static SavedCardsViewModel_Factory create(
      Provider<GetSavedCardsUseCase> savedCardsUseCaseProvider,
      Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider) {
    return new SavedCardsViewModel_Factory(savedCardsUseCaseProvider, deleteSavedCardUseCaseProvider);
  }

  public static SavedCardsViewModel newInstance(GetSavedCardsUseCase savedCardsUseCase,
      DeleteSavedCardUseCase deleteSavedCardUseCase) {
    return new SavedCardsViewModel(savedCardsUseCase, deleteSavedCardUseCase);
  }
}
