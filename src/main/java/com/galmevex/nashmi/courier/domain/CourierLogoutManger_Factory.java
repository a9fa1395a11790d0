/*
 * Builds a CourierLogoutManger from three dependencies that Dagger supplies through providers: a
 * logout use case, an FCM-token deletion use case and a driver-status use case. The constructor
 * and create only store the providers, so nothing is resolved when the factory is built. Each call
 * to get() asks every provider for its value and passes the results to newInstance.
 */
package com.galmevex.nashmi.courier.domain;

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase;
import com.telbetia.auth.domain.DeleteFcmTokenUseCase;
import com.telbetia.auth.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierLogoutManger_Factory implements Factory<CourierLogoutManger> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteFcmTokenUseCase> deleteFcmTokenUseCaseProvider;

  private final Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider;

  public CourierLogoutManger_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteFcmTokenUseCase> deleteFcmTokenUseCaseProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteFcmTokenUseCaseProvider = deleteFcmTokenUseCaseProvider;
    this.getDriverStatusUseCaseProvider = getDriverStatusUseCaseProvider;
  }

  @Override
  public CourierLogoutManger get() {
    // The providers are read in argument order (logout, token deletion, driver status), so any
    // provider with side effects runs in that order on every call.
    return newInstance(logoutUseCaseProvider.get(), deleteFcmTokenUseCaseProvider.get(), getDriverStatusUseCaseProvider.get());
  }

  public static CourierLogoutManger_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteFcmTokenUseCase> deleteFcmTokenUseCaseProvider,
      Provider<GetDriverStatusUseCase> getDriverStatusUseCaseProvider) {
    return new CourierLogoutManger_Factory(logoutUseCaseProvider, deleteFcmTokenUseCaseProvider, getDriverStatusUseCaseProvider);
  }

  /**
   * Builds the manager from instances the caller already holds, bypassing the providers; the
   * parameter order must match the CourierLogoutManger constructor.
   */
  public static CourierLogoutManger newInstance(LogoutUseCase luc, DeleteFcmTokenUseCase dftuc,
      GetDriverStatusUseCase gdsuc) {
    return new CourierLogoutManger(luc, dftuc, gdsuc);
  }
}
