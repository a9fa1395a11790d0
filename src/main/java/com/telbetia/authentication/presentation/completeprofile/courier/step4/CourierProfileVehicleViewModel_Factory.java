/*
 * Builds CourierProfileVehicleViewModel instances for Dagger. The provider kept from construction
 * supplies a VehicleTypeUseCase on each get, and newInstance passes that use case to the view
 * model constructor.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierProfileVehicleViewModel_Factory implements Factory<CourierProfileVehicleViewModel> {
  private final Provider<VehicleTypeUseCase> vehicleTypeProvider;

  public CourierProfileVehicleViewModel_Factory(Provider<VehicleTypeUseCase> vehicleTypeProvider) {
    this.vehicleTypeProvider = vehicleTypeProvider;
  }

  @Override
  public CourierProfileVehicleViewModel get() {
    // Calls the provider again on every get, so each new view model receives whatever use case
    // instance that provider's scope yields.
    return newInstance(vehicleTypeProvider.get());
  }

  public static CourierProfileVehicleViewModel_Factory create(
      Provider<VehicleTypeUseCase> vehicleTypeProvider) {
    return new CourierProfileVehicleViewModel_Factory(vehicleTypeProvider);
  }

  public static CourierProfileVehicleViewModel newInstance(VehicleTypeUseCase vehicleType) {
    return new CourierProfileVehicleViewModel(vehicleType);
  }
}
