/*
 * Creates MainActivityViewModel from seven dependencies kept as providers. The constructor or
 * create stores them, get() resolves each one and hands the results to newInstance, and
 * newInstance calls the view model constructor with the same seven values in the same order. The
 * providers are the only shared state and no view model is cached, so every get() builds a fresh
 * one.
 */
package com.galmevex.nashmi.courier.presentation.home.main;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders;
import com.telbetia.auth.domain.profile.GetUserProfileUseCase;
import com.telbetia.rating.domain.usecase.GetLastUnratedOrderUseCase;
import com.telbetia.socket.usecases.SocketConnectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.GetOrderDetailsForDriverUseCase;
import telbetia.order.chat.support.data.socket.ChatSupportSocketConnection;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Holding providers rather than values means that building the factory itself creates none of
   * the seven objects; each is resolved only when get() runs.
   */
  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  private final Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider;

  private final Provider<GetLastUnratedOrderUseCase> lastUnratedOrderUseCaseProvider;

  private final Provider<RunningOrders> runningOrdersProvider;

  private final Provider<GetOrderDetailsForDriverUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  /**
   * Takes the providers in the same order as the view model constructor's parameters. All seven
   * types differ, so a swapped argument is a type error rather than a silent wrong wiring.
   */
  public MainActivityViewModel_Factory(
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider,
      Provider<GetLastUnratedOrderUseCase> lastUnratedOrderUseCaseProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<GetOrderDetailsForDriverUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.chatSupportSocketConnectionProvider = chatSupportSocketConnectionProvider;
    this.lastUnratedOrderUseCaseProvider = lastUnratedOrderUseCaseProvider;
    this.runningOrdersProvider = runningOrdersProvider;
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Java evaluates these arguments left to right, so the dependencies are requested in parameter
    // order, from the driver status use case to the user profile use case. Each provider is asked
    // exactly once per call.
    return newInstance(getDriverStatusUseCaseProvider.get(), socketConnectionUseCaseProvider.get(), chatSupportSocketConnectionProvider.get(), lastUnratedOrderUseCaseProvider.get(), runningOrdersProvider.get(), getOrderDetailsUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It wraps the same seven providers and
   * keeps no cache, so two calls give two separate factories.
   */
  public static MainActivityViewModel_Factory create(
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<ChatSupportSocketConnection> chatSupportSocketConnectionProvider,
      Provider<GetLastUnratedOrderUseCase> lastUnratedOrderUseCaseProvider,
      Provider<RunningOrders> runningOrdersProvider,
      Provider<GetOrderDetailsForDriverUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider) {
    return new MainActivityViewModel_Factory(getDriverStatusUseCaseProvider, socketConnectionUseCaseProvider, chatSupportSocketConnectionProvider, lastUnratedOrderUseCaseProvider, runningOrdersProvider, getOrderDetailsUseCaseProvider, getUserProfileUseCaseProvider);
  }

  /**
   * Callers that already hold the seven objects can build the view model here directly, with no
   * providers involved.
   */
  public static MainActivityViewModel newInstance(
      GetDriverStatusUseCase getDriverStatusUseCase,
      SocketConnectionUseCase socketConnectionUseCase,
      ChatSupportSocketConnection chatSupportSocketConnection,
      GetLastUnratedOrderUseCase lastUnratedOrderUseCase, RunningOrders runningOrders,
      GetOrderDetailsForDriverUseCase getOrderDetailsUseCase,
      GetUserProfileUseCase getUserProfileUseCase) {
    return new MainActivityViewModel(getDriverStatusUseCase, socketConnectionUseCase, chatSupportSocketConnection, lastUnratedOrderUseCase, runningOrders, getOrderDetailsUseCase, getUserProfileUseCase);
  }
}
