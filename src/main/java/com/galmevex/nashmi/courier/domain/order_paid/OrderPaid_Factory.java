/*
 * Supplies OrderPaid objects, each built around an OrderPaidSocketListener. The factory stores
 * only the listener's provider. get resolves it and passes the listener to newInstance, which
 * calls the OrderPaid constructor.
 */
package com.galmevex.nashmi.courier.domain.order_paid;

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPaid_Factory implements Factory<OrderPaid> {
  private final Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider;

  public OrderPaid_Factory(
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider) {
    this.orderPaidSocketListenerProvider = orderPaidSocketListenerProvider;
  }

  @Override
  public OrderPaid get() {
    // The listener is requested from the provider on every call, and a new OrderPaid is
    // constructed each time.
    return newInstance(orderPaidSocketListenerProvider.get());
  }

  public static OrderPaid_Factory create(
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider) {
    return new OrderPaid_Factory(orderPaidSocketListenerProvider);
  }

  /**
   * Lets a caller that already has the listener build an OrderPaid without a provider.
   */
  public static OrderPaid newInstance(OrderPaidSocketListener orderPaidSocketListener) {
    return new OrderPaid(orderPaidSocketListener);
  }
}
