/*
 * Describes one navigation action that carries four arguments: mobileNumber, isFirebase, smsType
 * and from. The static factory is the only way to create the action. The factory and every setter
 * reject null for the three object arguments, so the private map always holds all four keys with
 * non-null values. getArguments turns that map into a Bundle, and getActionId returns the action's
 * resource id. equals and hashCode cover both the arguments and the action id.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class ChangePasswordFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory.
   */
  private ChangePasswordFragmentDirections() {
  }

  /**
   * Passes the arguments straight to the constructor in the order mobileNumber, isFirebase,
   * smsType, from; a null object argument makes the constructor throw IllegalArgumentException.
   */
  public static ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword actionChangePasswordFragmentToVerifyPhoneNumberForChangePassword(
      @NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
      @NonNull AuthScreenName from) {
    return new ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword(mobileNumber, isFirebase, smsType, from);
  }

  public static class ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword implements NavDirections {
    /**
     * Raw map from argument name to value; isFirebase is stored boxed as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword(
        @NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
        @NonNull AuthScreenName from) {
      // Each null check runs before its put, so a null argument aborts construction with
      // IllegalArgumentException and no action object is returned.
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
     * Each setter replaces one entry and returns this so calls can be chained; it applies the same
     * null rule as the constructor, which keeps every stored value non-null.
     */
    @NonNull
    public ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword setMobileNumber(
        @NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @NonNull
    public ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword setIsFirebase(
        boolean isFirebase) {
      // A primitive cannot be null, so no check is needed; autoboxing stores a Boolean.
      this.arguments.put("isFirebase", isFirebase);
      return this;
    }

    @NonNull
    public ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword setSmsType(
        @NonNull SmsType smsType) {
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      return this;
    }

    @NonNull
    public ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword setFrom(
        @NonNull AuthScreenName from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Builds a new Bundle on each call by copying the map entry by entry under the same key names;
     * the containsKey tests always pass because all four keys are set at construction.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __result.putString("mobileNumber", mobileNumber);
      }
      if (arguments.containsKey("isFirebase")) {
        boolean isFirebase = (boolean) arguments.get("isFirebase");
        __result.putBoolean("isFirebase", isFirebase);
      }
      if (arguments.containsKey("smsType")) {
        SmsType smsType = (SmsType) arguments.get("smsType");
        // Picks the Bundle method by the declared class: a Parcelable type goes through
        // putParcelable, otherwise a Serializable type goes through putSerializable, and a type
        // that is neither throws UnsupportedOperationException. A Java enum is Serializable, so an
        // enum that does not implement Parcelable takes the second branch. Stored values are never
        // null, so only the class decides.
        if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
          __result.putParcelable("smsType", Parcelable.class.cast(smsType));
        } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
          __result.putSerializable("smsType", Serializable.class.cast(smsType));
        } else {
          throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("from")) {
        AuthScreenName from = (AuthScreenName) arguments.get("from");
        // Same choice as for smsType, applied to AuthScreenName.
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

    /**
     * Constant resource id of the action; it also takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_changePasswordFragment_to_verifyPhoneNumberForChangePassword;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirebase() {
      // Unboxes the stored Boolean; the key is always present, so this never meets a null.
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

    /**
     * For each argument in turn, checks that both maps hold the key and that the values are equal,
     * treating two nulls as equal, and then compares the action ids; the first difference returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword that = (ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword) object;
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

    /**
     * Folds the four argument hashes and the action id with the multiplier 31, counting a true
     * isFirebase as 1. For example, with hash codes 2, 3 and 4 for mobileNumber, smsType and from,
     * isFirebase true and action id 5, the running result goes 1, 33, 1024, 31747, 984161,
     * 30508996. Larger values wrap on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + (getIsFirebase() ? 1 : 0);
      result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then each argument by its own toString.
     */
    @Override
    public String toString() {
      return "ActionChangePasswordFragmentToVerifyPhoneNumberForChangePassword(actionId=" + getActionId() + "){"
          + "mobileNumber=" + getMobileNumber()
          + ", isFirebase=" + getIsFirebase()
          + ", smsType=" + getSmsType()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
