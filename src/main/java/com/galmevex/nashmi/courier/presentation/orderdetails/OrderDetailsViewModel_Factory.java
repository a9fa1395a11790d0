/*
 * Supplies OrderDetailsViewModel instances to Dagger by holding eight Providers, one per
 * constructor argument, and resolving all of them each time get() runs. create wraps the providers
 * into a factory, get() reads every provider and hands the values to newInstance, and newInstance
 * calls the view model constructor directly, so code that already has the dependencies can skip
 * the providers. The field and parameter order must match the OrderDetailsViewModel constructor,
 * because arguments are passed by position.
 */
package com.galmevex.nashmi.courier.presentation.orderdetails;

import com.galmevex.nashmi.courier.domain.usecases.orders.DriverAcceptOrderUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderDetails;
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener;
import com.telbetia.socket.SocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.UnreadMessagesObserver;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so one factory can serve many get() calls,
   * each obtaining its dependencies fresh from the provider.
   */
  private final Provider<GetOrderDetails> getOrderDetailsProvider;

  private final Provider<DriverAcceptOrderUseCase> driverAcceptOrderUseCaseProvider;

  private final Provider<SocketService> socketServiceProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  private final Provider<OrdersQueue> ordersQueueProvider;

  private final Provider<OrderCancellation> orderCancellationProvider;

  private final Provider<DriverAcceptedOrderSocketListener> orderAcceptedOrderSocketListenerProvider;

  private final Provider<UnreadMessagesObserver> unreadMessagesObserverProvider;

  /**
   * Only stores the providers; no dependency is resolved until get(), so building the factory
   * creates none of the view model's dependencies.
   */
  public OrderDetailsViewModel_Factory(Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<DriverAcceptOrderUseCase> driverAcceptOrderUseCaseProvider,
      Provider<SocketService> socketServiceProvider,
      Provider<RunningOrders> runningOrdersProvider, Provider<OrdersQueue> ordersQueueProvider,
      Provider<OrderCancellation> orderCancellationProvider,
      Provider<DriverAcceptedOrderSocketListener> orderAcceptedOrderSocketListenerProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    this.getOrderDetailsProvider = getOrderDetailsProvider;
    this.driverAcceptOrderUseCaseProvider = driverAcceptOrderUseCaseProvider;
    this.socketServiceProvider = socketServiceProvider;
    this.runningOrdersProvider = runningOrdersProvider;
    this.ordersQueueProvider = ordersQueueProvider;
    this.orderCancellationProvider = orderCancellationProvider;
    this.orderAcceptedOrderSocketListenerProvider = orderAcceptedOrderSocketListenerProvider;
    this.unreadMessagesObserverProvider = unreadMessagesObserverProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order; if any provider throws, no view model is created and the exception leaves get().
    return newInstance(getOrderDetailsProvider.get(), driverAcceptOrderUseCaseProvider.get(), socketServiceProvider.get(), runningOrdersProvider.get(), ordersQueueProvider.get(), orderCancellationProvider.get(), orderAcceptedOrderSocketListenerProvider.get(), unreadMessagesObserverProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it checks none of the providers, so a null
   * provider only fails later, when get() dereferences it.
   */
  public static OrderDetailsViewModel_Factory create(
      Provider<GetOrderDetails> getOrderDetailsProvider,
      Provider<DriverAcceptOrderUseCase> driverAcceptOrderUseCaseProvider,
      Provider<SocketService> socketServiceProvider,
      Provider<RunningOrders> runningOrdersProvider, Provider<OrdersQueue> ordersQueueProvider,
      Provider<OrderCancellation> orderCancellationProvider,
      Provider<DriverAcceptedOrderSocketListener> orderAcceptedOrderSocketListenerProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    return new OrderDetailsViewModel_Factory(getOrderDetailsProvider, driverAcceptOrderUseCaseProvider, socketServiceProvider, runningOrdersProvider, ordersQueueProvider, orderCancellationProvider, orderAcceptedOrderSocketListenerProvider, unreadMessagesObserverProvider);
  }

  /**
   * Bypasses the providers entirely: callers pass already-built dependencies in the same
   * positional order that get() uses, and each call returns a new OrderDetailsViewModel.
   */
  public static OrderDetailsViewModel newInstance(GetOrderDetails getOrderDetails,
      DriverAcceptOrderUseCase driverAcceptOrderUseCase, SocketService socketService,
      RunningOrders runningOrders, OrdersQueue ordersQueue, OrderCancellation orderCancellation,
      DriverAcceptedOrderSocketListener orderAcceptedOrderSocketListener,
      UnreadMessagesObserver unreadMessagesObserver) {
    return new OrderDetailsViewModel(getOrderDetails, driverAcceptOrderUseCase, socketService, runningOrders, ordersQueue, orderCancellation, orderAcceptedOrderSocketListener, unreadMessagesObserver);
  }
}
