/*
 * Builds the navigation actions that leave the verify-account screen, each pairing a resource
 * action id with the arguments the destination expects. Four actions carry no arguments and are
 * returned as ActionOnlyNavDirections, while two carry arguments and get their own NavDirections
 * classes. Those classes keep arguments in a raw HashMap keyed by argument name, reject null for
 * each non-null argument in both the constructor and the setters, and turn the map into a Bundle
 * only when getArguments is called. Setters return the same instance, so callers can chain changes
 * onto the factory result before navigating.
 */
package com.telbetia.authentication.presentation.verifyaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories and nested action classes live here; the private constructor stops anyone
 * creating an instance.
 */
public class VerifyAccountFragmentDirections {
  private VerifyAccountFragmentDirections() {
  }

  @NonNull
  public static ActionVerifyAccountToVerifyPhoneNumber actionVerifyAccountToVerifyPhoneNumber(
      @NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
      @NonNull AuthScreenName from) {
    // Returns a new directions object on every call, and a null mobileNumber, smsType or from
    // throws IllegalArgumentException from the constructor before any object is returned.
    return new ActionVerifyAccountToVerifyPhoneNumber(mobileNumber, isFirebase, smsType, from);
  }

  @NonNull
  public static ActionVerifyAccountToLoginWithPassword actionVerifyAccountToLoginWithPassword(
      @NonNull String mobile) {
    return new ActionVerifyAccountToLoginWithPassword(mobile);
  }

  @NonNull
  public static NavDirections actionVerifyAccountToCreateNewPassword() {
    // These four actions pass no arguments, so a directions object holding just the action id is
    // enough and the destination gets an empty Bundle from it.
    return new ActionOnlyNavDirections(R.id.action_verifyAccount_to_createNewPassword);
  }

  @NonNull
  public static NavDirections actionVerifyAccountToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyAccount_to_resetPasswordFragment);
  }

  @NonNull
  public static NavDirections actionVerifyAccountToUserCompleteProfile() {
    return new ActionOnlyNavDirections(R.id.action_verifyAccount_to_userCompleteProfile);
  }

  @NonNull
  public static NavDirections actionVerifyAccountToCourierCompleteProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyAccount_to_courierCompleteProfileFragment);
  }

  /**
   * Carries the four arguments of the verify-phone action and turns them into a Bundle when asked.
   */
  public static class ActionVerifyAccountToVerifyPhoneNumber implements NavDirections {
    /**
     * Raw map from argument name to value; the key names must match the names the destination
     * reads from the Bundle, and the getters cast values back to their types, so a wrong type
     * under a key fails only when read, with ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    private ActionVerifyAccountToVerifyPhoneNumber(@NonNull String mobileNumber,
        boolean isFirebase, @NonNull SmsType smsType, @NonNull AuthScreenName from) {
      // Each non-null argument is checked just before it is stored, so a null smsType throws after
      // mobileNumber and isFirebase were already put, but that half-filled object is never handed
      // out.
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      // The boolean is autoboxed to Boolean here and unboxed again in getIsFirebase and
      // getArguments.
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

    @NonNull
    public ActionVerifyAccountToVerifyPhoneNumber setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @NonNull
    public ActionVerifyAccountToVerifyPhoneNumber setIsFirebase(boolean isFirebase) {
      this.arguments.put("isFirebase", isFirebase);
      return this;
    }

    @NonNull
    public ActionVerifyAccountToVerifyPhoneNumber setSmsType(@NonNull SmsType smsType) {
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      return this;
    }

    @NonNull
    public ActionVerifyAccountToVerifyPhoneNumber setFrom(@NonNull AuthScreenName from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls show up in the next call but not
      // in a Bundle already returned.
      Bundle __outArguments = new Bundle();
      // The constructor stores all four keys, so these containsKey checks always pass for this
      // class, yet they keep an absent key out of the Bundle instead of writing null.
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __outArguments.putString("mobileNumber", mobileNumber);
      }
      if (arguments.containsKey("isFirebase")) {
        boolean isFirebase = (boolean) arguments.get("isFirebase");
        __outArguments.putBoolean("isFirebase", isFirebase);
      }
      if (arguments.containsKey("smsType")) {
        SmsType smsType = (SmsType) arguments.get("smsType");
        // Picks the storage form by checking the declared class at runtime, Parcelable first and
        // then Serializable; a null value takes the Parcelable branch because the cast accepts
        // null. If SmsType is a Java enum, it is Serializable and goes through putSerializable.
        if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
          __outArguments.putParcelable("smsType", (Parcelable) Parcelable.class.cast(smsType));
        } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
          __outArguments.putSerializable("smsType", (Serializable) Serializable.class.cast(smsType));
        } else {
          // Reached only when the type implements neither interface, and the failure surfaces when
          // getArguments is called, not when the directions are built.
          throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("from")) {
        AuthScreenName from = (AuthScreenName) arguments.get("from");
        // Same Parcelable-then-Serializable choice as for smsType, applied to the from value.
        if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
          __outArguments.putParcelable("from", (Parcelable) Parcelable.class.cast(from));
        } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
          __outArguments.putSerializable("from", (Serializable) Serializable.class.cast(from));
        } else {
          throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id links the object to the action declared in the navigation graph, and equals and
      // hashCode include it.
      return R.id.action_verifyAccount_to_verifyPhoneNumber;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirebase() {
      // Unboxing would throw NullPointerException if the key were absent, which the constructor
      // prevents by always storing it.
      return (boolean) arguments.get("isFirebase");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SmsType getSmsType() {
      return (SmsType) arguments.get("smsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionVerifyAccountToVerifyPhoneNumber that = (ActionVerifyAccountToVerifyPhoneNumber) object;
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
      // Folds the four values and the action id with multiplier 31, counting null as 0 and true as
      // 1. With every object value hashing to 0, isFirebase true and action id A, the steps give
      // 31, 962, 29822, 924482 and finally 28658942 + A; larger values wrap silently on int
      // overflow.
      int result = 1;
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + (getIsFirebase() ? 1 : 0);
      result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and every argument, the mobile number included, on one line.
      return "ActionVerifyAccountToVerifyPhoneNumber(actionId=" + getActionId() + "){"
          + "mobileNumber=" + getMobileNumber()
          + ", isFirebase=" + getIsFirebase()
          + ", smsType=" + getSmsType()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Same pattern as the class above, with a single non-null mobile argument.
   */
  public static class ActionVerifyAccountToLoginWithPassword implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVerifyAccountToLoginWithPassword(@NonNull String mobile) {
      // A null mobile throws here, so a constructed object always holds a non-null String under
      // the key mobile.
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @NonNull
    public ActionVerifyAccountToLoginWithPassword setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the mobile string into a new Bundle under the key mobile, the exact name the
      // destination must read.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __outArguments.putString("mobile", mobile);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_verifyAccount_to_loginWithPassword;
    }

    @SuppressWarnings("unchecked")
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
      ActionVerifyAccountToLoginWithPassword that = (ActionVerifyAccountToLoginWithPassword) object;
      // Checks key presence, then the mobile value, then the action id, matching the order used in
      // the class above.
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
      int result = 1;
      // Gives 31 * (31 + h) + A, which is 961 + 31h + A for mobile hash h and action id A, with 0
      // used in place of h when mobile is null.
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerifyAccountToLoginWithPassword(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + "}";
    }
  }
}
