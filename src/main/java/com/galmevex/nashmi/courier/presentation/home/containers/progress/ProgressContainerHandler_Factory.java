/*
 * Builds ProgressContainerHandler objects for Dagger from four dependencies: the courier reward
 * progress use case, the driver status use case, a RunningShiftSingle and a StackHolderUseCase.
 * The providers are captured at construction. Each get() asks all four in turn and passes the
 * results to newInstance(), which invokes the handler constructor. No result is cached, so every
 * get() builds a separate handler.
 */
package com.galmevex.nashmi.courier.presentation.home.containers.progress;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.galmevex.nashmi.courier.domain.usecases.rewards.GetCourierRewardProgressUseCase;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;
import com.telbetia.courier.talqa.domain.StackHolderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressContainerHandler_Factory implements Factory<ProgressContainerHandler> {
  private final Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  /**
   * The field name differs from its type, StackHolderUseCase. It feeds the fourth constructor
   * parameter, which newInstance names checkIsTalqaUseCase.
   */
  private final Provider<StackHolderUseCase> checkIsTalqaUseCaseProvider;

  public ProgressContainerHandler_Factory(
      Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<StackHolderUseCase> checkIsTalqaUseCaseProvider) {
    this.rewardProgressUseCaseProvider = rewardProgressUseCaseProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
    this.checkIsTalqaUseCaseProvider = checkIsTalqaUseCaseProvider;
  }

  @Override
  public ProgressContainerHandler get() {
    // Providers are queried in declaration order, reward progress first and the StackHolderUseCase
    // last. If one throws, the later providers are never asked.
    return newInstance(rewardProgressUseCaseProvider.get(), getDriverStatusUseCaseProvider.get(), runningShiftSingleProvider.get(), checkIsTalqaUseCaseProvider.get());
  }

  public static ProgressContainerHandler_Factory create(
      Provider<GetCourierRewardProgressUseCase> rewardProgressUseCaseProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider,
      Provider<StackHolderUseCase> checkIsTalqaUseCaseProvider) {
    return new ProgressContainerHandler_Factory(rewardProgressUseCaseProvider, getDriverStatusUseCaseProvider, runningShiftSingleProvider, checkIsTalqaUseCaseProvider);
  }

  /**
   * Static entry point for building a handler from dependencies already obtained, with parameters
   * in constructor order.
   */
  public static ProgressContainerHandler newInstance(
      GetCourierRewardProgressUseCase rewardProgressUseCase,
      GetDriverStatusUseCase getDriverStatusUseCase, RunningShiftSingle runningShiftSingle,
      StackHolderUseCase checkIsTalqaUseCase) {
    return new ProgressContainerHandler(rewardProgressUseCase, getDriverStatusUseCase, runningShiftSingle, checkIsTalqaUseCase);
  }
}
