/*
 * Exposes ProfileDiModule's provideCourierProfileDataRepository as a Dagger Factory of the
 * CourierProfileRepository type. get reads the ApiServices provider and hands the value to the
 * static method, which calls ProfileDiModule.INSTANCE.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile;

import com.galmevex.nashmi.courier.data.remote.ApiServices;
import com.galmevex.nashmi.courier.domain.repositries.CourierProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDiModule_ProvideCourierProfileDataRepositoryFactory implements Factory<CourierProfileRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public ProfileDiModule_ProvideCourierProfileDataRepositoryFactory(
      Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CourierProfileRepository get() {
    return provideCourierProfileDataRepository(apiServicesProvider.get());
  }

  public static ProfileDiModule_ProvideCourierProfileDataRepositoryFactory create(
      Provider<ApiServices> apiServicesProvider) {
    return new ProfileDiModule_ProvideCourierProfileDataRepositoryFactory(apiServicesProvider);
  }

  public static CourierProfileRepository provideCourierProfileDataRepository(
      ApiServices apiServices) {
    // The module method decides which CourierProfileRepository object is returned. A null return
    // throws an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(ProfileDiModule.INSTANCE.provideCourierProfileDataRepository(apiServices));
  }
}
