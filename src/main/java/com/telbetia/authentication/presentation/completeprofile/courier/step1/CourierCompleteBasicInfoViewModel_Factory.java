/*
 * Builds CourierCompleteBasicInfoViewModel instances from a regions-list use case and a
 * national-id validation use case. The providers are stored at construction and resolved only in
 * get(), which passes both results to newInstance, so every get() call yields a new ViewModel.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1;

import com.telbetia.auth.domain.courierrelated.GetRegionsListUseCase;
import com.telbetia.auth.domain.courierrelated.ValidateNationalIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierCompleteBasicInfoViewModel_Factory implements Factory<CourierCompleteBasicInfoViewModel> {
  private final Provider<GetRegionsListUseCase> getRegionsUseCaseProvider;

  private final Provider<ValidateNationalIdUseCase> validationNationalIdUseCaseProvider;

  public CourierCompleteBasicInfoViewModel_Factory(
      Provider<GetRegionsListUseCase> getRegionsUseCaseProvider,
      Provider<ValidateNationalIdUseCase> validationNationalIdUseCaseProvider) {
    this.getRegionsUseCaseProvider = getRegionsUseCaseProvider;
    this.validationNationalIdUseCaseProvider = validationNationalIdUseCaseProvider;
  }

  @Override
  public CourierCompleteBasicInfoViewModel get() {
    // The regions provider is resolved before the validation provider; newInstance takes them in
    // that order, matching the ViewModel constructor.
    return newInstance(getRegionsUseCaseProvider.get(), validationNationalIdUseCaseProvider.get());
  }

  public static CourierCompleteBasicInfoViewModel_Factory create(
      Provider<GetRegionsListUseCase> getRegionsUseCaseProvider,
      Provider<ValidateNationalIdUseCase> validationNationalIdUseCaseProvider) {
    return new CourierCompleteBasicInfoViewModel_Factory(getRegionsUseCaseProvider, validationNationalIdUseCaseProvider);
  }

  /**
   * Builds the ViewModel from use cases that are already resolved, without touching any provider;
   * both get() and direct callers go through this one construction path.
   */
  public static CourierCompleteBasicInfoViewModel newInstance(
      GetRegionsListUseCase getRegionsUseCase,
      ValidateNationalIdUseCase validationNationalIdUseCase) {
    return new CourierCompleteBasicInfoViewModel(getRegionsUseCase, validationNationalIdUseCase);
  }
}
