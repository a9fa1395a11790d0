/*
 * Builds AddCompensationViewModel instances for Dagger. The factory keeps a CompensationRepo
 * provider, and each get call pulls a repo from it and passes that repo to the view model's
 * constructor.
 */
package com.galmevex.nashmi.courier.presentation.compensation.addCompensation;

import com.galmevex.nashmi.courier.data.repositories.repositries.CompensationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCompensationViewModel_Factory implements Factory<AddCompensationViewModel> {
  private final Provider<CompensationRepo> repoProvider;

  public AddCompensationViewModel_Factory(Provider<CompensationRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddCompensationViewModel get() {
    // A new get on the provider happens on every call, so whether view models share one repo
    // depends on how that provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static AddCompensationViewModel_Factory create(Provider<CompensationRepo> repoProvider) {
    return new AddCompensationViewModel_Factory(repoProvider);
  }

  /**
   * Static path for callers that already hold a repo; it skips the provider entirely.
   */
  public static AddCompensationViewModel newInstance(CompensationRepo repo) {
    return new AddCompensationViewModel(repo);
  }
}
