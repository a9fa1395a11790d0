/*
 * Builds HomeViewModel objects for Dagger from two providers. The constructor or create stores
 * them, and get() resolves both and passes the results to newInstance. newInstance calls the view
 * model constructor, so each get() call returns a new view model.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.telbetia.notifications.usecases.UnreadCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UnreadCountUseCase> unreadCountUseCaseProvider;

  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  public HomeViewModel_Factory(Provider<UnreadCountUseCase> unreadCountUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    this.unreadCountUseCaseProvider = unreadCountUseCaseProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are asked on every call, so whether the use case and the config object are
    // shared between view models depends on how they are bound, not on this factory.
    return newInstance(unreadCountUseCaseProvider.get(), generalConfigSingleProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<UnreadCountUseCase> unreadCountUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider) {
    return new HomeViewModel_Factory(unreadCountUseCaseProvider, generalConfigSingleProvider);
  }

  public static HomeViewModel newInstance(UnreadCountUseCase unreadCountUseCase,
      GeneralConfigSingle generalConfigSingle) {
    return new HomeViewModel(unreadCountUseCase, generalConfigSingle);
  }
}
