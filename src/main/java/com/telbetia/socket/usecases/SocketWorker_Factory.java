/*
 * Builds SocketWorker objects by combining two values known only at run time, a Context and
 * WorkerParameters, with a SocketConnectionUseCase from the stored provider. get() draws the use
 * case on every call and passes all three to newInstance, which calls the constructor.
 */
package com.telbetia.socket.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class SocketWorker_Factory {
  private final Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider;

  public SocketWorker_Factory(Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider) {
    this.socketConnectionUseCaseProvider = socketConnectionUseCaseProvider;
  }

  /**
   * Because get() takes caller arguments, this class does not implement Factory as the other
   * factories do.
   */
  public SocketWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, socketConnectionUseCaseProvider.get());
  }

  public static SocketWorker_Factory create(
      Provider<SocketConnectionUseCase> socketConnectionUseCaseProvider) {
    return new SocketWorker_Factory(socketConnectionUseCaseProvider);
  }

  public static SocketWorker newInstance(Context context, WorkerParameters params,
      SocketConnectionUseCase socketConnectionUseCase) {
    return new SocketWorker(context, params, socketConnectionUseCase);
  }
}
