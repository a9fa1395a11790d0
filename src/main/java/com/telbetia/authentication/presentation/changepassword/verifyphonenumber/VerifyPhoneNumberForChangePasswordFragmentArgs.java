/*
 * Holds the four required navigation arguments mobileNumber, isFirebase, smsType and from in a
 * private map, and moves them between a Bundle, a SavedStateHandle and typed getters. fromBundle
 * and fromSavedStateHandle read the values and throw IllegalArgumentException for a missing key or
 * a null object value, so every instance they return holds all four keys. toBundle and
 * toSavedStateHandle write the map back under the same key names. The Builder starts from an
 * existing instance or from four checked values and lets single values be replaced; build copies
 * its map into a new instance.
 */
package com.telbetia.authentication.presentation.changepassword.verifyphonenumber;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class VerifyPhoneNumberForChangePasswordFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with isFirebase kept boxed; every way of making an
   * instance fills all four keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty for the two readers, which fill it themselves or throw before returning.
   */
  private VerifyPhoneNumberForChangePasswordFragmentArgs() {
  }

  /**
   * Copies the given map, so a Builder changed after build does not affect this instance; the
   * values themselves are shared.
   */
  private VerifyPhoneNumberForChangePasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyPhoneNumberForChangePasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyPhoneNumberForChangePasswordFragmentArgs __result = new VerifyPhoneNumberForChangePasswordFragmentArgs();
    // Lets the Bundle unmarshal Parcelable or Serializable values of this app's classes, such as
    // smsType and from, using this class's class loader.
    bundle.setClassLoader(VerifyPhoneNumberForChangePasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
      // getString returns null both for a stored null and for a value that is not a String, and
      // both cases are rejected below.
      mobileNumber = bundle.getString("mobileNumber");
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFirebase")) {
      boolean isFirebase;
      // getBoolean falls back to false when the stored value is not a boolean, so a present key
      // holding another type reads as false.
      isFirebase = bundle.getBoolean("isFirebase");
      __result.arguments.put("isFirebase", isFirebase);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirebase\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("smsType")) {
      // This test depends only on the declared class, not on the value: a type that is neither
      // Parcelable nor Serializable always fails with UnsupportedOperationException, and an enum
      // type passes because Java enums are Serializable.
      if (Parcelable.class.isAssignableFrom(SmsType.class) || Serializable.class.isAssignableFrom(SmsType.class)) {
        // bundle.get returns Object, so a value of another type stored under this key raises
        // ClassCastException at this cast.
        SmsType smsType = (SmsType) bundle.get("smsType");
        if (smsType == null) {
          throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("smsType", smsType);
      } else {
        throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"smsType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      // Same class test and null rule as for smsType, applied to AuthScreenName.
      if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || Serializable.class.isAssignableFrom(AuthScreenName.class)) {
        AuthScreenName from = (AuthScreenName) bundle.get("from");
        if (from == null) {
          throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("from", from);
      } else {
        throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyPhoneNumberForChangePasswordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerifyPhoneNumberForChangePasswordFragmentArgs __result = new VerifyPhoneNumberForChangePasswordFragmentArgs();
    if (savedStateHandle.contains("mobileNumber")) {
      String mobileNumber;
      // The generic get is cast to the assignment's type, so a value of another type raises
      // ClassCastException here.
      mobileNumber = savedStateHandle.get("mobileNumber");
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFirebase")) {
      boolean isFirebase;
      // The Boolean cast is unboxed on assignment, so a null stored under this key raises
      // NullPointerException here rather than the IllegalArgumentException the other arguments
      // get.
      isFirebase = (Boolean) savedStateHandle.get("isFirebase");
      __result.arguments.put("isFirebase", isFirebase);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirebase\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("smsType")) {
      SmsType smsType;
      // Unlike fromBundle, there is no Parcelable or Serializable check before reading; only the
      // null rule applies.
      smsType = savedStateHandle.get("smsType");
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("smsType", smsType);
    } else {
      throw new IllegalArgumentException("Required argument \"smsType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      AuthScreenName from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unchecked cast of the stored value, which is never null since every instance holds all four
   * keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirebase() {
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
   * Builds a new Bundle under the same key names that fromBundle reads; the containsKey tests
   * always pass because all keys are present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
      // Uses putParcelable for a Parcelable type, otherwise putSerializable for a Serializable
      // one, and throws UnsupportedOperationException if neither; values are never null here, so
      // only the declared class decides.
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
   * Fills a new SavedStateHandle under the same key names that fromSavedStateHandle reads, making
   * the same Parcelable-or-Serializable choice as toBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.set("mobileNumber", mobileNumber);
    }
    if (arguments.containsKey("isFirebase")) {
      boolean isFirebase = (boolean) arguments.get("isFirebase");
      // Autoboxed to a Boolean, which matches the Boolean cast in fromSavedStateHandle.
      __result.set("isFirebase", isFirebase);
    }
    if (arguments.containsKey("smsType")) {
      SmsType smsType = (SmsType) arguments.get("smsType");
      if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
        __result.set("smsType", Parcelable.class.cast(smsType));
      } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
        __result.set("smsType", Serializable.class.cast(smsType));
      } else {
        throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("from")) {
      AuthScreenName from = (AuthScreenName) arguments.get("from");
      if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
        __result.set("from", Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
        __result.set("from", Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each argument, checks that both maps hold the key and that the values match, treating two
   * nulls as equal, and returns false at the first difference; there is no action id to compare.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VerifyPhoneNumberForChangePasswordFragmentArgs that = (VerifyPhoneNumberForChangePasswordFragmentArgs) object;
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
    return true;
  }

  /**
   * Combines the four values with the multiplier 31, counting a true isFirebase as 1. With hash
   * codes 2, 3 and 4 for mobileNumber, smsType and from and isFirebase true, the running result
   * goes 1, 33, 1024, 31747, 984161. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    result = 31 * result + (getIsFirebase() ? 1 : 0);
    result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  /**
   * Lists the four values by their own toString, with no action id.
   */
  @Override
  public String toString() {
    return "VerifyPhoneNumberForChangePasswordFragmentArgs{"
        + "mobileNumber=" + getMobileNumber()
        + ", isFirebase=" + getIsFirebase()
        + ", smsType=" + getSmsType()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Mutable builder over its own map, for making a changed copy of an instance or building one
   * from four values; every object value it holds passes the same null checks as the readers.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on the builder leave the original unchanged.
     */
    public Builder(VerifyPhoneNumberForChangePasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each null check runs before its put, so a null object argument throws
     * IllegalArgumentException and no builder is returned.
     */
    public Builder(@NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
        @NonNull AuthScreenName from) {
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
     * Each call makes a new instance from a copy of the current map, so the builder can keep being
     * changed and built again without touching earlier results.
     */
    @NonNull
    public VerifyPhoneNumberForChangePasswordFragmentArgs build() {
      VerifyPhoneNumberForChangePasswordFragmentArgs result = new VerifyPhoneNumberForChangePasswordFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces one value and returns this for chaining; null is rejected as in the constructor.
     */
    @NonNull
    public Builder setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    /**
     * A primitive needs no null check; the value is stored boxed.
     */
    @NonNull
    public Builder setIsFirebase(boolean isFirebase) {
      this.arguments.put("isFirebase", isFirebase);
      return this;
    }

    @NonNull
    public Builder setSmsType(@NonNull SmsType smsType) {
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("smsType", smsType);
      return this;
    }

    @NonNull
    public Builder setFrom(@NonNull AuthScreenName from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Getters read the builder's current values, reflecting any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirebase() {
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
  }
}
