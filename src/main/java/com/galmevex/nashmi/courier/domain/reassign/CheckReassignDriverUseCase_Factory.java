/*
 * Builds CheckReassignDriverUseCase objects for dependency injection from a single provider of
 * ReassignRepository. The provider is held, not queried, until get() runs; get() then fetches a
 * repository and hands it to newInstance, so every call constructs a new use case object.
 */
package com.galmevex.nashmi.courier.domain.reassign;

import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReassignDriverUseCase_Factory implements Factory<CheckReassignDriverUseCase> {
  private final Provider<ReassignRepository> reassignRepositoryProvider;

  public CheckReassignDriverUseCase_Factory(
      Provider<ReassignRepository> reassignRepositoryProvider) {
    this.reassignRepositoryProvider = reassignRepositoryProvider;
  }

  @Override
  public CheckReassignDriverUseCase get() {
    return newInstance(reassignRepositoryProvider.get());
  }

  public static CheckReassignDriverUseCase_Factory create(
      Provider<ReassignRepository> reassignRepositoryProvider) {
    return new CheckReassignDriverUseCase_Factory(reassignRepositoryProvider);
  }

  public static CheckReassignDriverUseCase newInstance(ReassignRepository reassignRepository) {
    return new CheckReassignDriverUseCase(reassignRepository);
  }
}
