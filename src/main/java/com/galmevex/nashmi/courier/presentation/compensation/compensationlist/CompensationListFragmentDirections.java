/*
 * Builds navigation actions that lead away from the compensation list screen: one goes to the
 * details screen and one to the add screen. Each action carries only an action id from R and
 * passes no arguments.
 */
package com.galmevex.nashmi.courier.presentation.compensation.compensationlist;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galmevex.nashmi.courier.R;

public class CompensationListFragmentDirections {
  private CompensationListFragmentDirections() {
  }

  public static NavDirections actionCompensationListFragmentToCompensationDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_compensationListFragment_to_compensationDetailsFragment);
  }

  public static NavDirections actionCompensationListFragmentToAddCompensationFragment() {
    return new ActionOnlyNavDirections(R.id.action_compensationListFragment_to_addCompensationFragment);
  }
}
