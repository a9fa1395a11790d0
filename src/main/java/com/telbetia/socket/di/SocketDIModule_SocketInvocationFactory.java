/*
 * Obtains a SocketService from SocketDIModule.INSTANCE.socketInvocation instead of calling a
 * constructor, so the module decides which implementation it returns. get() asks all four
 * providers in parameter order, hands the values to the static helper and rejects a null result.
 * SocketServiceImpl_Factory takes the same four inputs but builds SocketServiceImpl directly.
 */
package com.telbetia.socket.di;

import com.telbetia.socket.BaseSocket;
import com.telbetia.socket.SocketApp;
import com.telbetia.socket.SocketService;
import com.telbetia.socket.usecases.SocketConnectionUseCase;
import com.telbetia.socket.usecases.SocketErrorListenerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketDIModule_SocketInvocationFactory implements Factory<SocketService> {
  // Asked on every get(), first of the four.
  private final Provider<BaseSocket> baseSocketProvider;

  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  private final Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider;

  // Supplies the SocketApp that the module receives as appNetwork, and is asked last.
  private final Provider<SocketApp> appNetworkProvider;

  public SocketDIModule_SocketInvocationFactory(Provider<BaseSocket> baseSocketProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<SocketApp> appNetworkProvider) {
    this.baseSocketProvider = baseSocketProvider;
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.socketErrorListenerUseCaseProvider = socketErrorListenerUseCaseProvider;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public SocketService get() {
    // The arguments are evaluated from left to right, so a failing provider stops the call before
    // any later provider is asked.
    return socketInvocation(baseSocketProvider.get(), socketConnectionUseCaseProvider.get(), socketErrorListenerUseCaseProvider.get(), appNetworkProvider.get());
  }

  public static SocketDIModule_SocketInvocationFactory create(
      Provider<BaseSocket> baseSocketProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<SocketApp> appNetworkProvider) {
    // Only wraps the providers, so nothing is resolved at creation time.
    return new SocketDIModule_SocketInvocationFactory(baseSocketProvider, socketConnectionUseCaseProvider, socketErrorListenerUseCaseProvider, appNetworkProvider);
  }

  public static SocketService socketInvocation(BaseSocket baseSocket,
      SocketConnectionUseCase socketConnectionUseCase,
      SocketErrorListenerUseCase socketErrorListenerUseCase, SocketApp appNetwork) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(SocketDIModule.INSTANCE.socketInvocation(baseSocket, socketConnectionUseCase, socketErrorListenerUseCase, appNetwork));
  }
}
