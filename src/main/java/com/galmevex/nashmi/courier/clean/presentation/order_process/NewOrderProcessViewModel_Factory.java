/*
 * Builds a NewOrderProcessViewModel for the Dagger graph from twenty-two dependency providers:
 * order use cases, chat unread-message sources, order socket listeners, order payment event
 * sources, general configuration and the user profile use case. The constructor or the static
 * create method only stores the providers, so no dependency is resolved while the graph is being
 * wired. Each later call to get pulls one value from every provider and passes them, in a fixed
 * order, to newInstance, which calls the view model constructor. That order has to match the
 * constructor parameters of NewOrderProcessViewModel position by position.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process;

import app.telbetia.generalconfig.GeneralConfigSingle;

import com.galmevex.nashmi.courier.clean.domain.useCases.AskUserToPayOrderUseCase;
import com.galmevex.nashmi.courier.clean.domain.useCases.CancelOrderUseCase;
import com.galmevex.nashmi.courier.clean.domain.useCases.CreateOrderCourierWaitingTimeUseCase;
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowPartnerConfirmedModeUseCase;
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowUserConfirmedModeUseCase;
import com.galmevex.nashmi.courier.clean.domain.useCases.UpdateOrderStatusUseCase;
import com.galmevex.nashmi.courier.domain.order_paid.OrderPaid;
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OrderPaymentTypeUpdated;
import com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details.GetOrderDetailsUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ApproveDriverReassignListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDeliveredConfirmationSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDropOffUpdatedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StorePickupConfirmationSocketListener;
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StorePickupNotConfirmationSocketListener;
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationSubscription;
import com.telbetia.auth.domain.profile.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.GetUnreadMessagesUseCase;
import telbetia.order.chat.group.domain.UnreadMessagesObserver;

/**
 * Implements Dagger's Factory, so the rest of the graph can use it wherever a Provider of
 * NewOrderProcessViewModel is expected. It holds no state apart from the final provider references
 * set once in the constructor.
 */
public final class NewOrderProcessViewModel_Factory implements Factory<NewOrderProcessViewModel> {
  /**
   * Each provider field stays unresolved until get runs. Whether a provider hands back a shared or
   * a fresh object depends on how that binding is scoped, not on this class.
   */
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<ShowPartnerConfirmedModeUseCase> showPartnerConfirmedModeUseCaseProvider;

  private final Provider<UpdateOrderStatusUseCase> updateOrderStatusUseCaseProvider;

  private final Provider<ShowUserConfirmedModeUseCase> showUserConfirmedModeUseCaseProvider;

  private final Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider;

  private final Provider<UnreadMessagesObserver> unreadMessagesObserverProvider;

  private final Provider<AskUserToPayOrderUseCase> askUserToPayOrderUseCaseProvider;

  private final Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider;

  /**
   * The fields from here through the delivered-confirmation provider hold the socket listener
   * types; the field name on this line says use case, but its type is
   * StorePickupConfirmationSocketListener, and the type is what the wiring relies on.
   */
  private final Provider<StorePickupConfirmationSocketListener> storePickupConfirmationUseCaseProvider;

  private final Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider;

  private final Provider<StorePickupNotConfirmationSocketListener> storePickNoSocketListenerProvider;

  private final Provider<OrderDropOffUpdatedSocketListener> orderDropOffUpdatedSocketListenerProvider;

  private final Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider;

  private final Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider;

  private final Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider;

  private final Provider<OrderDeliveredConfirmationSocketListener> orderDeliveredConfirmationSocketListenerProvider;

  private final Provider<CreateOrderCourierWaitingTimeUseCase> createOrderCourierWaitingTimeUseCaseProvider;

  /**
   * Configuration, payment event sources and the profile use case come after the listeners, and
   * get reads them last in the same order.
   */
  private final Provider<GeneralConfigSingle> generalConfigSingleProvider;

  private final Provider<OrderPaid> orderPaidProvider;

