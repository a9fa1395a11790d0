/*
 * Describes the navigation action from the login-with-password screen to phone-number
 * verification. It carries a mobile number, an isFirebase flag, an SmsType and the AuthScreenName
 * the user came from. The static factory creates the action, and setters change values in place
 * and can be chained. getArguments packs the values into a Bundle, and getActionId names the
 * action in the navigation resources. The constructor and the setters refuse null for the three
 * object arguments, so all four keys are present once construction succeeds.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class LoginWithPasswordFragmentDirections {
  private LoginWithPasswordFragmentDirections() {
  }

  /**
   * The only way to create the action from outside, since its constructor is private; the argument
   * order matches the constructor's.
   */
  public static ActionLoginWithPasswordToVerifyPhoneNumber actionLoginWithPasswordToVerifyPhoneNumber(
      String mobileNumber, boolean isFirebase, SmsType smsType,
      AuthScreenName from) {
    return new ActionLoginWithPasswordToVerifyPhoneNumber(mobileNumber, isFirebase, smsType, from);
  }

  public static class ActionLoginWithPasswordToVerifyPhoneNumber implements NavDirections {
    /**
     * Raw map from argument name to value; isFirebase is stored boxed as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, so when several arguments are null the message names the
     * first one. A throw discards the partly filled object.
     */
    private ActionLoginWithPasswordToVerifyPhoneNumber(String mobileNumber,
        boolean isFirebase, SmsType smsType, AuthScreenName from) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      this.arguments.put("isFirebase", isFirebase);
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    /**
     * Each setter replaces the value in this same object and returns it for chaining, applying the
     * same null rule as the constructor.
     */
    public ActionLoginWithPasswordToVerifyPhoneNumber setMobileNumber(
        String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    public ActionLoginWithPasswordToVerifyPhoneNumber setIsFirebase(boolean isFirebase) {
      this.arguments.put("isFirebase", isFirebase);
      return this;
    }

    public ActionLoginWithPasswordToVerifyPhoneNumber setSmsType(SmsType smsType) {
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      return this;
    }

    public ActionLoginWithPasswordToVerifyPhoneNumber setFrom(AuthScreenName from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call. A key is copied only if present, which after successful
      // construction is every key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __result.putString("mobileNumber", mobileNumber);
      }
      if (arguments.containsKey("isFirebase")) {
        // Unboxing cannot fail here, because only a Boolean is ever stored under this key.
        boolean isFirebase = (boolean) arguments.get("isFirebase");
        __result.putBoolean("isFirebase", isFirebase);
      }
      if (arguments.containsKey("smsType")) {
        SmsType smsType = (SmsType) arguments.get("smsType");
        // Picks the bundle slot by SmsType's declared type: a Parcelable class goes to
        // putParcelable, and otherwise a Serializable class goes to putSerializable. Any Java enum
        // is Serializable and takes the second branch. The null test would route null to
        // putParcelable, but the constructor and the setter never store null.
        if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
          __result.putParcelable("smsType", Parcelable.class.cast(smsType));
        } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
          __result.putSerializable("smsType", Serializable.class.cast(smsType));
        } else {
          // Reached only when SmsType is neither Parcelable nor Serializable, so the error
          // surfaces when the arguments are read rather than when the action is built.
          throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("from")) {
        AuthScreenName from = (AuthScreenName) arguments.get("from");
        // Same type-based choice as for SmsType, applied to AuthScreenName.
        if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
          __result.putParcelable("from", Parcelable.class.cast(from));
        } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
          __result.putSerializable("from", Serializable.class.cast(from));
        } else {
          throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph. It also takes part in equals, hashCode
      // and toString.
      return R.id.action_loginWithPassword_to_verifyPhoneNumber;
    }

    @SuppressWarnings("unchecked")
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirebase() {
      // Unboxes the stored Boolean, which every successfully constructed action holds, so no
      // NullPointerException arises here.
      return (boolean) arguments.get("isFirebase");
    }

    @SuppressWarnings("unchecked")
    public SmsType getSmsType() {
      return (SmsType) arguments.get("smsType");
    }

    @SuppressWarnings("unchecked")
    public AuthScreenName getFrom() {
      return (AuthScreenName) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginWithPasswordToVerifyPhoneNumber that = (ActionLoginWithPasswordToVerifyPhoneNumber) object;
      // Each argument is compared first by presence and then by value, in constructor order, with
      // the action id compared last. Two actions are equal only when all four values and the id
      // match.
      if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
        return false;
      }
      if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
        return false;
      }
      if (arguments.containsKey("isFirebase") != that.arguments.containsKey("isFirebase")) {
        return false;
      }
      if (getIsFirebase() != that.getIsFirebase()) {
        return false;
      }
      if (arguments.containsKey("smsType") != that.arguments.containsKey("smsType")) {
        return false;
      }
      if (getSmsType() != null ? !getSmsType().equals(that.getSmsType()) : that.getSmsType() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five values with a multiplier of 31, and isFirebase contributes 1 or 0. That
      // flag is then multiplied by 31 three more times, so two actions that differ only in the
      // flag have hashes 31^3 = 29791 apart, modulo int wrap-around.
      int __result = 1;
      __result = 31 * __result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      __result = 31 * __result + (getIsFirebase() ? 1 : 0);
      __result = 31 * __result + (getSmsType() != null ? getSmsType().hashCode() : 0);
      __result = 31 * __result + (getFrom() != null ? getFrom().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Shows the action id and all four arguments, using each value's own toString.
      return "ActionLoginWithPasswordToVerifyPhoneNumber(actionId=" + getActionId() + "){"
          + "mobileNumber=" + getMobileNumber()
          + ", isFirebase=" + getIsFirebase()
          + ", smsType=" + getSmsType()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
