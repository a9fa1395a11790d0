/*
 * Builds an InboxDataSource for Dagger by taking a NotificationApiService from an injected
 * Provider and passing it to NotificationDIModule.INSTANCE.providesInboxDataSource. Unlike the
 * stateless factories, this one holds its provider as state. For that reason create() makes a new
 * factory on each call instead of returning a shared instance.
 */
package com.telbetia.notifications.api_service;

import com.telbetia.notifications.datasources.InboxDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationDIModule_ProvidesInboxDataSourceFactory implements Factory<InboxDataSource> {
  private final Provider<NotificationApiService> apiServiceProvider;

  public NotificationDIModule_ProvidesInboxDataSourceFactory(
      Provider<NotificationApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InboxDataSource get() {
    // The provider is asked on every get(), so each data source receives whatever service the
    // provider yields at that moment.
    return providesInboxDataSource(apiServiceProvider.get());
  }

  public static NotificationDIModule_ProvidesInboxDataSourceFactory create(
      Provider<NotificationApiService> apiServiceProvider) {
    return new NotificationDIModule_ProvidesInboxDataSourceFactory(apiServiceProvider);
  }

  // The static form serves callers that already hold a service. A null result from the module
  // throws.
  public static InboxDataSource providesInboxDataSource(NotificationApiService apiService) {
    return Preconditions.checkNotNullFromProvides(NotificationDIModule.INSTANCE.providesInboxDataSource(apiService));
  }
}
