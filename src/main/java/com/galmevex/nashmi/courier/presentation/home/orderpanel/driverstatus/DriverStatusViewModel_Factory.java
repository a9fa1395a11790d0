/*
 * Builds DriverStatusViewModel instances for Dagger from three providers: one for the
 * connection-status setter use case, one for the status-reading use case and one for the orders
 * queue. The constructor and create only store the providers. Each get call resolves all three and
 * passes them to newInstance, which forwards them unchanged to the view model constructor.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.SetDriverConnectionStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverStatusViewModel_Factory implements Factory<DriverStatusViewModel> {
  private final Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<OrdersQueue> ordersQueueProvider;

  public DriverStatusViewModel_Factory(
      Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    this.setDriverConnectionStatusProvider = setDriverConnectionStatusProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.ordersQueueProvider = ordersQueueProvider;
  }

  @Override
  public DriverStatusViewModel get() {
    // The providers are asked again on every call. Two view models share a dependency only if that
    // dependency's binding hands back the same instance. The arguments are evaluated left to
    // right, so if one provider throws, the later providers are never asked.
    return newInstance(setDriverConnectionStatusProvider.get(), getDriverStatusUseCaseProvider.get(), ordersQueueProvider.get());
  }

  /**
   * Static equivalent of the public constructor. No provider is queried here, so nothing is
   * resolved until get runs.
   */
  public static DriverStatusViewModel_Factory create(
      Provider<SetDriverConnectionStatusUseCase> setDriverConnectionStatusProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    return new DriverStatusViewModel_Factory(setDriverConnectionStatusProvider, getDriverStatusUseCaseProvider, ordersQueueProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * providers. No null check is made on the arguments.
   */
  public static DriverStatusViewModel newInstance(
      SetDriverConnectionStatusUseCase setDriverConnectionStatusUseCase,
      GetDriverStatusUseCase getDriverStatusUseCase, OrdersQueue ordersQueue) {
    return new DriverStatusViewModel(setDriverConnectionStatusUseCase, getDriverStatusUseCase, ordersQueue);
  }
}
