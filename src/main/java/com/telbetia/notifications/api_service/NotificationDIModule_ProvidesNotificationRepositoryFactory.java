/*
 * Assembles a NotificationsRepository from an InboxDataSource and a NotificationsDataSource, each
 * reached through its own Provider. get() resolves both providers and passes the results to
 * NotificationDIModule.INSTANCE.providesNotificationRepository. The result must be non-null before
 * it is returned. create() wires the factory from providers, while the static
 * providesNotificationRepository serves callers that already hold both sources.
 */
package com.telbetia.notifications.api_service;

import com.telbetia.notifications.datasources.InboxDataSource;
import com.telbetia.notifications.datasources.NotificationsDataSource;
import com.telbetia.notifications.repositories.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationDIModule_ProvidesNotificationRepositoryFactory implements Factory<NotificationsRepository> {
  // Supplies the first argument of the module method.
  private final Provider<InboxDataSource> inboxDataSourceProvider;

  // Supplies the second argument, the NotificationsDataSource.
  private final Provider<NotificationsDataSource> dataSourceProvider;

  public NotificationDIModule_ProvidesNotificationRepositoryFactory(
      Provider<InboxDataSource> inboxDataSourceProvider,
      Provider<NotificationsDataSource> dataSourceProvider) {
    this.inboxDataSourceProvider = inboxDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Java evaluates arguments left to right, so the inbox source is resolved before the
    // notifications source. Both providers are asked anew on every get().
    return providesNotificationRepository(inboxDataSourceProvider.get(), dataSourceProvider.get());
  }

  public static NotificationDIModule_ProvidesNotificationRepositoryFactory create(
      Provider<InboxDataSource> inboxDataSourceProvider,
      Provider<NotificationsDataSource> dataSourceProvider) {
    return new NotificationDIModule_ProvidesNotificationRepositoryFactory(inboxDataSourceProvider, dataSourceProvider);
  }

  public static NotificationsRepository providesNotificationRepository(
      InboxDataSource inboxDataSource, NotificationsDataSource dataSource) {
    // Argument order follows the module method's parameters. A null repository from the module
    // makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(NotificationDIModule.INSTANCE.providesNotificationRepository(inboxDataSource, dataSource));
  }
}
