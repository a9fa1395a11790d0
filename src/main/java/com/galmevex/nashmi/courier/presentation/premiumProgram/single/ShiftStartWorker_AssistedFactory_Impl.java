package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements the worker factory by passing each create call's runtime arguments to
 * ShiftStartWorker_Factory. That factory supplies the injected RunningShiftSingle and builds a new
 * worker.
 */
public final class ShiftStartWorker_AssistedFactory_Impl implements ShiftStartWorker_AssistedFactory {
  private final ShiftStartWorker_Factory delegateFactory;

  ShiftStartWorker_AssistedFactory_Impl(ShiftStartWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShiftStartWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned provider always hands back that
   * same object.
   */
  public static Provider<ShiftStartWorker_AssistedFactory> create(
      ShiftStartWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShiftStartWorker_AssistedFactory_Impl(delegateFactory));
  }
}
