/*
 * Supplies TalqaStatisticsViewModel objects to Dagger: get pulls a GetTalqaStatisticsUseCase from
 * the stored provider and passes it to newInstance, so each call builds a new view model.
 */
package com.telbetia.courier.talqa.presentation.statistics;

import com.telbetia.courier.talqa.domain.GetTalqaStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalqaStatisticsViewModel_Factory implements Factory<TalqaStatisticsViewModel> {
  private final Provider<GetTalqaStatisticsUseCase> getTalqaStatisticsUseCaseProvider;

  public TalqaStatisticsViewModel_Factory(
      Provider<GetTalqaStatisticsUseCase> getTalqaStatisticsUseCaseProvider) {
    this.getTalqaStatisticsUseCaseProvider = getTalqaStatisticsUseCaseProvider;
  }

  @Override
  public TalqaStatisticsViewModel get() {
    // The provider is asked on every call, so whether the use case instance is shared depends on
    // how it is bound.
    return newInstance(getTalqaStatisticsUseCaseProvider.get());
  }

  public static TalqaStatisticsViewModel_Factory create(
      Provider<GetTalqaStatisticsUseCase> getTalqaStatisticsUseCaseProvider) {
    return new TalqaStatisticsViewModel_Factory(getTalqaStatisticsUseCaseProvider);
  }

  /**
   * Constructs the view model directly from a ready use case, with no provider involved.
   */
  public static TalqaStatisticsViewModel newInstance(
      GetTalqaStatisticsUseCase getTalqaStatisticsUseCase) {
    return new TalqaStatisticsViewModel(getTalqaStatisticsUseCase);
  }
}
