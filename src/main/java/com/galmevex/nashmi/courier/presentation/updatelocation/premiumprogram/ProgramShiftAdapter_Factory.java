/*
 * Builds ProgramShiftAdapter objects from a stack holder use case, the running shift Single, a
 * running shift handler and an OutOfZoneNotificationHandler. create() captures the four providers,
 * and get() resolves them in that order and passes them to newInstance(), which calls the
 * constructor. UpdateDriverLocationSingle_Factory requests the adapter this class yields, and its
 * OutOfZoneNotificationHandler comes from OutOfZoneNotificationHandler_Factory, so a
 * location-update object transitively depends on the out-of-zone notification path.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram;

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.telbetia.courier.talqa.domain.StackHolderUseCase;
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramShiftAdapter_Factory implements Factory<ProgramShiftAdapter> {
  private final Provider<StackHolderUseCase> stackHolderUseCaseProvider;

  /**
   * RunningShiftSingle is also requested by NotificationFactory_Factory; whether both get one
   * object depends on how that type is scoped.
   */
  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  private final Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider;

  private final Provider<OutOfZoneNotificationHandler> outOfZoneNotificationHandlerProvider;

  public ProgramShiftAdapter_Factory(Provider<StackHolderUseCase> stackHolderUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider,
      Provider<OutOfZoneNotificationHandler> outOfZoneNotificationHandlerProvider) {
    this.stackHolderUseCaseProvider = stackHolderUseCaseProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.talqaRunningShiftHandlerProvider = talqaRunningShiftHandlerProvider;
    this.outOfZoneNotificationHandlerProvider = outOfZoneNotificationHandlerProvider;
  }

  @Override
  public ProgramShiftAdapter get() {
    // Every call builds a new adapter and resolves all four dependencies again, including an
    // OutOfZoneNotificationHandler that is new or shared depending on how that type is bound.
    return newInstance(stackHolderUseCaseProvider.get(), runningShiftSingleProvider.get(), talqaRunningShiftHandlerProvider.get(), outOfZoneNotificationHandlerProvider.get());
  }

  public static ProgramShiftAdapter_Factory create(
      Provider<StackHolderUseCase> stackHolderUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<TalqaRunningShiftHandler> talqaRunningShiftHandlerProvider,
      Provider<OutOfZoneNotificationHandler> outOfZoneNotificationHandlerProvider) {
    return new ProgramShiftAdapter_Factory(stackHolderUseCaseProvider, runningShiftSingleProvider, talqaRunningShiftHandlerProvider, outOfZoneNotificationHandlerProvider);
  }

  public static ProgramShiftAdapter newInstance(StackHolderUseCase stackHolderUseCase,
      RunningShiftSingle runningShiftSingle, TalqaRunningShiftHandler talqaRunningShiftHandler,
      OutOfZoneNotificationHandler outOfZoneNotificationHandler) {
    return new ProgramShiftAdapter(stackHolderUseCase, runningShiftSingle, talqaRunningShiftHandler, outOfZoneNotificationHandler);
  }
}
