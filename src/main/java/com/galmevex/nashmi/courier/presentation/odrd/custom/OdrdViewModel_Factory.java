/*
 * Dagger factory for OdrdViewModel that combines an OdrdUseCase and a ProfilePref taken from two
 * providers each time get runs. The newInstance method is the single place the constructor is
 * called.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom;

import com.telbetia.basecore.pref.ProfilePref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OdrdViewModel_Factory implements Factory<OdrdViewModel> {
  private final Provider<OdrdUseCase> useCaseProvider;

  private final Provider<ProfilePref> profilePrefProvider;

  public OdrdViewModel_Factory(Provider<OdrdUseCase> useCaseProvider,
      Provider<ProfilePref> profilePrefProvider) {
    this.useCaseProvider = useCaseProvider;
    this.profilePrefProvider = profilePrefProvider;
  }

  @Override
  public OdrdViewModel get() {
    // The use case comes first, matching the constructor's parameter order.
    return newInstance(useCaseProvider.get(), profilePrefProvider.get());
  }

  public static OdrdViewModel_Factory create(Provider<OdrdUseCase> useCaseProvider,
      Provider<ProfilePref> profilePrefProvider) {
    return new OdrdViewModel_Factory(useCaseProvider, profilePrefProvider);
  }

  /**
   * This method can also be called without providers when both arguments are already at hand.
   */
  public static OdrdViewModel newInstance(OdrdUseCase useCase, ProfilePref profilePref) {
    return new OdrdViewModel(useCase, profilePref);
  }
}
