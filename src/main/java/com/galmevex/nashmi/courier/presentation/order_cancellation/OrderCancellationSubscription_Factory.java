/*
 * Builds OrderCancellationSubscription objects for Dagger: get() pulls an OrderCancellation from
 * the stored Provider at call time and hands it to newInstance, which calls the constructor
 * directly.
 */
package com.galmevex.nashmi.courier.presentation.order_cancellation;

import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancellationSubscription_Factory implements Factory<OrderCancellationSubscription> {
  private final Provider<OrderCancellation> orderCancellationProvider;

  public OrderCancellationSubscription_Factory(
      Provider<OrderCancellation> orderCancellationProvider) {
    this.orderCancellationProvider = orderCancellationProvider;
  }

  @Override
  public OrderCancellationSubscription get() {
    // The provider is read on every call rather than once in the constructor, so whether
    // subscriptions share one OrderCancellation depends on the provider's scoping, not on this
    // factory.
    return newInstance(orderCancellationProvider.get());
  }

  public static OrderCancellationSubscription_Factory create(
      Provider<OrderCancellation> orderCancellationProvider) {
    return new OrderCancellationSubscription_Factory(orderCancellationProvider);
  }

  public static OrderCancellationSubscription newInstance(OrderCancellation orderCancellation) {
    return new OrderCancellationSubscription(orderCancellation);
  }
}
