/*
 * Builds CourierNotificationsViewModel objects from a GetCourierNotificationsUseCase and a
 * SetReadNotificationsUseCase. The factory keeps only providers, resolves them inside get() and
 * passes the results to newInstance. Each get() call therefore yields a separate view model, while
 * whether the use cases are shared follows their own bindings.
 */
package com.telbetia.notifications.notification.courier;

import com.telbetia.notifications.usecases.GetCourierNotificationsUseCase;
import com.telbetia.notifications.usecases.SetReadNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierNotificationsViewModel_Factory implements Factory<CourierNotificationsViewModel> {
  private final Provider<GetCourierNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<SetReadNotificationsUseCase> setReadNotificationsUseCaseProvider;

  public CourierNotificationsViewModel_Factory(
      Provider<GetCourierNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetReadNotificationsUseCase> setReadNotificationsUseCaseProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.setReadNotificationsUseCaseProvider = setReadNotificationsUseCaseProvider;
  }

  @Override
  public CourierNotificationsViewModel get() {
    // The get-notifications provider is resolved before the set-read provider, matching the order
    // of the view model constructor's parameters.
    return newInstance(getNotificationsUseCaseProvider.get(), setReadNotificationsUseCaseProvider.get());
  }

  public static CourierNotificationsViewModel_Factory create(
      Provider<GetCourierNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<SetReadNotificationsUseCase> setReadNotificationsUseCaseProvider) {
    // No provider is resolved here; the use cases are first obtained when get() runs.
    return new CourierNotificationsViewModel_Factory(getNotificationsUseCaseProvider, setReadNotificationsUseCaseProvider);
  }

  public static CourierNotificationsViewModel newInstance(
      GetCourierNotificationsUseCase getNotificationsUseCase,
      SetReadNotificationsUseCase setReadNotificationsUseCase) {
    return new CourierNotificationsViewModel(getNotificationsUseCase, setReadNotificationsUseCase);
  }
}
