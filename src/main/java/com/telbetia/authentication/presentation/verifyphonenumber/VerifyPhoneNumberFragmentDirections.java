/*
 * Lists the navigation actions out of the verify-phone-number screen. Four of them carry no
 * arguments and wrap only an action id: the user and courier complete-profile screens,
 * create-new-password and reset-password. The fifth, to login-with-password, carries the mobile
 * number. It keeps that number in a map under the key "mobile", rejects null in both its
 * constructor and its setter, and turns the map into the Bundle passed as navigation arguments.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.authentication.R;

import java.util.HashMap;

public class VerifyPhoneNumberFragmentDirections {
  private VerifyPhoneNumberFragmentDirections() {
  }

  @NonNull
  public static ActionVerifyPhoneNumberToLoginWithPassword actionVerifyPhoneNumberToLoginWithPassword(
      @NonNull String mobile) {
    return new ActionVerifyPhoneNumberToLoginWithPassword(mobile);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneNumberToUserCompleteProfile() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneNumber_to_userCompleteProfile);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneNumberToCourierCompleteProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneNumber_to_courierCompleteProfileFragment);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneNumberToCreateNewPassword() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneNumber_to_createNewPassword);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneNumberToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneNumber_to_resetPasswordFragment);
  }

  /**
   * A NavDirections value that the navigator reads through getActionId and getArguments. Its
   * constructor is private, so callers obtain one from actionVerifyPhoneNumberToLoginWithPassword.
   */
  public static class ActionVerifyPhoneNumberToLoginWithPassword implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVerifyPhoneNumberToLoginWithPassword(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @NonNull
    public ActionVerifyPhoneNumberToLoginWithPassword setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      // setMobile returns this, so the number can be replaced and the same action object passed
      // on.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle is built afresh on each call, so it reflects any setMobile call made before it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_verifyPhoneNumber_to_loginWithPassword;
    }

    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerifyPhoneNumberToLoginWithPassword that = (ActionVerifyPhoneNumberToLoginWithPassword) object;
      // Two actions are equal only when both hold the same mobile value and report the same action
      // id.
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the mobile hash and the action id in the 31-based scheme. For example, a mobile hash
      // of 5 gives (31+5)*31 = 1116, plus the action id.
      int result = 1;
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyPhoneNumberToLoginWithPassword(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + "}";
    }
  }
}
