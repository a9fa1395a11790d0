/*
 * Dagger factory for TalqaRunningShiftHandler. It combines a StackHolderUseCase provider and a
 * GetTalqaRunningShiftUseCase provider, both produced by factories of this package. get resolves
 * both and passes them to the handler constructor through newInstance.
 */
package com.telbetia.courier.talqa.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalqaRunningShiftHandler_Factory implements Factory<TalqaRunningShiftHandler> {
  /**
   * Provides the StackHolderUseCase. The field is named isTalqaUseCaseProvider, and that name
   * carries through to create and newInstance.
   */
  private final Provider<StackHolderUseCase> isTalqaUseCaseProvider;

  private final Provider<GetTalqaRunningShiftUseCase> talqaRunningShiftUseCaseProvider;

  public TalqaRunningShiftHandler_Factory(Provider<StackHolderUseCase> isTalqaUseCaseProvider,
      Provider<GetTalqaRunningShiftUseCase> talqaRunningShiftUseCaseProvider) {
    this.isTalqaUseCaseProvider = isTalqaUseCaseProvider;
    this.talqaRunningShiftUseCaseProvider = talqaRunningShiftUseCaseProvider;
  }

  @Override
  public TalqaRunningShiftHandler get() {
    // Resolves both use cases on every call. With unscoped providers, this builds new use cases,
    // and with them their own repository and dispatcher lookups, each time.
    return newInstance(isTalqaUseCaseProvider.get(), talqaRunningShiftUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers. Nothing is resolved until get.
   */
  public static TalqaRunningShiftHandler_Factory create(
      Provider<StackHolderUseCase> isTalqaUseCaseProvider,
      Provider<GetTalqaRunningShiftUseCase> talqaRunningShiftUseCaseProvider) {
    return new TalqaRunningShiftHandler_Factory(isTalqaUseCaseProvider, talqaRunningShiftUseCaseProvider);
  }

  /**
   * Builds the handler directly, with the StackHolderUseCase first and the running-shift use case
   * second, as the handler constructor expects.
   */
  public static TalqaRunningShiftHandler newInstance(StackHolderUseCase isTalqaUseCase,
      GetTalqaRunningShiftUseCase talqaRunningShiftUseCase) {
    return new TalqaRunningShiftHandler(isTalqaUseCase, talqaRunningShiftUseCase);
  }
}
