/*
 * Creates CourierProfileViewModel for Dagger from two providers, one for GetCourierProfileUseCase
 * and one for ProfilePref. get resolves both on each call and forwards them to newInstance, which
 * calls the constructor. create only wraps the two providers in a new factory.
 */
package com.galmevex.nashmi.courier.presentation.courierprofile;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetCourierProfileUseCase;
import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierProfileViewModel_Factory implements Factory<CourierProfileViewModel> {
  private final Provider<GetCourierProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  public CourierProfileViewModel_Factory(
      Provider<GetCourierProfileUseCase> getProfileUseCaseProvider,
      Provider<ProfilePref> profilePrefProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.profilePrefProvider = profilePrefProvider;
  }

  @Override
  public CourierProfileViewModel get() {
    // The argument order matches the constructor, with the use case first and the preference store
    // second.
    return newInstance(getProfileUseCaseProvider.get(), profilePrefProvider.get());
  }

  public static CourierProfileViewModel_Factory create(
      Provider<GetCourierProfileUseCase> getProfileUseCaseProvider,
      Provider<ProfilePref> profilePrefProvider) {
    return new CourierProfileViewModel_Factory(getProfileUseCaseProvider, profilePrefProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, bypassing the providers.
   */
  public static CourierProfileViewModel newInstance(GetCourierProfileUseCase getProfileUseCase,
      ProfilePref profilePref) {
    return new CourierProfileViewModel(getProfileUseCase, profilePref);
  }
}
