/*
 * Combines the runtime worker arguments with an injected RunningShiftDataSource to build
 * ShiftNotificationWorker objects. The assisted factory implementation calls get with the Context
 * and WorkerParameters.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class ShiftNotificationWorker_Factory {
  private final Provider<RunningShiftDataSource> preferenceDataProvider;

  public ShiftNotificationWorker_Factory(
      Provider<RunningShiftDataSource> preferenceDataProvider) {
    this.preferenceDataProvider = preferenceDataProvider;
  }

  /**
   * Unlike a plain Dagger Factory, get needs the two runtime arguments. It also draws a data
   * source from the provider on each call.
   */
  public ShiftNotificationWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, preferenceDataProvider.get());
  }

  public static ShiftNotificationWorker_Factory create(
      Provider<RunningShiftDataSource> preferenceDataProvider) {
    return new ShiftNotificationWorker_Factory(preferenceDataProvider);
  }

  public static ShiftNotificationWorker newInstance(Context context, WorkerParameters workerParams,
      RunningShiftDataSource preferenceData) {
    return new ShiftNotificationWorker(context, workerParams, preferenceData);
  }
}
