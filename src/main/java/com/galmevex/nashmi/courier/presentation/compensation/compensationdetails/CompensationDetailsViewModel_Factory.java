/*
 * Creates CompensationDetailsViewModel objects for Dagger. It holds a provider of
 * CompensationRepo, and every get call pulls a repo from that provider and hands it to the view
 * model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationdetails;

import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompensationDetailsViewModel_Factory implements Factory<CompensationDetailsViewModel> {
  private final Provider<CompensationRepo> repoProvider;

  public CompensationDetailsViewModel_Factory(Provider<CompensationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CompensationDetailsViewModel get() {
    // The provider is asked again on each call; its scope, not this factory, decides whether the
    // repo is shared.
    return newInstance(repoProvider.get());
  }

  public static CompensationDetailsViewModel_Factory create(
      Provider<CompensationRepo> repoProvider) {
    return new CompensationDetailsViewModel_Factory(repoProvider);
  }

  /**
   * Lets callers that already have a repo build the view model without going through a provider.
   */
  public static CompensationDetailsViewModel newInstance(CompensationRepo repo) {
    return new CompensationDetailsViewModel(repo);
  }
}
