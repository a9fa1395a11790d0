/*
 * Builds RunningOrderViewModel instances for Dagger from four providers: a HitMapRepository,
 * RunningOrders, a ForceDriverAcceptedOrderSocketListener and an UnreadMessagesObserver. The
 * providers are fixed at construction. Each get resolves all four in declaration order and hands
 * them to newInstance, which passes them straight to the view model constructor.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders;

import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ForceDriverAcceptedOrderSocketListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.UnreadMessagesObserver;

public final class RunningOrderViewModel_Factory implements Factory<RunningOrderViewModel> {
  private final Provider<HitMapRepository> repoProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  private final Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider;

  private final Provider<UnreadMessagesObserver> unreadMessagesObserverProvider;

  public RunningOrderViewModel_Factory(Provider<HitMapRepository> repoProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    this.repoProvider = repoProvider;
    this.runningOrdersProvider = runningOrdersProvider;
    this.forceDriverAcceptedOrderSocketListenerProvider = forceDriverAcceptedOrderSocketListenerProvider;
    this.unreadMessagesObserverProvider = unreadMessagesObserverProvider;
  }

  @Override
  public RunningOrderViewModel get() {
    // The four get calls run left to right. If, say, the third provider throws, the
    // unread-messages provider is never asked and no view model is created. Each call asks every
    // provider afresh, so instance sharing depends on how each binding is scoped.
    return newInstance(repoProvider.get(), runningOrdersProvider.get(), forceDriverAcceptedOrderSocketListenerProvider.get(), unreadMessagesObserverProvider.get());
  }

  /**
   * Equivalent to the public constructor. It only stores the providers and queries none of them.
   */
  public static RunningOrderViewModel_Factory create(Provider<HitMapRepository> repoProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<ForceDriverAcceptedOrderSocketListener> forceDriverAcceptedOrderSocketListenerProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    return new RunningOrderViewModel_Factory(repoProvider, runningOrdersProvider, forceDriverAcceptedOrderSocketListenerProvider, unreadMessagesObserverProvider);
  }

  /**
   * Direct construction path for a caller already holding all four dependencies. The argument
   * order must match the RunningOrderViewModel constructor.
   */
  public static RunningOrderViewModel newInstance(HitMapRepository repo,
      RunningOrders runningOrders,
      ForceDriverAcceptedOrderSocketListener forceDriverAcceptedOrderSocketListener,
      UnreadMessagesObserver unreadMessagesObserver) {
    return new RunningOrderViewModel(repo, runningOrders, forceDriverAcceptedOrderSocketListener, unreadMessagesObserver);
  }
}
