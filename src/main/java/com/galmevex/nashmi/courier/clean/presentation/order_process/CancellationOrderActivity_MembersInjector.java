/*
 * Dagger members injector that sets the one RunningShiftSingle field of a
 * CancellationOrderActivity. injectMembers takes a value from the provider and passes it to the
 * static injectRunningShiftSingle, which writes the field directly. That static method can also be
 * called with a value already in hand.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process;

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationOrderActivity_MembersInjector implements MembersInjector<CancellationOrderActivity> {
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  public CancellationOrderActivity_MembersInjector(
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    this.runningShiftSingleProvider = runningShiftSingleProvider;
  }

  public static MembersInjector<CancellationOrderActivity> create(
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    return new CancellationOrderActivity_MembersInjector(runningShiftSingleProvider);
  }

  @Override
  public void injectMembers(CancellationOrderActivity instance) {
    // get() runs on every injection, so whether activities share one RunningShiftSingle depends on
    // the provider's binding scope.
    injectRunningShiftSingle(instance, runningShiftSingleProvider.get());
  }

  public static void injectRunningShiftSingle(CancellationOrderActivity instance,
      RunningShiftSingle runningShiftSingle) {
    instance.runningShiftSingle = runningShiftSingle;
  }
}
