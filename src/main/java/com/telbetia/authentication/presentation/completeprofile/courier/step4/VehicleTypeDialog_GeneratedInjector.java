/*
 * Declares one method that takes a VehicleTypeDialog so that its dependencies can be injected.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

public interface VehicleTypeDialog_GeneratedInjector {
  void injectVehicleTypeDialog(VehicleTypeDialog vehicleTypeDialog);
}
