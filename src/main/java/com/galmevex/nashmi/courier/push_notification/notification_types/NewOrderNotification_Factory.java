/*
 * Builds NewOrderNotification objects for Dagger by pulling an OrdersQueue from the held provider
 * and passing it to the constructor. create wraps a provider in a factory, and newInstance builds
 * directly from a queue the caller already has.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types;

import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderNotification_Factory implements Factory<NewOrderNotification> {
  private final Provider<OrdersQueue> ordersQueueProvider;

  public NewOrderNotification_Factory(Provider<OrdersQueue> ordersQueueProvider) {
    this.ordersQueueProvider = ordersQueueProvider;
  }

  @Override
  public NewOrderNotification get() {
    // The factory asks the provider again on each call and keeps no instance, so every call
    // returns a new notification.
    return newInstance(ordersQueueProvider.get());
  }

  public static NewOrderNotification_Factory create(Provider<OrdersQueue> ordersQueueProvider) {
    return new NewOrderNotification_Factory(ordersQueueProvider);
  }

  public static NewOrderNotification newInstance(OrdersQueue ordersQueue) {
    return new NewOrderNotification(ordersQueue);
  }
}
