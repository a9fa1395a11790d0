/*
 * Carries the four navigation arguments of the new-phone-number verification screen in one untyped
 * HashMap keyed by argument name: a mobile number, a boolean flag, an SmsType and the
 * AuthScreenName the screen was opened from. Arguments enter through fromBundle,
 * fromSavedStateHandle or the Builder, and each of these rejects a missing or null required value
 * with IllegalArgumentException. They leave through the typed getters, toBundle or
 * toSavedStateHandle. Every entry path either fills all four keys or throws, so the getters cast
 * and unbox without checking presence, and equals, hashCode and toString read values only through
 * those getters.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class VerifyNewPhoneNumberFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used in the Bundle and the SavedStateHandle; values are the boxed
   * argument objects, so isFirebase is held as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private VerifyNewPhoneNumberFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VerifyNewPhoneNumberFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that later setter calls on the Builder whose map was passed in do not
    // change this instance; the values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyNewPhoneNumberFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyNewPhoneNumberFragmentArgs __result = new VerifyNewPhoneNumberFragmentArgs();
    // Sets the class loader before any read so the bundle can resolve the app's own Parcelable or
    // Serializable classes when it unparcels smsType and from.
    bundle.setClassLoader(VerifyNewPhoneNumberFragmentArgs.class.getClassLoader());
    // Arguments are checked in the order mobileNumber, isFirebase, smsType, from, so the first
    // absent or null one decides which exception is thrown; an empty bundle fails on mobileNumber.
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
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
      isFirebase = bundle.getBoolean("isFirebase");
      __result.arguments.put("isFirebase", isFirebase);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirebase\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("smsType")) {
      SmsType smsType;
      // Checked at run time because a type can only be read from a Bundle this way if it is
      // Parcelable or Serializable; enum types are Serializable and so pass.
      if (Parcelable.class.isAssignableFrom(SmsType.class) || Serializable.class.isAssignableFrom(SmsType.class)) {
        // bundle.get returns the stored object whichever way it was put, so one cast covers both
        // the Parcelable and the Serializable case.
        smsType = (SmsType) bundle.get("smsType");
      } else {
        throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (smsType == null) {
        throw new IllegalArgumentException("Argument \"smsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("smsType", smsType);
    } else {
      throw new IllegalArgumentException("Required argument \"smsType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      AuthScreenName from;
      if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || Serializable.class.isAssignableFrom(AuthScreenName.class)) {
        from = (AuthScreenName) bundle.get("from");
      } else {
        throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyNewPhoneNumberFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerifyNewPhoneNumberFragmentArgs __result = new VerifyNewPhoneNumberFragmentArgs();
    // Follows fromBundle with the same order and messages, but SavedStateHandle.get returns the
    // stored object directly, so no class loader or type check is needed.
    if (savedStateHandle.contains("mobileNumber")) {
      String mobileNumber;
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
      isFirebase = savedStateHandle.get("isFirebase");
      __result.arguments.put("isFirebase", isFirebase);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirebase\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("smsType")) {
      SmsType smsType;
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
   * Returns the stored string, which every construction path has already checked to be non-null.
   */
  @Nullable
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirebase() {
    // Unboxes the stored Boolean; this works because every construction path puts this key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each present key under the same name that fromBundle reads, so the result can be
    // passed back to fromBundle.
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
      // The null test sends a null value down the Parcelable branch, where
      // Parcelable.class.cast(null) succeeds and null is stored; a non-null value of a
      // Serializable type that is not Parcelable, for example such an enum, takes the
      // putSerializable branch.
      if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
        __result.putParcelable("smsType", (Parcelable) Parcelable.class.cast(smsType));
      } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
        __result.putSerializable("smsType", (Serializable) Serializable.class.cast(smsType));
      } else {
        throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("from")) {
      AuthScreenName from = (AuthScreenName) arguments.get("from");
      if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
        __result.putParcelable("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
        __result.putSerializable("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same type dispatch as toBundle, but set stores the value object itself under each
    // key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.set("mobileNumber", mobileNumber);
    }
    if (arguments.containsKey("isFirebase")) {
      boolean isFirebase = (boolean) arguments.get("isFirebase");
      __result.set("isFirebase", isFirebase);
    }
    if (arguments.containsKey("smsType")) {
      SmsType smsType = (SmsType) arguments.get("smsType");
      if (Parcelable.class.isAssignableFrom(SmsType.class) || smsType == null) {
        __result.set("smsType", (Parcelable) Parcelable.class.cast(smsType));
      } else if (Serializable.class.isAssignableFrom(SmsType.class)) {
        __result.set("smsType", (Serializable) Serializable.class.cast(smsType));
      } else {
        throw new UnsupportedOperationException(SmsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("from")) {
      AuthScreenName from = (AuthScreenName) arguments.get("from");
      if (Parcelable.class.isAssignableFrom(AuthScreenName.class) || from == null) {
        __result.set("from", (Parcelable) Parcelable.class.cast(from));
      } else if (Serializable.class.isAssignableFrom(AuthScreenName.class)) {
        __result.set("from", (Serializable) Serializable.class.cast(from));
      } else {
        throw new UnsupportedOperationException(AuthScreenName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VerifyNewPhoneNumberFragmentArgs that = (VerifyNewPhoneNumberFragmentArgs) object;
    // Instances are equal only when each key is present in both or absent in both and the values
    // match; two null values count as matching.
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

  @Override
  public int hashCode() {
    // Combines the values in declaration order with multiplier 31 in wrapping int arithmetic,
    // giving 923521 + 29791*h(mobileNumber) + 961*(isFirebase ? 1 : 0) + 31*h(smsType) + h(from);
    // with every object hash 0 and isFirebase true that is 923521 + 961 = 924482.
    int result = 1;
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    result = 31 * result + (getIsFirebase() ? 1 : 0);
    result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerifyNewPhoneNumberFragmentArgs{"
        + "mobileNumber=" + getMobileNumber()
        + ", isFirebase=" + getIsFirebase()
        + ", smsType=" + getSmsType()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Mutable companion for creating or editing arguments: start from all four values or from an
   * existing instance, change values through the setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VerifyNewPhoneNumberFragmentArgs original) {
      // Copies the original's entries into the builder's own map, so setters on the builder leave
      // the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
        @NonNull AuthScreenName from) {
      // Each null check runs just before its put, so a null smsType throws after mobileNumber and
      // isFirebase are stored, but the half-filled builder is never returned.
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

    @NonNull
    public VerifyNewPhoneNumberFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed and built again
      // without affecting instances already built.
      VerifyNewPhoneNumberFragmentArgs result = new VerifyNewPhoneNumberFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      // Returns this so setter calls can be chained.
      return this;
    }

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

    @Nullable
    @SuppressWarnings("unchecked")
    public String getMobileNumber() {
      // Reads the builder's current value, reflecting any setter calls made so far.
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
