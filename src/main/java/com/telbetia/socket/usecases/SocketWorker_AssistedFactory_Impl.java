/*
 * Adapts SocketWorker_Factory to the SocketWorker_AssistedFactory interface. create(Context,
 * WorkerParameters) forwards both run-time arguments to the delegate's get, which adds the
 * injected connection use case. The static create wraps one such adapter in an InstanceFactory so
 * it can be handed out as a Provider.
 */
package com.telbetia.socket.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SocketWorker_AssistedFactory_Impl implements SocketWorker_AssistedFactory {
  private final SocketWorker_Factory delegateFactory;

  SocketWorker_AssistedFactory_Impl(SocketWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SocketWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SocketWorker_AssistedFactory> create(
      SocketWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SocketWorker_AssistedFactory_Impl(delegateFactory));
  }
}
