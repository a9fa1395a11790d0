/*
 * Builds NotificationsActivityViewModel for Dagger from an unread-count use case and a
 * NotificationCounter. Both are read from their providers only when get() runs and passed in that
 * order to the constructor through newInstance.
 */
package com.telbetia.notifications;

import com.telbetia.notifications.usecases.UnreadCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsActivityViewModel_Factory implements Factory<NotificationsActivityViewModel> {
  private final Provider<UnreadCountUseCase> unreadCountUseCaseProvider;

  private final Provider<NotificationCounter> notificationCounterProvider;

  public NotificationsActivityViewModel_Factory(
      Provider<UnreadCountUseCase> unreadCountUseCaseProvider,
      Provider<NotificationCounter> notificationCounterProvider) {
    this.unreadCountUseCaseProvider = unreadCountUseCaseProvider;
    this.notificationCounterProvider = notificationCounterProvider;
  }

  @Override
  public NotificationsActivityViewModel get() {
    // Whether this view model shares its counter with others, such as the one the activity's
    // members injector sets, depends on how the NotificationCounter provider is bound.
    return newInstance(unreadCountUseCaseProvider.get(), notificationCounterProvider.get());
  }

  public static NotificationsActivityViewModel_Factory create(
      Provider<UnreadCountUseCase> unreadCountUseCaseProvider,
      Provider<NotificationCounter> notificationCounterProvider) {
    return new NotificationsActivityViewModel_Factory(unreadCountUseCaseProvider, notificationCounterProvider);
  }

  /**
   * ucuc and counter go straight to the constructor in this order.
   */
  public static NotificationsActivityViewModel newInstance(UnreadCountUseCase ucuc,
      NotificationCounter counter) {
    return new NotificationsActivityViewModel(ucuc, counter);
  }
}
