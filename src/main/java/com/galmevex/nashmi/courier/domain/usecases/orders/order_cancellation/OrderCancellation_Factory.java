/*
 * Assembles an OrderCancellation from eleven dependencies: nine listener objects from the socket
 * package, a RunningShiftSingle and an Android Context. The factory holds one provider per
 * dependency and resolves none of them when it is built. get() pulls each value and forwards them
 * by position to newInstance, which calls the OrderCancellation constructor. create and the public
 * constructor are interchangeable ways to build the factory, and newInstance lets a caller that
 * already holds the eleven objects skip the providers. The parameter order is repeated in the
 * constructor, create, get and newInstance, so a change to the OrderCancellation constructor must
 * be mirrored in all four.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation;

import android.content.Context;

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ApproveDriverReassignListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderCanceledSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderClosedBySystemSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDeclinedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDismissedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderReAssignedBySupportSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.RemoveOrderFromQueueListSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StoreOrderCanceledSocketListener;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancellation_Factory implements Factory<OrderCancellation> {
  /**
   * Each of the nine listener providers is kept unresolved; the listener it yields is fetched only
   * when get() runs.
   */
  private final Provider<OrderCanceledSocketListener> orderCanceledSocketListenerProvider;

  private final Provider<OrderClosedBySystemSocketListener> closedBySystemSocketListenerProvider;

  private final Provider<OrderDeclinedSocketListener> orderDeclinedSocketListenerProvider;

  private final Provider<StoreOrderCanceledSocketListener> storeOrderCanceledSocketListenerProvider;

  private final Provider<OrderReAssignedBySupportSocketListener> orderReAssignedBySupportSocketListenerProvider;

  private final Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider;

  private final Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider;

  private final Provider<OrderDismissedSocketListener> orderDismissedSocketListenerProvider;

  /**
   * Supplies the RunningShiftSingle passed as the ninth constructor argument, between the
   * dismissed-order listener and the reassign-approval listener.
   */
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider;

  /**
   * Supplies the Android Context, the last of the eleven arguments. Only the provider is kept, so
   * the Context is looked up again at each get() rather than captured when the factory is built.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * shows up as a NullPointerException the first time get() dereferences it.
   */
  public OrderCancellation_Factory(
      Provider<OrderCanceledSocketListener> orderCanceledSocketListenerProvider,
      Provider<OrderClosedBySystemSocketListener> closedBySystemSocketListenerProvider,
      Provider<OrderDeclinedSocketListener> orderDeclinedSocketListenerProvider,
      Provider<StoreOrderCanceledSocketListener> storeOrderCanceledSocketListenerProvider,
      Provider<OrderReAssignedBySupportSocketListener> orderReAssignedBySupportSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider,
      Provider<OrderDismissedSocketListener> orderDismissedSocketListenerProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider,
      Provider<Context> contextProvider) {
    this.orderCanceledSocketListenerProvider = orderCanceledSocketListenerProvider;
    this.closedBySystemSocketListenerProvider = closedBySystemSocketListenerProvider;
    this.orderDeclinedSocketListenerProvider = orderDeclinedSocketListenerProvider;
    this.storeOrderCanceledSocketListenerProvider = storeOrderCanceledSocketListenerProvider;
    this.orderReAssignedBySupportSocketListenerProvider = orderReAssignedBySupportSocketListenerProvider;
    this.driverChangedSocketListenerProvider = driverChangedSocketListenerProvider;
    this.removeOrderFromQueueListSocketListenerProvider = removeOrderFromQueueListSocketListenerProvider;
    this.orderDismissedSocketListenerProvider = orderDismissedSocketListenerProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.approveDriverReassignListenerProvider = approveDriverReassignListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderCancellation get() {
    // Resolves all eleven providers in the order written, left to right, then builds an
    // OrderCancellation. If any provider throws, the later ones are not called and no object is
    // created. Because newInstance always uses new, each get() yields a distinct
    // OrderCancellation, even when the providers hand back shared listener objects.
    return newInstance(orderCanceledSocketListenerProvider.get(), closedBySystemSocketListenerProvider.get(), orderDeclinedSocketListenerProvider.get(), storeOrderCanceledSocketListenerProvider.get(), orderReAssignedBySupportSocketListenerProvider.get(), driverChangedSocketListenerProvider.get(), removeOrderFromQueueListSocketListenerProvider.get(), orderDismissedSocketListenerProvider.get(), runningShiftSingleProvider.get(), approveDriverReassignListenerProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the same eleven providers in the same
   * order.
   */
  public static OrderCancellation_Factory create(
      Provider<OrderCanceledSocketListener> orderCanceledSocketListenerProvider,
      Provider<OrderClosedBySystemSocketListener> closedBySystemSocketListenerProvider,
      Provider<OrderDeclinedSocketListener> orderDeclinedSocketListenerProvider,
      Provider<StoreOrderCanceledSocketListener> storeOrderCanceledSocketListenerProvider,
      Provider<OrderReAssignedBySupportSocketListener> orderReAssignedBySupportSocketListenerProvider,
      Provider<OrderDriverChangedSocketListener> driverChangedSocketListenerProvider,
      Provider<RemoveOrderFromQueueListSocketListener> removeOrderFromQueueListSocketListenerProvider,
      Provider<OrderDismissedSocketListener> orderDismissedSocketListenerProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider,
      Provider<Context> contextProvider) {
    return new OrderCancellation_Factory(orderCanceledSocketListenerProvider, closedBySystemSocketListenerProvider, orderDeclinedSocketListenerProvider, storeOrderCanceledSocketListenerProvider, orderReAssignedBySupportSocketListenerProvider, driverChangedSocketListenerProvider, removeOrderFromQueueListSocketListenerProvider, orderDismissedSocketListenerProvider, runningShiftSingleProvider, approveDriverReassignListenerProvider, contextProvider);
  }

  /**
   * Builds an OrderCancellation directly from eleven resolved objects, passing each straight
   * through to the constructor in the same position.
   */
  public static OrderCancellation newInstance(
      OrderCanceledSocketListener orderCanceledSocketListener,
      OrderClosedBySystemSocketListener closedBySystemSocketListener,
      OrderDeclinedSocketListener orderDeclinedSocketListener,
      StoreOrderCanceledSocketListener storeOrderCanceledSocketListener,
      OrderReAssignedBySupportSocketListener orderReAssignedBySupportSocketListener,
      OrderDriverChangedSocketListener driverChangedSocketListener,
      RemoveOrderFromQueueListSocketListener removeOrderFromQueueListSocketListener,
      OrderDismissedSocketListener orderDismissedSocketListener,
      RunningShiftSingle runningShiftSingle,
      ApproveDriverReassignListener approveDriverReassignListener, Context context) {
    return new OrderCancellation(orderCanceledSocketListener, closedBySystemSocketListener, orderDeclinedSocketListener, storeOrderCanceledSocketListener, orderReAssignedBySupportSocketListener, driverChangedSocketListener, removeOrderFromQueueListSocketListener, orderDismissedSocketListener, runningShiftSingle, approveDriverReassignListener, context);
  }
}
