/*
 * Supplies CreateReassignRequestUseCase instances to the dependency graph by wrapping one
 * ReassignRepository provider.
 */
package com.galmevex.nashmi.courier.domain.reassign;

import com.galmevex.nashmi.courier.data.reassign.repository.ReassignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateReassignRequestUseCase_Factory implements Factory<CreateReassignRequestUseCase> {
  private final Provider<ReassignRepository> reassignRepositoryProvider;

  public CreateReassignRequestUseCase_Factory(
      Provider<ReassignRepository> reassignRepositoryProvider) {
    this.reassignRepositoryProvider = reassignRepositoryProvider;
  }

  @Override
  public CreateReassignRequestUseCase get() {
    // The provider is consulted here, at request time, rather than when the factory is built, so
    // each get() returns a freshly constructed use case around whatever repository the provider
    // hands back.
    return newInstance(reassignRepositoryProvider.get());
  }

  public static CreateReassignRequestUseCase_Factory create(
      Provider<ReassignRepository> reassignRepositoryProvider) {
    return new CreateReassignRequestUseCase_Factory(reassignRepositoryProvider);
  }

  public static CreateReassignRequestUseCase newInstance(ReassignRepository reassignRepository) {
    return new CreateReassignRequestUseCase(reassignRepository);
  }
}
