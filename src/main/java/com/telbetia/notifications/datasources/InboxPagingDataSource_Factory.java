/*
 * Supplies InboxPagingDataSource instances through Dagger's Factory interface. The constructor
 * keeps a NotificationsRepository provider and a CoroutineDispatcher provider. get() resolves both
 * and delegates to newInstance, the one place here that calls the data source constructor. A
 * change to that constructor's parameters therefore touches newInstance, get and create together.
 */
package com.telbetia.notifications.datasources;

import com.telbetia.notifications.repositories.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InboxPagingDataSource_Factory implements Factory<InboxPagingDataSource> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public InboxPagingDataSource_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InboxPagingDataSource get() {
    // Dependencies are resolved in constructor order, repository first and then dispatcher, and a
    // new data source results each time.
    return newInstance(notificationsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static InboxPagingDataSource_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new InboxPagingDataSource_Factory(notificationsRepositoryProvider, dispatcherProvider);
  }

  public static InboxPagingDataSource newInstance(NotificationsRepository notificationsRepository,
      CoroutineDispatcher dispatcher) {
    return new InboxPagingDataSource(notificationsRepository, dispatcher);
  }
}
