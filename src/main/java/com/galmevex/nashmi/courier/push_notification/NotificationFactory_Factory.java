/*
 * Builds NotificationFactory objects from thirteen providers. These cover shifts, the order queue,
 * profile and auth preferences, location updates, order cancellation, logout, driver status,
 * payment socket listeners and running orders. create() stores the providers, get() resolves all
 * thirteen in parameter order and passes them to newInstance(), and newInstance() calls the
 * constructor in the same order. MyCustomNotificationHandler_MembersInjector sets the resulting
 * NotificationFactory as a field, and that handler feeds ShowNotificationModule. This factory
 * therefore sits near the top of the notification chain, while UpdateDriverLocationSingle pulls in
 * the location and shift branch below it.
 */
package com.galmevex.nashmi.courier.push_notification;

import com.galmevex.nashmi.courier.domain.CourierLogoutManger;
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;
import com.telbetia.basecore.App;
import com.telbetia.basecore.pref.ProfilePref;
import com.telbetia.basecore.pref.TelbetiaAuthenticate;
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  /**
   * RunningShiftSingle is also requested by ProgramShiftAdapter_Factory, so the shift state seen
   * here and in the location path is shared only if that type is scoped.
   */
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<OrdersQueue> ordersQueueProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  /**
   * TelbetiaAuthenticate, RunningOrders and GetDriverStatusUseCase are also requested by
   * UpdateDriverLocationSingle. Whether both receive the same object depends on how those types
   * are scoped.
   */
  private final Provider<TelbetiaAuthenticate> authProvider;

  /**
   * Resolving this provider builds or fetches an UpdateDriverLocationSingle, which in turn
   * resolves its own eight dependencies, including the ProgramShiftAdapter chain.
   */
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<OrderCancellation> orderCancellationProvider;

  /**
   * App is also the only constructor argument of MyCustomNotificationHandler, whose
   * notificationFactory field receives what this class builds.
   */
  private final Provider<App> appProvider;

  /**
   * Supplies a CourierLogoutManger, which the constructor receives as its logoutUtils parameter.
   */
  private final Provider<CourierLogoutManger> logoutUtilsProvider;

  private final Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  /**
   * Supplies the OrderPaidSocketListener that the constructor receives as
   * orderPaidListenerUseCase, the eleventh argument.
   */
  private final Provider<OrderPaidSocketListener> orderPaidListenerUseCaseProvider;

  private final Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  /**
   * Only stores references and calls no provider, so a broken binding surfaces at get() rather
   * than at construction.
   */
  public NotificationFactory_Factory(Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<OrdersQueue> ordersQueueProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<TelbetiaAuthenticate> authProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<OrderCancellation> orderCancellationProvider, Provider<App> appProvider,
      Provider<CourierLogoutManger> logoutUtilsProvider,
      Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrderPaidSocketListener> orderPaidListenerUseCaseProvider,
      Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.ordersQueueProvider = ordersQueueProvider;
    this.profilePrefProvider = profilePrefProvider;
    this.authProvider = authProvider;
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.orderCancellationProvider = orderCancellationProvider;
    this.appProvider = appProvider;
    this.logoutUtilsProvider = logoutUtilsProvider;
    this.talqaRunningShiftHandlerProvider = talqaRunningShiftHandlerProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.orderPaidListenerUseCaseProvider = orderPaidListenerUseCaseProvider;
    this.orderPaymentTypeUpdatedSocketListenerProvider = orderPaymentTypeUpdatedSocketListenerProvider;
    this.runningOrdersProvider = runningOrdersProvider;
  }

  @Override
  public NotificationFactory get() {
    // Arguments are evaluated left to right, so providers are read in the order listed. If one
    // throws, the ones after it are never read and no NotificationFactory is built. Each call
    // creates a new NotificationFactory.
    return newInstance(runningShiftSingleProvider.get(), ordersQueueProvider.get(), profilePrefProvider.get(), authProvider.get(), updateDriverLocationSingleProvider.get(), orderCancellationProvider.get(), appProvider.get(), logoutUtilsProvider.get(), talqaRunningShiftHandlerProvider.get(), getDriverStatusUseCaseProvider.get(), orderPaidListenerUseCaseProvider.get(), orderPaymentTypeUpdatedSocketListenerProvider.get(), runningOrdersProvider.get());
  }

  /**
   * Static entry point for wiring; it only wraps the thirteen providers in a new factory.
   */
  public static NotificationFactory_Factory create(
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<OrdersQueue> ordersQueueProvider, Provider<ProfilePref> profilePrefProvider,
      Provider<TelbetiaAuthenticate> authProvider,
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<OrderCancellation> orderCancellationProvider, Provider<App> appProvider,
      Provider<CourierLogoutManger> logoutUtilsProvider,
      Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<OrderPaidSocketListener> orderPaidListenerUseCaseProvider,
      Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider,
      Provider<RunningOrders> runningOrdersProvider) {
    return new NotificationFactory_Factory(runningShiftSingleProvider, ordersQueueProvider, profilePrefProvider, authProvider, updateDriverLocationSingleProvider, orderCancellationProvider, appProvider, logoutUtilsProvider, talqaRunningShiftHandlerProvider, getDriverStatusUseCaseProvider, orderPaidListenerUseCaseProvider, orderPaymentTypeUpdatedSocketListenerProvider, runningOrdersProvider);
  }

  /**
   * Lets callers that already hold all thirteen objects build a NotificationFactory directly,
   * passing them through in the constructor's order.
   */
  public static NotificationFactory newInstance(RunningShiftSingle runningShiftSingle,
      OrdersQueue ordersQueue, ProfilePref profilePref, TelbetiaAuthenticate auth,
      UpdateDriverLocationSingle updateDriverLocationSingle, OrderCancellation orderCancellation,
      App app, CourierLogoutManger logoutUtils, TalqaRunningShiftHandler talqaRunningShiftHandler,
      GetDriverStatusUseCase getDriverStatusUseCase,
      OrderPaidSocketListener orderPaidListenerUseCase,
      OrderPaymentTypeUpdatedSocketListener orderPaymentTypeUpdatedSocketListener,
      RunningOrders runningOrders) {
    return new NotificationFactory(runningShiftSingle, ordersQueue, profilePref, auth, updateDriverLocationSingle, orderCancellation, app, logoutUtils, talqaRunningShiftHandler, getDriverStatusUseCase, orderPaidListenerUseCase, orderPaymentTypeUpdatedSocketListener, runningOrders);
  }
}
