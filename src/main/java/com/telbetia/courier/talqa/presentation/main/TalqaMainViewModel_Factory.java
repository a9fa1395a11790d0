/*
 * Creates TalqaMainViewModel instances for the dependency graph. get pulls a
 * GetTalqaRunningProgramUseCase from its provider at call time and passes it to newInstance, which
 * simply calls the view model constructor. create wraps a provider in a new factory.
 */
package com.telbetia.courier.talqa.presentation.main;

import com.telbetia.courier.talqa.domain.GetTalqaRunningProgramUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TalqaMainViewModel_Factory implements Factory<TalqaMainViewModel> {
  private final Provider<GetTalqaRunningProgramUseCase> getTalqaRunningProgramUseCaseProvider;

  public TalqaMainViewModel_Factory(
      Provider<GetTalqaRunningProgramUseCase> getTalqaRunningProgramUseCaseProvider) {
    this.getTalqaRunningProgramUseCaseProvider = getTalqaRunningProgramUseCaseProvider;
  }

  @Override
  public TalqaMainViewModel get() {
    // The use case is fetched on each get, not when the factory is built, so every view model
    // receives whatever the provider returns at that moment.
    return newInstance(getTalqaRunningProgramUseCaseProvider.get());
  }

  public static TalqaMainViewModel_Factory create(
      Provider<GetTalqaRunningProgramUseCase> getTalqaRunningProgramUseCaseProvider) {
    return new TalqaMainViewModel_Factory(getTalqaRunningProgramUseCaseProvider);
  }

  public static TalqaMainViewModel newInstance(
      GetTalqaRunningProgramUseCase getTalqaRunningProgramUseCase) {
    return new TalqaMainViewModel(getTalqaRunningProgramUseCase);
  }
}
