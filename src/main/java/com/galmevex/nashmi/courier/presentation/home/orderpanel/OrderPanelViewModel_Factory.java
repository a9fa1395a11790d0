/*
 * Builds OrderPanelViewModel instances for Dagger from the hit-map repository, the driver status
 * use case and the orders queue. The providers are stored at construction and resolved only inside
 * get. get passes one value from each provider to newInstance, which forwards them to the view
 * model's constructor.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel;

import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository;
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderPanelViewModel_Factory implements Factory<OrderPanelViewModel> {
  private final Provider<HitMapRepository> repoProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<OrdersQueue> ordersQueueProvider;

  public OrderPanelViewModel_Factory(Provider<HitMapRepository> repoProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    this.repoProvider = repoProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.ordersQueueProvider = ordersQueueProvider;
  }

  @Override
  public OrderPanelViewModel get() {
    // Providers are resolved in argument order on every call, and newInstance uses new, so each
    // get returns a distinct view model.
    return newInstance(repoProvider.get(), getDriverStatusUseCaseProvider.get(), ordersQueueProvider.get());
  }

  public static OrderPanelViewModel_Factory create(Provider<HitMapRepository> repoProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrdersQueue> ordersQueueProvider) {
    return new OrderPanelViewModel_Factory(repoProvider, getDriverStatusUseCaseProvider, ordersQueueProvider);
  }

  // Lets callers build the view model from ready objects without providers. The parameter order
  // must match the view model's constructor.
  public static OrderPanelViewModel newInstance(HitMapRepository repo,
      GetDriverStatusUseCase getDriverStatusUseCase, OrdersQueue ordersQueue) {
    return new OrderPanelViewModel(repo, getDriverStatusUseCase, ordersQueue);
  }
}
