/*
 * Creates TalqaShiftsListViewModel instances for the dependency graph. get asks its provider for a
 * GetDriverShiftsListUseCase when called and passes it to newInstance, which calls the view model
 * constructor directly. create wraps a provider in a new factory, and newInstance can also be
 * called on its own with a ready use case.
 */
package com.telbetia.courier.talqa.presentation.shifts_list;

import com.telbetia.courier.talqa.domain.GetDriverShiftsListUseCase;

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
public final class TalqaShiftsListViewModel_Factory implements Factory<TalqaShiftsListViewModel> {
  private final Provider<GetDriverShiftsListUseCase> getDriverShiftsListUseCaseProvider;

  public TalqaShiftsListViewModel_Factory(
      Provider<GetDriverShiftsListUseCase> getDriverShiftsListUseCaseProvider) {
    this.getDriverShiftsListUseCaseProvider = getDriverShiftsListUseCaseProvider;
  }

  @Override
  public TalqaShiftsListViewModel get() {
    // The use case is fetched on every get, so each view model receives whatever the provider
    // yields at that moment.
    return newInstance(getDriverShiftsListUseCaseProvider.get());
  }

  public static TalqaShiftsListViewModel_Factory create(
      Provider<GetDriverShiftsListUseCase> getDriverShiftsListUseCaseProvider) {
    return new TalqaShiftsListViewModel_Factory(getDriverShiftsListUseCaseProvider);
  }

  public static TalqaShiftsListViewModel newInstance(
      GetDriverShiftsListUseCase getDriverShiftsListUseCase) {
    return new TalqaShiftsListViewModel(getDriverShiftsListUseCase);
  }
}
