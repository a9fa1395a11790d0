/*
 * Creates TalqaRunningShiftViewModel instances for the dependency graph. get asks its provider for
 * a TalqaRunningShiftHandler at call time and hands it to newInstance, which calls the view model
 * constructor directly. create just wraps a provider in a new factory.
 */
package com.telbetia.courier.talqa.presentation.runningshift;

import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler;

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
public final class TalqaRunningShiftViewModel_Factory implements Factory<TalqaRunningShiftViewModel> {
  private final Provider<TalqaRunningShiftHandler> talqaHandlerProvider;

  public TalqaRunningShiftViewModel_Factory(
      Provider<TalqaRunningShiftHandler> talqaHandlerProvider) {
    this.talqaHandlerProvider = talqaHandlerProvider;
  }

  @Override
  public TalqaRunningShiftViewModel get() {
    // A handler is requested on every get, so the provider's scope decides whether view models
    // share one handler.
    return newInstance(talqaHandlerProvider.get());
  }

  public static TalqaRunningShiftViewModel_Factory create(
      Provider<TalqaRunningShiftHandler> talqaHandlerProvider) {
    return new TalqaRunningShiftViewModel_Factory(talqaHandlerProvider);
  }

  public static TalqaRunningShiftViewModel newInstance(TalqaRunningShiftHandler talqaHandler) {
    return new TalqaRunningShiftViewModel(talqaHandler);
  }
}
