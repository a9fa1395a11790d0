/*
 * Builds SocketServiceImpl from four providers by passing what each returns to the class
 * constructor. get() asks each provider in turn, in parameter order, and then calls newInstance,
 * so any creation done by those providers happens in that order on every call. Nothing is cached,
 * so each get() makes a new SocketServiceImpl.
 */
package com.telbetia.socket;

import com.telbetia.socket.usecases.SocketConnectionUseCase;
import com.telbetia.socket.usecases.SocketErrorListenerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketServiceImpl_Factory implements Factory<SocketServiceImpl> {
  // Supplies the BaseSocket argument and is read again on each get().
  private final Provider<BaseSocket> baseSocketProvider;

  // Supplies the connection use case and is read again on each get().
  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  // Supplies the error listener use case and is read again on each get().
  private final Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider;

  // Supplies the SocketApp that the constructor receives as appNetwork.
  private final Provider<SocketApp> appNetworkProvider;

  public SocketServiceImpl_Factory(Provider<BaseSocket> baseSocketProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<SocketApp> appNetworkProvider) {
    this.baseSocketProvider = baseSocketProvider;
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.socketErrorListenerUseCaseProvider = socketErrorListenerUseCaseProvider;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public SocketServiceImpl get() {
    // Java evaluates the arguments from left to right, so the socket provider is asked first and
    // appNetworkProvider last.
    return newInstance(baseSocketProvider.get(), socketConnectionUseCaseProvider.get(), socketErrorListenerUseCaseProvider.get(), appNetworkProvider.get());
  }

  public static SocketServiceImpl_Factory create(Provider<BaseSocket> baseSocketProvider,
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<SocketErrorListenerUseCase> socketErrorListenerUseCaseProvider,
      Provider<SocketApp> appNetworkProvider) {
    // Only stores the providers, and none of them is asked for a value yet.
    return new SocketServiceImpl_Factory(baseSocketProvider, socketConnectionUseCaseProvider, socketErrorListenerUseCaseProvider, appNetworkProvider);
  }

  public static SocketServiceImpl newInstance(BaseSocket baseSocket,
      SocketConnectionUseCase socketConnectionUseCase,
      SocketErrorListenerUseCase socketErrorListenerUseCase, SocketApp appNetwork) {
    // Passes the arguments through unchanged and does no null check, unlike the module-backed
    // factories.
    return new SocketServiceImpl(baseSocket, socketConnectionUseCase, socketErrorListenerUseCase, appNetwork);
  }
}
