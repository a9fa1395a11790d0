/*
 * Creates SettingViewModel objects from a SavedStateHandle provider and a ChangeLanguageUseCase
 * provider. get() resolves both on each call and hands them to newInstance, which calls the
 * constructor. create() only stores the providers.
 */
package com.galmevex.nashmi.courier.presentation.settings;

import androidx.lifecycle.SavedStateHandle;

import com.telbetia.auth.domain.ChangeLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Read at each get() call, so the handle passed on is whatever this provider yields for that
   * particular view model's creation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider;

  public SettingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.changeLanguageUseCaseProvider = changeLanguageUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    return newInstance(savedStateHandleProvider.get(), changeLanguageUseCaseProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeLanguageUseCase> changeLanguageUseCaseProvider) {
    return new SettingViewModel_Factory(savedStateHandleProvider, changeLanguageUseCaseProvider);
  }

  public static SettingViewModel newInstance(SavedStateHandle savedStateHandle,
      ChangeLanguageUseCase changeLanguageUseCase) {
    return new SettingViewModel(savedStateHandle, changeLanguageUseCase);
  }
}
