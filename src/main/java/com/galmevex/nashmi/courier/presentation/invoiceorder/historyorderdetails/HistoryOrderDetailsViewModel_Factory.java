/*
 * Builds HistoryOrderDetailsViewModel instances for Dagger from two providers: one for the
 * order-details use case and one for a ResourcesWrapper. The providers are stored at construction.
 * Each get resolves the use case first, then the wrapper, and passes both to newInstance.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails;

import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper;

import com.galmevex.nashmi.courier.domain.usecases.orders.historyOrder.GetHistoryOrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOrderDetailsViewModel_Factory implements Factory<HistoryOrderDetailsViewModel> {
  private final Provider<GetHistoryOrderDetailsUseCase> getHistoryOrderDetailsUseCaseProvider;

  private final Provider<ResourcesWrapper> wrapperProvider;

  public HistoryOrderDetailsViewModel_Factory(
      Provider<GetHistoryOrderDetailsUseCase> getHistoryOrderDetailsUseCaseProvider,
      Provider<ResourcesWrapper> wrapperProvider) {
    this.getHistoryOrderDetailsUseCaseProvider = getHistoryOrderDetailsUseCaseProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public HistoryOrderDetailsViewModel get() {
    // Both providers are asked again on each call, so two view models share a dependency only if
    // its binding returns the same instance.
    return newInstance(getHistoryOrderDetailsUseCaseProvider.get(), wrapperProvider.get());
  }

  public static HistoryOrderDetailsViewModel_Factory create(
      Provider<GetHistoryOrderDetailsUseCase> getHistoryOrderDetailsUseCaseProvider,
      Provider<ResourcesWrapper> wrapperProvider) {
    return new HistoryOrderDetailsViewModel_Factory(getHistoryOrderDetailsUseCaseProvider, wrapperProvider);
  }

  /**
   * Static construction path. The argument order matches the view model constructor: use case
   * first, then wrapper.
   */
  public static HistoryOrderDetailsViewModel newInstance(
      GetHistoryOrderDetailsUseCase getHistoryOrderDetailsUseCase, ResourcesWrapper wrapper) {
    return new HistoryOrderDetailsViewModel(getHistoryOrderDetailsUseCase, wrapper);
  }
}
