/*
 * Fills the updateDriverLocationSingle and runningShiftSingle fields of an AcceptOrderFragment.
 * injectMembers reads both Providers on each call and writes the results through the two static
 * setters, which can also be called on their own with ready values.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence;

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptOrderFragment_MembersInjector implements MembersInjector<AcceptOrderFragment> {
  private final Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public AcceptOrderFragment_MembersInjector(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    this.updateDriverLocationSingleProvider = updateDriverLocationSingleProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
  }

  public static MembersInjector<AcceptOrderFragment> create(
      Provider<UpdateDriverLocationSingle> updateDriverLocationSingleProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    return new AcceptOrderFragment_MembersInjector(updateDriverLocationSingleProvider, runningShiftSingleProvider);
  }

  @Override
  public void injectMembers(AcceptOrderFragment instance) {
    // The location single is assigned before the running shift single; both are plain field
    // writes, so those fragment fields must stay visible to this package.
    injectUpdateDriverLocationSingle(instance, updateDriverLocationSingleProvider.get());
    injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
  }

  /**
   * Overwrites any existing value without checks, so injecting twice replaces the earlier
   * instance.
   */
  public static void injectUpdateDriverLocationSingle(AcceptOrderFragment instance,
      UpdateDriverLocationSingle updateDriverLocationSingle) {
    instance.updateDriverLocationSingle = updateDriverLocationSingle;
  }

  public static void injectRunningShiftSingle(AcceptOrderFragment instance,
      RunningShiftSingle runningShiftSingle) {
    instance.runningShiftSingle = runningShiftSingle;
  }
}
