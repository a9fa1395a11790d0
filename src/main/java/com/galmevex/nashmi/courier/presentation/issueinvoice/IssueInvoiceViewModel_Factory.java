/*
 * Builds IssueInvoiceViewModel instances for Dagger from five dependencies: order processing, the
 * courier socket, the orders repository, the cancellation subscription and the order-paid socket
 * listener. Each dependency arrives as a provider captured at construction. The get method pulls
 * one value from every provider and hands them to newInstance, which is the only place the view
 * model constructor is called.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice;

import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository;
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.OrderProcess;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener;
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationSubscription;
import com.galmevex.nashmi.courier.socket.CourierSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueInvoiceViewModel_Factory implements Factory<IssueInvoiceViewModel> {
  private final Provider<OrderProcess> orderProcessProvider;

  /**
   * This field supplies the CourierSocket. The field and parameter names differ from the type but
   * refer to the same dependency.
   */
  private final Provider<CourierSocket> courierSignalRServiceProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider;

  private final Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider;

  public IssueInvoiceViewModel_Factory(Provider<OrderProcess> orderProcessProvider,
      Provider<CourierSocket> courierSignalRServiceProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider,
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider) {
    this.orderProcessProvider = orderProcessProvider;
    this.courierSignalRServiceProvider = courierSignalRServiceProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.orderCancellationSubscriptionProvider = orderCancellationSubscriptionProvider;
    this.orderPaidSocketListenerProvider = orderPaidSocketListenerProvider;
  }

  @Override
  public IssueInvoiceViewModel get() {
    // The argument order must match newInstance and the view model constructor. All five types
    // differ, so a swapped pair fails to compile rather than silently miswiring.
    return newInstance(orderProcessProvider.get(), courierSignalRServiceProvider.get(), ordersRepositoryProvider.get(), orderCancellationSubscriptionProvider.get(), orderPaidSocketListenerProvider.get());
  }

  public static IssueInvoiceViewModel_Factory create(
      Provider<OrderProcess> orderProcessProvider,
      Provider<CourierSocket> courierSignalRServiceProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider,
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider) {
    // This static creator is equivalent to the constructor and adds no caching of its own.
    return new IssueInvoiceViewModel_Factory(orderProcessProvider, courierSignalRServiceProvider, ordersRepositoryProvider, orderCancellationSubscriptionProvider, orderPaidSocketListenerProvider);
  }

  public static IssueInvoiceViewModel newInstance(OrderProcess orderProcess,
      CourierSocket courierSignalRService, OrdersRepository ordersRepository,
      OrderCancellationSubscription orderCancellationSubscription,
      OrderPaidSocketListener orderPaidSocketListener) {
    // Each call builds a new IssueInvoiceViewModel, so any sharing of instances has to come from
    // outside this method.
    return new IssueInvoiceViewModel(orderProcess, courierSignalRService, ordersRepository, orderCancellationSubscription, orderPaidSocketListener);
  }
}
