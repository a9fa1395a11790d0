/*
 * Implements the worker factory by passing each create call's Context and WorkerParameters to
 * ShiftNotificationWorker_Factory. That factory adds the injected data source and constructs the
 * worker.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShiftNotificationWorker_AssistedFactory_Impl implements ShiftNotificationWorker_AssistedFactory {
  private final ShiftNotificationWorker_Factory delegateFactory;

  ShiftNotificationWorker_AssistedFactory_Impl(ShiftNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new worker on every call, because the delegate builds a fresh instance each time.
   */
  @Override
  public ShiftNotificationWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so every get on the returned provider yields that
   * same factory object.
   */
  public static Provider<ShiftNotificationWorker_AssistedFactory> create(
      ShiftNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShiftNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
