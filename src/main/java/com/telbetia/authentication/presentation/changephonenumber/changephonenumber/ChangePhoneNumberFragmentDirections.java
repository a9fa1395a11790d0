/*
 * Describes the navigation step from the change-phone-number screen to the new-number verification
 * screen, along with the four arguments it carries: the mobile number, a Firebase flag, an SmsType
 * and the AuthScreenName the user came from. The static factory builds an action object that
 * stores those values in a map, and its setters let callers replace them. getArguments turns the
 * map into a Bundle for the navigation library, which also reads the id from getActionId. Null is
 * rejected for the three object arguments at every entry point, and equals, hashCode and toString
 * read through the same getters.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class ChangePhoneNumberFragmentDirections {
  private ChangePhoneNumberFragmentDirections() {
  }

  /**
   * Only entry point to the action; all four arguments are required.
   */
  @NonNull
  public static ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber actionChangePhoneNumberFragmentToVerifyNewPhoneNumber(
      @NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
      @NonNull AuthScreenName from) {
    return new ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber(mobileNumber, isFirebase, smsType, from);
  }

  public static class ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber implements NavDirections {
    /**
     * Raw map from argument name to value; isFirebase is stored boxed as a Boolean and unboxed
     * again by its getter and by getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Every key is written here and the setters only overwrite, so all four keys stay present for
     * the object's lifetime; a null object argument aborts construction with
     * IllegalArgumentException.
     */
    private ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber(@NonNull String mobileNumber,
        boolean isFirebase, @NonNull SmsType smsType, @NonNull AuthScreenName from) {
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
     * Setters return this so changes can be chained, and they apply the same null rule as the
     * constructor.
     */
    @NonNull
    public ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @NonNull
    public ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber setIsFirebase(boolean isFirebase) {
      this.arguments.put("isFirebase", isFirebase);
      return this;
    }

    @NonNull
    public ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber setSmsType(
        @NonNull SmsType smsType) {
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      return this;
    }

    @NonNull
    public ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber setFrom(@NonNull AuthScreenName from) {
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
      // Builds a new Bundle on each call, so later setter calls do not alter bundles already
      // handed out.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __outBundle.putString("mobileNumber", mobileNumber);
      }
      if (arguments.containsKey("isFirebase")) {
        boolean isFirebase = (boolean) arguments.get("isFirebase");
        __outBundle.putBoolean("isFirebase", isFirebase);
      }
      if (arguments.containsKey("smsType")) {
        SmsType smsType = (SmsType) arguments.get("smsType");
        // Chooses how to store smsType by its declared type: a Parcelable class goes through
        // putParcelable, otherwise a Serializable one (every Java enum qualifies) goes through
        // putSerializable, and a type that is neither makes the call throw.
        if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
          __outBundle.putParcelable("smsType", (Parcelable) Parcelable.class.cast(smsType));
        } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
          __outBundle.putSerializable("smsType", (Serializable) Serializable.class.cast(smsType));
        } else {
          throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("from")) {
        AuthScreenName from = (AuthScreenName) arguments.get("from");
        // Same storage choice as for smsType, applied to AuthScreenName.
        if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
          __outBundle.putParcelable("from", (Parcelable) Parcelable.class.cast(from));
        } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
          __outBundle.putSerializable("from", (Serializable) Serializable.class.cast(from));
        } else {
          throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; it is also part of equals and hashCode.
      return R.id.action_changePhoneNumberFragment_to_verifyNewPhoneNumber;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirebase() {
      // Unboxes the stored Boolean, which relies on the key always being set, as the constructor
      // ensures.
      return (boolean) arguments.get("isFirebase");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SmsType getSmsType() {
      return (SmsType) arguments.get("smsType");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AuthScreenName getFrom() {
      return (AuthScreenName) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class match is required, so a subclass instance never equals this one even with the
      // same arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber that = (ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber) object;
      // For each argument, key presence must match before the values are compared with null-safe
      // equals.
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
      int result = 1;
      // Standard 31-multiplier fold over the four arguments and the action id in a fixed order;
      // for example, if the number's hash is h, the first two steps give 31*(31+h)+1 when
      // isFirebase is true.
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + (getIsFirebase() ? 1 : 0);
      result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber(actionId=N){mobileNumber=...,
      // isFirebase=true, smsType=..., from=...}, printing the mobile number as stored.
      return "ActionChangePhoneNumberFragmentToVerifyNewPhoneNumber(actionId=" + getActionId() + "){"
          + "mobileNumber=" + getMobileNumber()
          + ", isFirebase=" + getIsFirebase()
          + ", smsType=" + getSmsType()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
