/*
 * Supplies the argument-free navigation action that moves from the courier basic-info fragment to
 * the courier identity-cards fragment, identified by its resource action id.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class CourierCompleteBasicInfoFragmentDirections {
  private CourierCompleteBasicInfoFragmentDirections() {
  }

  public static NavDirections actionCourierCompleteBasicInfoFragmentToCourierIdentityCardsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_courierCompleteBasicInfoFragment_to_courierIdentityCardsFragment);
  }
}
