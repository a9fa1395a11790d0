/*
 * Creates MainFragmentViewModel from an orders queue and the running orders, both kept as
 * providers. get() resolves them and passes them to newInstance, which calls the constructor, so
 * each get() returns a new view model.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentViewModel_Factory implements Factory<MainFragmentViewModel> {
  private final Provider<OrdersQueue> ordersQueueProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  public MainFragmentViewModel_Factory(Provider<OrdersQueue> ordersQueueProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    this.ordersQueueProvider = ordersQueueProvider;
    this.runningOrdersProvider = runningOrdersProvider;
  }

  @Override
  public MainFragmentViewModel get() {
    // MainActivityViewModel_Factory also depends on RunningOrders. Whether the activity's and the
    // fragment's view models see the same instance depends on how it is bound.
    return newInstance(ordersQueueProvider.get(), runningOrdersProvider.get());
  }

  public static MainFragmentViewModel_Factory create(Provider<OrdersQueue> ordersQueueProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    return new MainFragmentViewModel_Factory(ordersQueueProvider, runningOrdersProvider);
  }

  public static MainFragmentViewModel newInstance(OrdersQueue ordersQueue,
      RunningOrders runningOrders) {
    return new MainFragmentViewModel(ordersQueue, runningOrders);
  }
}
