/*
 * Builds RunningOrders objects for Dagger from nine dependencies: the TelbetiaAuthenticate value,
 * order cancellation, the running orders use case, listeners for accepted, driver-changed,
 * status-updated and drop-off-updated orders, and the OrderPaid and OrderPaymentTypeUpdated
 * objects. The providers are only stored by the constructor and create(); get() resolves each once
 * per call and passes them positionally to the RunningOrders constructor via newInstance. As a
 * result each get() yields a separate RunningOrders.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders;

import com.galmevex.nashmi.courier.domain.order_paid.OrderPaid;
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OrderPaymentTypeUpdated;
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDropOffUpdatedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningOrders_Factory implements Factory<RunningOrders> {
  /**
   * Resolved per get() like the others, so the RunningOrders receives whatever
   * TelbetiaAuthenticate the binding returns at that moment.
   */
  private final Provider<TelbetiaAuthenticate> authenticateProvider;

  private final Provider<OrderCancellation> orderCancellationProvider;

  private final Provider<GetRunningOrdersUseCase> getRunningOrdersUseCaseProvider;

  private final Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider;

  /**
   * The same OrderDriverChangedSocketListener type that OrdersQueue_Factory requests; both
   * factories rely on the listener's own binding to decide whether they share one instance.
   */
  private final Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider;

  private final Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider;

  /**
   * Supplies the OrderPaid object, passed seventh, right before OrderPaymentTypeUpdated.
   */
  private final Provider<OrderPaid> orderPaidProvider;

  private final Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider;

  /**
   * Supplies an OrderDropOffUpdatedSocketListener, which reaches RunningOrders as its last
   * argument, orderUpdateMethod.
   */
  private final Provider<OrderDropOffUpdatedSocketListener> orderUpdateMethodProvider;

  /**
   * Keeps the nine providers without calling them, so no dependency is created until the first
   * get().
   */
  public RunningOrders_Factory(Provider<TelbetiaAuthenticate> authenticateProvider,
      Provider<OrderCancellation> orderCancellationProvider,
      Provider<GetRunningOrdersUseCase> getRunningOrdersUseCaseProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider,
      Provider<OrderPaid> orderPaidProvider,
      Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider,
      Provider<OrderDropOffUpdatedSocketListener> orderUpdateMethodProvider) {
    this.authenticateProvider = authenticateProvider;
    this.orderCancellationProvider = orderCancellationProvider;
    this.getRunningOrdersUseCaseProvider = getRunningOrdersUseCaseProvider;
    this.driverAcceptedOrderSocketListenerProvider = driverAcceptedOrderSocketListenerProvider;
    this.driverChangedSocketListenerProvider = driverChangedSocketListenerProvider;
    this.orderStatusUpdatedSocketListenerProvider = orderStatusUpdatedSocketListenerProvider;
    this.orderPaidProvider = orderPaidProvider;
    this.orderPaymentTypeUpdatedProvider = orderPaymentTypeUpdatedProvider;
    this.orderUpdateMethodProvider = orderUpdateMethodProvider;
  }

  @Override
  public RunningOrders get() {
    // Arguments are evaluated left to right, so authentication is resolved first and the drop-off
    // listener last; an exception from any provider stops the remaining lookups and no
    // RunningOrders is created.
    return newInstance(authenticateProvider.get(), orderCancellationProvider.get(), getRunningOrdersUseCaseProvider.get(), driverAcceptedOrderSocketListenerProvider.get(), driverChangedSocketListenerProvider.get(), orderStatusUpdatedSocketListenerProvider.get(), orderPaidProvider.get(), orderPaymentTypeUpdatedProvider.get(), orderUpdateMethodProvider.get());
  }

  /**
   * Same as the constructor, with identical parameter order.
   */
  public static RunningOrders_Factory create(Provider<TelbetiaAuthenticate> authenticateProvider,
      Provider<OrderCancellation> orderCancellationProvider,
      Provider<GetRunningOrdersUseCase> getRunningOrdersUseCaseProvider,
      Provider<DriverAcceptedOrderSocketListener> driverAcceptedOrderSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider,
      Provider<OrderPaid> orderPaidProvider,
      Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider,
      Provider<OrderDropOffUpdatedSocketListener> orderUpdateMethodProvider) {
    return new RunningOrders_Factory(authenticateProvider, orderCancellationProvider, getRunningOrdersUseCaseProvider, driverAcceptedOrderSocketListenerProvider, driverChangedSocketListenerProvider, orderStatusUpdatedSocketListenerProvider, orderPaidProvider, orderPaymentTypeUpdatedProvider, orderUpdateMethodProvider);
  }

  /**
   * Constructs RunningOrders from ready values in the constructor's parameter order; all nine are
   * passed as given, with no null checks here.
   */
  public static RunningOrders newInstance(TelbetiaAuthenticate authenticate,
      OrderCancellation orderCancellation, GetRunningOrdersUseCase getRunningOrdersUseCase,
      DriverAcceptedOrderSocketListener driverAcceptedOrderSocketListener,
      OrderDriverChangedSocketListener driverChangedSocketListener,
      OrderStatusUpdatedSocketListener orderStatusUpdatedSocketListener, OrderPaid orderPaid,
      OrderPaymentTypeUpdated orderPaymentTypeUpdated,
      OrderDropOffUpdatedSocketListener orderUpdateMethod) {
    return new RunningOrders(authenticate, orderCancellation, getRunningOrdersUseCase, driverAcceptedOrderSocketListener, driverChangedSocketListener, orderStatusUpdatedSocketListener, orderPaid, orderPaymentTypeUpdated, orderUpdateMethod);
  }
}
