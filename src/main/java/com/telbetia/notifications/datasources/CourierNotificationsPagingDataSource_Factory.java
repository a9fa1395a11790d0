/*
 * Builds CourierNotificationsPagingDataSource objects for Dagger. The constructor only stores the
 * two providers. Each get() call pulls a repository and a dispatcher from them and hands both to
 * newInstance, which runs the data source constructor. create is the static way to wrap providers
 * in a new factory, and newInstance lets callers that already hold the dependencies skip the
 * providers.
 */
package com.telbetia.notifications.datasources;

import com.telbetia.notifications.repositories.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CourierNotificationsPagingDataSource_Factory implements Factory<CourierNotificationsPagingDataSource> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CourierNotificationsPagingDataSource_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourierNotificationsPagingDataSource get() {
    // Both providers are asked on every call, so whether data sources share a repository or
    // dispatcher depends on how those providers are bound.
    return newInstance(notificationsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static CourierNotificationsPagingDataSource_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CourierNotificationsPagingDataSource_Factory(notificationsRepositoryProvider, dispatcherProvider);
  }

  public static CourierNotificationsPagingDataSource newInstance(
      NotificationsRepository notificationsRepository, CoroutineDispatcher dispatcher) {
    return new CourierNotificationsPagingDataSource(notificationsRepository, dispatcher);
  }
}
