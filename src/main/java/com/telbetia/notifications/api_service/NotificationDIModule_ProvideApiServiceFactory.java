/*
 * Exposes NotificationDIModule.INSTANCE.provideApiService() as a stateless Dagger Factory of
 * NotificationApiService. get() and the static provideApiService() take the same path. create()
 * returns one lazily built instance.
 */
package com.telbetia.notifications.api_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationDIModule_ProvideApiServiceFactory implements Factory<NotificationApiService> {
  @Override
  public NotificationApiService get() {
    return provideApiService();
  }

  public static NotificationDIModule_ProvideApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationApiService provideApiService() {
    // The module is asked again on every call, because nothing is cached here. A null from the
    // module makes checkNotNullFromProvides throw instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(NotificationDIModule.INSTANCE.provideApiService());
  }

  private static final class InstanceHolder {
    private static final NotificationDIModule_ProvideApiServiceFactory INSTANCE = new NotificationDIModule_ProvideApiServiceFactory();
  }
}
