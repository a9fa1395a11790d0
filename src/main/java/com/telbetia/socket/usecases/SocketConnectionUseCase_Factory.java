/*
 * Builds SocketConnectionUseCase objects for Dagger from three providers, one each for
 * SocketConnectivityLiveData, SocketApp and BaseSocket. get() pulls one value from each provider
 * on every call and hands them to newInstance, which calls the constructor with them in that
 * order. create() only wraps the three providers in a new factory.
 */
package com.telbetia.socket.usecases;

import com.telbetia.socket.BaseSocket;
import com.telbetia.socket.SocketApp;
import com.telbetia.socket.SocketConnectivityLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketConnectionUseCase_Factory implements Factory<SocketConnectionUseCase> {
  private final Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider;

  private final Provider<SocketApp> socketAppProvider;

  private final Provider<BaseSocket> socketProvider;

  public SocketConnectionUseCase_Factory(
      Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider,
      Provider<SocketApp> socketAppProvider, Provider<BaseSocket> socketProvider) {
    this.socketConnectivityLiveDataProvider = socketConnectivityLiveDataProvider;
    this.socketAppProvider = socketAppProvider;
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketConnectionUseCase get() {
    // The three get() calls run left to right (live data, then app, then socket), and each result
    // fills the constructor slot of the same position.
    return newInstance(socketConnectivityLiveDataProvider.get(), socketAppProvider.get(), socketProvider.get());
  }

  public static SocketConnectionUseCase_Factory create(
      Provider<SocketConnectivityLiveData> socketConnectivityLiveDataProvider,
      Provider<SocketApp> socketAppProvider, Provider<BaseSocket> socketProvider) {
    return new SocketConnectionUseCase_Factory(socketConnectivityLiveDataProvider, socketAppProvider, socketProvider);
  }

  /**
   * Needs no factory instance, so it can build the use case from values already at hand.
   */
  public static SocketConnectionUseCase newInstance(SocketConnectivityLiveData socketConnectivityLiveData,
      SocketApp socketApp, BaseSocket socket) {
    return new SocketConnectionUseCase(socketConnectivityLiveData, socketApp, socket);
  }
}
