/*
 * Static-only holder for one navigation action that leaves the identity cards screen for the
 * photo-with-ID screen.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class CourierIdentityCardsFragmentDirections {
  private CourierIdentityCardsFragmentDirections() {
  }

  /**
   * Carries only the action id, so the destination receives no arguments.
   */
  public static NavDirections actionCourierIdentityCardsFragmentToCourierPhotoWithIdFragment() {
    return new ActionOnlyNavDirections(R.id.action_courierIdentityCardsFragment_to_courierPhotoWithIdFragment);
  }
}
