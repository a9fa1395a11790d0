/*
 * Builds OrdersQueue objects for Dagger from nine dependencies: the driver status use case, the
 * driver-location single, the orders queue use case, order cancellation, and five socket listeners
 * for received, removed, accepted, added and driver-changed orders. The constructor and create()
 * only keep the providers; get() resolves each one once, in declaration order, and hands the nine
 * values positionally to the OrdersQueue constructor through newInstance. Every get() therefore
 * makes a new OrdersQueue, while sharing of listeners or use cases between queues rests on their
 * own bindings.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.AddOrderToOrderQueueSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ReceiveOrderSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.RemoveOrderFromQueueListSocketListener;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersQueue_Factory implements Factory<OrdersQueue> {
  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  /**
   * Queried once per get(); two OrdersQueue objects built by separate get() calls each trigger
   * their own lookup of the receive-order listener.
   */
  private final Provider<ReceiveOrderSocketListener> receiveOrderSocketListenerProvider;

  private final Provider<GetOrdersQueueUseCase> getOrdersQueueUseCaseProvider;

  private final Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider;

  private final Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider;

  private final Provider<AddOrderToOrderQueueSocketListener> addOrderToOrderQueueSocketListenerProvider;

  /**
   * Holds the provider for OrderDriverChangedSocketListener, passed eighth, between the
   * add-to-queue listener and order cancellation.
   */
  private final Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider;

  /**
   * The same OrderCancellation type also feeds RunningOrders_Factory, so whether both consumers
   * share one object depends only on how that binding is scoped.
   */
  private final Provider<OrderCancellation> orderCancellationProvider;

  /**
   * Stores all nine providers without calling them, so building the factory never creates
   * listeners or use cases; a null provider only shows up when get() calls it.
   */
  public OrdersQueue_Factory(Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<ReceiveOrderSocketListener> receiveOrderSocketListenerProvider,
      Provider<GetOrdersQueueUseCase> getOrdersQueueUseCaseProvider,
      Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<AddOrderToOrderQueueSocketListener> addOrderToOrderQueueSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<OrderCancellation> orderCancellationProvider) {
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.receiveOrderSocketListenerProvider = receiveOrderSocketListenerProvider;
    this.getOrdersQueueUseCaseProvider = getOrdersQueueUseCaseProvider;
    this.removeOrderFromQueueListSocketListenerProvider = removeOrderFromQueueListSocketListenerProvider;
    this.driverAcceptedOrderSocketListenerProvider = driverAcceptedOrderSocketListenerProvider;
    this.addOrderToOrderQueueSocketListenerProvider = addOrderToOrderQueueSocketListenerProvider;
    this.driverChangedSocketListenerProvider = driverChangedSocketListenerProvider;
    this.orderCancellationProvider = orderCancellationProvider;
  }

  @Override
  public OrdersQueue get() {
    // Each provider is called exactly once per get(), left to right; if, say, the fourth
    // (getOrdersQueueUseCaseProvider) throws, the last five providers are never queried and no
    // OrdersQueue is built.
    return newInstance(getDriverStatusUseCaseProvider.get(), updateDriverLocationSingleProvider.get(), receiveOrderSocketListenerProvider.get(), getOrdersQueueUseCaseProvider.get(), removeOrderFromQueueListSocketListenerProvider.get(), driverAcceptedOrderSocketListenerProvider.get(), addOrderToOrderQueueSocketListenerProvider.get(), driverChangedSocketListenerProvider.get(), orderCancellationProvider.get());
  }

  /**
   * Static twin of the constructor, taking the providers in the same nine-slot order.
   */
  public static OrdersQueue_Factory create(
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<ReceiveOrderSocketListener> receiveOrderSocketListenerProvider,
      Provider<GetOrdersQueueUseCase> getOrdersQueueUseCaseProvider,
      Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<AddOrderToOrderQueueSocketListener> addOrderToOrderQueueSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<OrderCancellation> orderCancellationProvider) {
    return new OrdersQueue_Factory(getDriverStatusUseCaseProvider, updateDriverLocationSingleProvider, receiveOrderSocketListenerProvider, getOrdersQueueUseCaseProvider, removeOrderFromQueueListSocketListenerProvider, driverAcceptedOrderSocketListenerProvider, addOrderToOrderQueueSocketListenerProvider, driverChangedSocketListenerProvider, orderCancellationProvider);
  }

  /**
   * Builds an OrdersQueue from already-resolved values; parameter order must stay aligned with the
   * OrdersQueue constructor, because get() relies on this method for the actual construction.
   */
  public static OrdersQueue newInstance(GetDriverStatusUseCase getDriverStatusUseCase,
      UpdateDriverLocationSingle updateDriverLocationSingle,
      ReceiveOrderSocketListener receiveOrderSocketListener,
      GetOrdersQueueUseCase getOrdersQueueUseCase,
      RemoveOrderFromQueueListSocketListener removeOrderFromQueueListSocketListener,
      DriverAcceptedOrderSocketListener driverAcceptedOrderSocketListener,
      AddOrderToOrderQueueSocketListener addOrderToOrderQueueSocketListener,
      OrderDriverChangedSocketListener driverChangedSocketListener,
      OrderCancellation orderCancellation) {
    return new OrdersQueue(getDriverStatusUseCase, updateDriverLocationSingle, receiveOrderSocketListener, getOrdersQueueUseCase, removeOrderFromQueueListSocketListener, driverAcceptedOrderSocketListener, addOrderToOrderQueueSocketListener, driverChangedSocketListener, orderCancellation);
  }
}
