/*
 * Creates UserNotificationsPagingDataSource objects on demand. Construction resolves nothing and
 * only stores the two providers. The repository and dispatcher are fetched inside get(), which
 * passes them to the static newInstance. The static create method does the same job as calling the
 * constructor and returns a new factory on each call.
 */
package com.telbetia.notifications.datasources;

import com.telbetia.notifications.repositories.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserNotificationsPagingDataSource_Factory implements Factory<UserNotificationsPagingDataSource> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UserNotificationsPagingDataSource_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserNotificationsPagingDataSource get() {
    return newInstance(notificationsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UserNotificationsPagingDataSource_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UserNotificationsPagingDataSource_Factory(notificationsRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes already-resolved dependencies, so code holding a repository and a dispatcher can build a
   * data source without any providers.
   */
  public static UserNotificationsPagingDataSource newInstance(
      NotificationsRepository notificationsRepository, CoroutineDispatcher dispatcher) {
    return new UserNotificationsPagingDataSource(notificationsRepository, dispatcher);
  }
}