  private final Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  /**
   * Parameters arrive in the same order as the view model constructor expects them, and each is
   * stored unchanged. Nothing here checks them for null, so a null provider only fails later, with
   * a NullPointerException, when get calls it.
   */
  public NewOrderProcessViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<ShowPartnerConfirmedModeUseCase> showPartnerConfirmedModeUseCaseProvider,
      Provider<UpdateOrderStatusUseCase> updateOrderStatusUseCaseProvider,
      Provider<ShowUserConfirmedModeUseCase> showUserConfirmedModeUseCaseProvider,
      Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider,
      Provider<AskUserToPayOrderUseCase> askUserToPayOrderUseCaseProvider,
      Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider,
      Provider<StorePickupConfirmationSocketListener> storePickupConfirmationUseCaseProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider,
      Provider<StorePickupNotConfirmationSocketListener> storePickNoSocketListenerProvider,
      Provider<OrderDropOffUpdatedSocketListener> orderDropOffUpdatedSocketListenerProvider,
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider,
      Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider,
      Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider,
      Provider<OrderDeliveredConfirmationSocketListener> orderDeliveredConfirmationSocketListenerProvider,
      Provider<CreateOrderCourierWaitingTimeUseCase> createOrderCourierWaitingTimeUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<OrderPaid> orderPaidProvider, Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.showPartnerConfirmedModeUseCaseProvider = showPartnerConfirmedModeUseCaseProvider;
    this.updateOrderStatusUseCaseProvider = updateOrderStatusUseCaseProvider;
    this.showUserConfirmedModeUseCaseProvider = showUserConfirmedModeUseCaseProvider;
    this.getUnreadMessagesUseCaseProvider = getUnreadMessagesUseCaseProvider;
    this.unreadMessagesObserverProvider = unreadMessagesObserverProvider;
    this.askUserToPayOrderUseCaseProvider = askUserToPayOrderUseCaseProvider;
    this.orderCancellationSubscriptionProvider = orderCancellationSubscriptionProvider;
    this.storePickupConfirmationUseCaseProvider = storePickupConfirmationUseCaseProvider;
    this.orderStatusUpdatedSocketListenerProvider = orderStatusUpdatedSocketListenerProvider;
    this.storePickNoSocketListenerProvider = storePickNoSocketListenerProvider;
    this.orderDropOffUpdatedSocketListenerProvider = orderDropOffUpdatedSocketListenerProvider;
    this.orderPaidSocketListenerProvider = orderPaidSocketListenerProvider;
    this.approveDriverReassignListenerProvider = approveDriverReassignListenerProvider;
    this.orderPaymentTypeUpdatedSocketListenerProvider = orderPaymentTypeUpdatedSocketListenerProvider;
    this.orderDeliveredConfirmationSocketListenerProvider = orderDeliveredConfirmationSocketListenerProvider;
    this.createOrderCourierWaitingTimeUseCaseProvider = createOrderCourierWaitingTimeUseCaseProvider;
    this.generalConfigSingleProvider = generalConfigSingleProvider;
    this.orderPaidProvider = orderPaidProvider;
    this.orderPaymentTypeUpdatedProvider = orderPaymentTypeUpdatedProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
  }

  /**
   * Each call returns a newly constructed view model, because newInstance always uses new; the
   * factory itself caches nothing.
   */
  @Override
  public NewOrderProcessViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in field order from
    // getOrderDetailsUseCaseProvider to getUserProfileUseCaseProvider. If any provider throws, the
    // providers after it are never called and no view model is built. Adding a dependency means
    // adding a field, a constructor parameter, a create parameter, a get call here and a
    // newInstance parameter, all at the same position.
    return newInstance(getOrderDetailsUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), showPartnerConfirmedModeUseCaseProvider.get(), updateOrderStatusUseCaseProvider.get(), showUserConfirmedModeUseCaseProvider.get(), getUnreadMessagesUseCaseProvider.get(), unreadMessagesObserverProvider.get(), askUserToPayOrderUseCaseProvider.get(), orderCancellationSubscriptionProvider.get(), storePickupConfirmationUseCaseProvider.get(), orderStatusUpdatedSocketListenerProvider.get(), storePickNoSocketListenerProvider.get(), orderDropOffUpdatedSocketListenerProvider.get(), orderPaidSocketListenerProvider.get(), approveDriverReassignListenerProvider.get(), orderPaymentTypeUpdatedSocketListenerProvider.get(), orderDeliveredConfirmationSocketListenerProvider.get(), createOrderCourierWaitingTimeUseCaseProvider.get(), generalConfigSingleProvider.get(), orderPaidProvider.get(), orderPaymentTypeUpdatedProvider.get(), getUserProfileUseCaseProvider.get());
  }

  /**
   * Static entry point taking the same twenty-two providers in the same order as the constructor.
   * It builds a new factory on every call rather than sharing one, unlike the key provider
   * factory, which keeps a single instance.
   */
  public static NewOrderProcessViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<ShowPartnerConfirmedModeUseCase> showPartnerConfirmedModeUseCaseProvider,
      Provider<UpdateOrderStatusUseCase> updateOrderStatusUseCaseProvider,
      Provider<ShowUserConfirmedModeUseCase> showUserConfirmedModeUseCaseProvider,
      Provider<GetUnreadMessagesUseCase> getUnreadMessagesUseCaseProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider,
      Provider<AskUserToPayOrderUseCase> askUserToPayOrderUseCaseProvider,
      Provider<OrderCancellationSubscription> orderCancellationSubscriptionProvider,
      Provider<StorePickupConfirmationSocketListener> storePickupConfirmationUseCaseProvider,
      Provider<OrderStatusUpdatedSocketListener> orderStatusUpdatedSocketListenerProvider,
      Provider<StorePickupNotConfirmationSocketListener> storePickNoSocketListenerProvider,
      Provider<OrderDropOffUpdatedSocketListener> orderDropOffUpdatedSocketListenerProvider,
      Provider<OrderPaidSocketListener> orderPaidSocketListenerProvider,
      Provider<ApproveDriverReassignListener> approveDriverReassignListenerProvider,
      Provider<OrderPaymentTypeUpdatedSocketListener> orderPaymentTypeUpdatedSocketListenerProvider,
      Provider<OrderDeliveredConfirmationSocketListener> orderDeliveredConfirmationSocketListenerProvider,
      Provider<CreateOrderCourierWaitingTimeUseCase> createOrderCourierWaitingTimeUseCaseProvider,
      Provider<GeneralConfigSingle> generalConfigSingleProvider,
      Provider<OrderPaid> orderPaidProvider, Provider<OrderPaymentTypeUpdated> orderPaymentTypeUpdatedProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    // Arguments pass straight through to the constructor positionally, so the order here must
    // match the constructor parameter list exactly.
    return new NewOrderProcessViewModel_Factory(getOrderDetailsUseCaseProvider, cancelOrderUseCaseProvider, showPartnerConfirmedModeUseCaseProvider, updateOrderStatusUseCaseProvider, showUserConfirmedModeUseCaseProvider, getUnreadMessagesUseCaseProvider, unreadMessagesObserverProvider, askUserToPayOrderUseCaseProvider, orderCancellationSubscriptionProvider, storePickupConfirmationUseCaseProvider, orderStatusUpdatedSocketListenerProvider, storePickNoSocketListenerProvider, orderDropOffUpdatedSocketListenerProvider, orderPaidSocketListenerProvider, approveDriverReassignListenerProvider, orderPaymentTypeUpdatedSocketListenerProvider, orderDeliveredConfirmationSocketListenerProvider, createOrderCourierWaitingTimeUseCaseProvider, generalConfigSingleProvider, orderPaidProvider, orderPaymentTypeUpdatedProvider, getUserProfileUseCaseProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, bypassing the providers;
   * get uses it, and other code can call it directly with hand-made objects. A few parameter names
   * differ from the field names (storePickNoSocketListenerUseCase,
   * orderPaymentTypeUpdatedListener), but only position and type count.
   */
  public static NewOrderProcessViewModel newInstance(GetOrderDetailsUseCase getOrderDetailsUseCase,
      CancelOrderUseCase cancelOrderUseCase, ShowPartnerConfirmedModeUseCase showPartnerConfirmedModeUseCase,
      UpdateOrderStatusUseCase updateOrderStatusUseCase,
      ShowUserConfirmedModeUseCase showUserConfirmedModeUseCase,
      GetUnreadMessagesUseCase getUnreadMessagesUseCase, UnreadMessagesObserver unreadMessagesObserver,
      AskUserToPayOrderUseCase askUserToPayOrderUseCase,
      OrderCancellationSubscription orderCancellationSubscription,
      StorePickupConfirmationSocketListener storePickupConfirmationUseCase,
      OrderStatusUpdatedSocketListener orderStatusUpdatedSocketListener,
      StorePickupNotConfirmationSocketListener storePickNoSocketListenerUseCase,
      OrderDropOffUpdatedSocketListener orderDropOffUpdatedSocketListenerUseCase,
      OrderPaidSocketListener orderPaidSocketListener,
      ApproveDriverReassignListener approveDriverReassignListener,
      OrderPaymentTypeUpdatedSocketListener orderPaymentTypeUpdatedListener,
      OrderDeliveredConfirmationSocketListener orderDeliveredConfirmationSocketListener,
      CreateOrderCourierWaitingTimeUseCase createOrderCourierWaitingTimeUseCase,
      GeneralConfigSingle generalConfigSingle, OrderPaid orderPaid,
      OrderPaymentTypeUpdated orderPaymentTypeUpdated, GetUserProfileUseCase getUserProfileUseCase) {
    // All twenty-two parameter types are distinct, so passing two of them in swapped positions
    // fails to compile instead of silently sending the wrong object; for example, OrderPaid and
    // OrderPaidSocketListener cannot stand in for each other.
    return new NewOrderProcessViewModel(getOrderDetailsUseCase, cancelOrderUseCase, showPartnerConfirmedModeUseCase, updateOrderStatusUseCase, showUserConfirmedModeUseCase, getUnreadMessagesUseCase, unreadMessagesObserver, askUserToPayOrderUseCase, orderCancellationSubscription, storePickupConfirmationUseCase, orderStatusUpdatedSocketListener, storePickNoSocketListenerUseCase, orderDropOffUpdatedSocketListenerUseCase, orderPaidSocketListener, approveDriverReassignListener, orderPaymentTypeUpdatedListener, orderDeliveredConfirmationSocketListener, createOrderCourierWaitingTimeUseCase, generalConfigSingle, orderPaid, orderPaymentTypeUpdated, getUserProfileUseCase);
  }
}
