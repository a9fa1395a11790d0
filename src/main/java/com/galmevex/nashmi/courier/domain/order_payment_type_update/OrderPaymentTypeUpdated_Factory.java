/*
 * Creates OrderPaymentTypeUpdated objects for Dagger from a single
 * OrderPaymentTypeUpdatedSocketListener provider. create and the constructor only keep that
 * provider. Each get call resolves the listener and passes it to newInstance, which calls the
 * OrderPaymentTypeUpdated constructor.
 */
package com.galmevex.nashmi.courier.domain.order_payment_type_update;

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPaymentTypeUpdated_Factory implements Factory<OrderPaymentTypeUpdated> {
  private final Provider<OrderPaymentTypeUpdatedSocketListener> paymentTypeUpdatedSocketListenerProvider;

  public OrderPaymentTypeUpdated_Factory(
      Provider<OrderPaymentTypeUpdatedSocketListener> paymentTypeUpdatedSocketListenerProvider) {
    // No check is made here, so a null provider is only noticed, as a NullPointerException, when
    // get runs.
    this.paymentTypeUpdatedSocketListenerProvider = paymentTypeUpdatedSocketListenerProvider;
  }

  @Override
  public OrderPaymentTypeUpdated get() {
    // The listener is fetched at request time, not when the factory is created, and every call
    // returns a new OrderPaymentTypeUpdated.
    return newInstance(paymentTypeUpdatedSocketListenerProvider.get());
  }

  public static OrderPaymentTypeUpdated_Factory create(
      Provider<OrderPaymentTypeUpdatedSocketListener> paymentTypeUpdatedSocketListenerProvider) {
    return new OrderPaymentTypeUpdated_Factory(paymentTypeUpdatedSocketListenerProvider);
  }

  /**
   * Builds from a listener that is passed in directly, for callers that resolve the dependency
   * themselves.
   */
  public static OrderPaymentTypeUpdated newInstance(
      OrderPaymentTypeUpdatedSocketListener paymentTypeUpdatedSocketListener) {
    return new OrderPaymentTypeUpdated(paymentTypeUpdatedSocketListener);
  }
}
