/*
 * Supplies the navigation action from the courier complete-profile fragment to the
 * create-new-password destination, as an argument-free NavDirections built from a resource action
 * id.
 */
package com.telbetia.authentication.presentation.completeprofile.courier;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class CourierCompleteProfileFragmentDirections {
  private CourierCompleteProfileFragmentDirections() {
  }

  public static NavDirections actionCourierCompleteProfileFragmentToCreateNewPassword() {
    return new ActionOnlyNavDirections(R.id.action_courierCompleteProfileFragment_to_createNewPassword);
  }
}
