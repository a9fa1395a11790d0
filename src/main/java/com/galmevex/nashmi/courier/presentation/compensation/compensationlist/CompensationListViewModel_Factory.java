/*
 * Produces CompensationListViewModel instances for Dagger. A CompensationRepo provider is stored,
 * and get obtains a repo from it on each call and passes it into the view model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist;

import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompensationListViewModel_Factory implements Factory<CompensationListViewModel> {
  private final Provider<CompensationRepo> repoProvider;

  public CompensationListViewModel_Factory(Provider<CompensationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CompensationListViewModel get() {
    // Each get calls the provider afresh, so sharing of the repo follows the provider's scope.
    return newInstance(repoProvider.get());
  }

  public static CompensationListViewModel_Factory create(Provider<CompensationRepo> repoProvider) {
    return new CompensationListViewModel_Factory(repoProvider);
  }

  /**
   * Static constructor path for code that already has a repo in hand.
   */
  public static CompensationListViewModel newInstance(CompensationRepo repo) {
    return new CompensationListViewModel(repo);
  }
}
