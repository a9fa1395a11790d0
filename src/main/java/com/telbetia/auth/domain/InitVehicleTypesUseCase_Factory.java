/*
 * Creates InitVehicleTypesUseCase from the authentication repository and VehicleTypesPref. The
 * factory holds one provider for each and resolves both only inside get, handing the values to
 * newInstance. GetVehicleListByIdUseCase_Factory asks a Provider<InitVehicleTypesUseCase> for its
 * output, so this get may run whenever that one does.
 */
package com.telbetia.auth.domain;

import com.telbetia.auth.data.repositories.AuthenticationRepository;
import com.telbetia.basecore.pref.VehicleTypesPref;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitVehicleTypesUseCase_Factory implements Factory<InitVehicleTypesUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<VehicleTypesPref> vehicleTypesPrefProvider;

  public InitVehicleTypesUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<VehicleTypesPref> vehicleTypesPrefProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.vehicleTypesPrefProvider = vehicleTypesPrefProvider;
  }

  @Override
  public InitVehicleTypesUseCase get() {
    return newInstance(authenticationRepositoryProvider.get(), vehicleTypesPrefProvider.get());
  }

  public static InitVehicleTypesUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<VehicleTypesPref> vehicleTypesPrefProvider) {
    return new InitVehicleTypesUseCase_Factory(authenticationRepositoryProvider, vehicleTypesPrefProvider);
  }

  /**
   * Takes the two dependencies already resolved, in the same order the constructor declares them.
   */
  public static InitVehicleTypesUseCase newInstance(
      AuthenticationRepository authenticationRepository, VehicleTypesPref vehicleTypesPref) {
    return new InitVehicleTypesUseCase(authenticationRepository, vehicleTypesPref);
  }
}
