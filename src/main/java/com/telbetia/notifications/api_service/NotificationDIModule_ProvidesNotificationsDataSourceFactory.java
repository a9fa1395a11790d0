/*
 * Produces a NotificationsDataSource for Dagger from a NotificationApiService obtained through an
 * injected Provider. get() resolves the provider and calls
 * NotificationDIModule.INSTANCE.providesNotificationsDataSource. Because the provider is
 * per-instance state, create() returns a fresh factory each time rather than a shared singleton.
 */
package com.telbetia.notifications.api_service;

import com.telbetia.notifications.datasources.NotificationsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationDIModule_ProvidesNotificationsDataSourceFactory implements Factory<NotificationsDataSource> {
  private final Provider<NotificationApiService> apiServiceProvider;

  public NotificationDIModule_ProvidesNotificationsDataSourceFactory(
      Provider<NotificationApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationsDataSource get() {
    // Each get() resolves the provider again, so no data source or service is cached by this
    // factory.
    return providesNotificationsDataSource(apiServiceProvider.get());
  }

  public static NotificationDIModule_ProvidesNotificationsDataSourceFactory create(
      Provider<NotificationApiService> apiServiceProvider) {
    return new NotificationDIModule_ProvidesNotificationsDataSourceFactory(apiServiceProvider);
  }

  public static NotificationsDataSource providesNotificationsDataSource(
      NotificationApiService apiService) {
    // Callers that already have a service can use this static method directly. A null from the
    // module throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(NotificationDIModule.INSTANCE.providesNotificationsDataSource(apiService));
  }
}
