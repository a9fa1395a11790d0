/*
 * Builds RunningOrderDetailsViewModel instances for Dagger. The factory keeps one provider per
 * constructor argument. On each get it asks both providers for a value and passes them, in
 * constructor order, to newInstance.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details;

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details.GetOrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningOrderDetailsViewModel_Factory implements Factory<RunningOrderDetailsViewModel> {
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  public RunningOrderDetailsViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.runningOrdersProvider = runningOrdersProvider;
  }

  @Override
  public RunningOrderDetailsViewModel get() {
    // Both providers are read on every call, so whether the use case or RunningOrders is shared is
    // decided by whatever supplied those providers, not here.
    return newInstance(getOrderDetailsUseCaseProvider.get(), runningOrdersProvider.get());
  }

  public static RunningOrderDetailsViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    return new RunningOrderDetailsViewModel_Factory(getOrderDetailsUseCaseProvider, runningOrdersProvider);
  }

  /**
   * This static path skips providers, so callers that already hold both dependencies can build the
   * view model directly.
   */
  public static RunningOrderDetailsViewModel newInstance(GetOrderDetailsUseCase getOrderDetailsUseCase,
      RunningOrders runningOrders) {
    return new RunningOrderDetailsViewModel(getOrderDetailsUseCase, runningOrders);
  }
}
