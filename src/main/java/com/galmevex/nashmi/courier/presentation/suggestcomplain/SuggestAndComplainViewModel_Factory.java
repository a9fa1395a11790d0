/*
 * Builds SuggestAndComplainViewModel instances for Dagger. get() pulls a SuggestAndComplainRepo
 * from the held provider on each call and hands it to newInstance, so every call yields a new view
 * model. create() and the constructor only wrap the provider and do not resolve it.
 */
package com.galmevex.nashmi.courier.presentation.suggestcomplain;

import com.galmevex.nashmi.courier.data.repositories.repositries.SuggestAndComplainRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestAndComplainViewModel_Factory implements Factory<SuggestAndComplainViewModel> {
  private final Provider<SuggestAndComplainRepo> helpRepoProvider;

  public SuggestAndComplainViewModel_Factory(Provider<SuggestAndComplainRepo> helpRepoProvider) {
    this.helpRepoProvider = helpRepoProvider;
  }

  @Override
  public SuggestAndComplainViewModel get() {
    // The repository is fetched here, when get() runs, not when the factory is built, so the
    // provider's scope decides whether view models share one repository.
    return newInstance(helpRepoProvider.get());
  }

  public static SuggestAndComplainViewModel_Factory create(
      Provider<SuggestAndComplainRepo> helpRepoProvider) {
    return new SuggestAndComplainViewModel_Factory(helpRepoProvider);
  }

  public static SuggestAndComplainViewModel newInstance(SuggestAndComplainRepo helpRepo) {
    return new SuggestAndComplainViewModel(helpRepo);
  }
}
