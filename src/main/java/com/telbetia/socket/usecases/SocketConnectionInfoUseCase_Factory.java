/*
 * Builds SocketConnectionInfoUseCase objects for Dagger. get() asks the stored BaseSocket provider
 * for a socket on every call and passes it to the static newInstance, which runs the constructor.
 * create() only wraps a provider in a new factory.
 */
package com.telbetia.socket.usecases;

import com.telbetia.socket.BaseSocket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketConnectionInfoUseCase_Factory implements Factory<SocketConnectionInfoUseCase> {
  private final Provider<BaseSocket> socketProvider;

  public SocketConnectionInfoUseCase_Factory(Provider<BaseSocket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketConnectionInfoUseCase get() {
    return newInstance(socketProvider.get());
  }

  public static SocketConnectionInfoUseCase_Factory create(Provider<BaseSocket> socketProvider) {
    return new SocketConnectionInfoUseCase_Factory(socketProvider);
  }

  public static SocketConnectionInfoUseCase newInstance(BaseSocket socket) {
    return new SocketConnectionInfoUseCase(socket);
  }
}
