/*
 * Static-only holder for the one navigation action that leads from the vehicle info screen to the
 * final profile step.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class CourierProfileVehicleInfoFragmentDirections {
  private CourierProfileVehicleInfoFragmentDirections() {
  }

  /**
   * Builds an action from the id alone, so the final step gets no arguments.
   */
  public static NavDirections actionCourierProfileVehicleInfoToCourierProfileFinalStepFragment() {
    return new ActionOnlyNavDirections(R.id.action_courierProfileVehicleInfo_to_courierProfileFinalStepFragment);
  }
}
