/*
 * Static-only holder for the one navigation action out of the user complete profile screen.
 */
package com.telbetia.authentication.presentation.completeprofile.user;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class UserCompleteProfileFragmentDirections {
  private UserCompleteProfileFragmentDirections() {
  }

  /**
   * Passes no arguments; it carries only the action id.
   */
  public static NavDirections actionCompleteProfileToCreateNewPassword() {
    return new ActionOnlyNavDirections(R.id.action_completeProfile_to_createNewPassword);
  }
}
