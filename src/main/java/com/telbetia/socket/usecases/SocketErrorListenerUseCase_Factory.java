/*
 * Builds SocketErrorListenerUseCase objects for Dagger. get() pulls a SocketConnectionUseCase, a
 * BaseSocket and a SocketApp from the three stored providers on each call. It passes them to
 * newInstance, which runs the constructor with them in that order. create() only wraps the
 * providers in a new factory.
 */
package com.telbetia.socket.usecases;

import com.telbetia.socket.BaseSocket;
import com.telbetia.socket.SocketApp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketErrorListenerUseCase_Factory implements Factory<SocketErrorListenerUseCase> {
  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  private final Provider<BaseSocket> socketProvider;

  /**
   * Despite its name, this yields a SocketApp, which becomes the constructor's third argument.
   */
  private final Provider<SocketApp> appNetworkProvider;

  public SocketErrorListenerUseCase_Factory(
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<BaseSocket> socketProvider, Provider<SocketApp> appNetworkProvider) {
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
    this.socketProvider = socketProvider;
    this.appNetworkProvider = appNetworkProvider;
  }

  @Override
  public SocketErrorListenerUseCase get() {
    // Each call draws a fresh value from every provider before the constructor runs.
    return newInstance(socketConnectionUseCaseProvider.get(), socketProvider.get(), appNetworkProvider.get());
  }

  public static SocketErrorListenerUseCase_Factory create(
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider,
      Provider<BaseSocket> socketProvider, Provider<SocketApp> appNetworkProvider) {
    return new SocketErrorListenerUseCase_Factory(socketConnectionUseCaseProvider, socketProvider, appNetworkProvider);
  }

  public static SocketErrorListenerUseCase newInstance(
      SocketConnectionUseCase socketConnectionUseCase, BaseSocket socket, SocketApp appNetwork) {
    return new SocketErrorListenerUseCase(socketConnectionUseCase, socket, appNetwork);
  }
}
