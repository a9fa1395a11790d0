/*
 * Static-only holder for one navigation action that leaves the photo-with-ID screen for the
 * vehicle info screen.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class CourierPhotoWithIdFragmentDirections {
  private CourierPhotoWithIdFragmentDirections() {
  }

  /**
   * Wraps just the action id, so no arguments are passed to the destination.
   */
  public static NavDirections actionCourierPhotoWithIdFragmentToCourierProfileVehicleInfo2() {
    return new ActionOnlyNavDirections(R.id.action_courierPhotoWithIdFragment_to_courierProfileVehicleInfo2);
  }
}
