/*
 * Declares one method that accepts a CourierProfileVehicleInfoFragment so that its dependencies
 * can be injected into it.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

public interface CourierProfileVehicleInfoFragment_GeneratedInjector {
  void injectCourierProfileVehicleInfoFragment(
      CourierProfileVehicleInfoFragment courierProfileVehicleInfoFragment);
}
