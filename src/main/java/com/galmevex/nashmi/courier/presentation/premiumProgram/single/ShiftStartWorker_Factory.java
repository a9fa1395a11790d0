/*
 * Builds ShiftStartWorker objects from the runtime Context and WorkerParameters plus a
 * RunningShiftSingle taken from its provider. The assisted factory implementation calls get once
 * for each worker.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class ShiftStartWorker_Factory {
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  public ShiftStartWorker_Factory(Provider<RunningShiftSingle> runningShiftSingleProvider) {
    this.runningShiftSingleProvider = runningShiftSingleProvider;
  }

  /**
   * Places the injected RunningShiftSingle between context and params, following the
   * ShiftStartWorker constructor order rather than the order get receives them in.
   */
  public ShiftStartWorker get(Context context, WorkerParameters params) {
    return newInstance(context, runningShiftSingleProvider.get(), params);
  }

  public static ShiftStartWorker_Factory create(
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    return new ShiftStartWorker_Factory(runningShiftSingleProvider);
  }

  public static ShiftStartWorker newInstance(Context context,
      RunningShiftSingle runningShiftSingle, WorkerParameters workerParams) {
    return new ShiftStartWorker(context, runningShiftSingle, workerParams);
  }
}
