/*
 * Offers the single navigation action out of the verify-email screen, which leads to the
 * enter-email screen. It carries no arguments, so only its action id is recorded.
 */
package com.telbetia.authentication.presentation.verifyemail;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

public class VerifyEmailFragmentDirections {
  private VerifyEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVerifyEmailFragmentToEnterEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyEmailFragment_to_enterEmailFragment);
  }
}
