/*
 * Builds ReassignReasonsViewModel instances for Dagger from three use-case providers held by the
 * factory. Each get call asks every provider for a value at that moment and passes the three
 * results to newInstance. newInstance calls the view model's constructor in the order reasons,
 * driver check, request creation. The static create method only wraps the providers, so no use
 * case is obtained until get runs.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist;

import com.galmevex.nashmi.courier.domain.reassign.CheckReassignDriverUseCase;
import com.galmevex.nashmi.courier.domain.reassign.CreateReassignRequestUseCase;
import com.galmevex.nashmi.courier.domain.reassign.GetReassignReasonsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReassignReasonsViewModel_Factory implements Factory<ReassignReasonsViewModel> {
  private final Provider<GetReassignReasonsUseCase> getReassignReasonsUseCaseProvider;

  private final Provider<CheckReassignDriverUseCase> checkReassignDriverUseCaseProvider;

  private final Provider<CreateReassignRequestUseCase> reassignRequestUseCaseProvider;

  public ReassignReasonsViewModel_Factory(
      Provider<GetReassignReasonsUseCase> getReassignReasonsUseCaseProvider,
      Provider<CheckReassignDriverUseCase> checkReassignDriverUseCaseProvider,
      Provider<CreateReassignRequestUseCase> reassignRequestUseCaseProvider) {
    this.getReassignReasonsUseCaseProvider = getReassignReasonsUseCaseProvider;
    this.checkReassignDriverUseCaseProvider = checkReassignDriverUseCaseProvider;
    this.reassignRequestUseCaseProvider = reassignRequestUseCaseProvider;
  }

  @Override
  public ReassignReasonsViewModel get() {
    // The providers are read again on every call, so whether two view models share a use case
    // depends on each provider's own scoping, not on this factory.
    return newInstance(getReassignReasonsUseCaseProvider.get(), checkReassignDriverUseCaseProvider.get(), reassignRequestUseCaseProvider.get());
  }

  public static ReassignReasonsViewModel_Factory create(
      Provider<GetReassignReasonsUseCase> getReassignReasonsUseCaseProvider,
      Provider<CheckReassignDriverUseCase> checkReassignDriverUseCaseProvider,
      Provider<CreateReassignRequestUseCase> reassignRequestUseCaseProvider) {
    return new ReassignReasonsViewModel_Factory(getReassignReasonsUseCaseProvider, checkReassignDriverUseCaseProvider, reassignRequestUseCaseProvider);
  }

  /**
   * Builds the view model without Provider wrappers, for a caller that already holds the three use
   * cases.
   */
  public static ReassignReasonsViewModel newInstance(
      GetReassignReasonsUseCase getReassignReasonsUseCase,
      CheckReassignDriverUseCase checkReassignDriverUseCase,
      CreateReassignRequestUseCase reassignRequestUseCase) {
    return new ReassignReasonsViewModel(getReassignReasonsUseCase, checkReassignDriverUseCase, reassignRequestUseCase);
  }
}
