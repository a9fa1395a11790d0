/*
 * Provides the navigation action from the phone-number verification screen to the set-new-password
 * screen, and that action carries no arguments.
 */
package com.telbetia.authentication.presentation.changepassword.verifyphonenumber;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class VerifyPhoneNumberForChangePasswordFragmentDirections {
  /**
   * Not instantiable; use the static method.
   */
  private VerifyPhoneNumberForChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyPhoneNumberForChangePasswordToSetNewPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneNumberForChangePassword_to_setNewPasswordFragment);
  }
}
