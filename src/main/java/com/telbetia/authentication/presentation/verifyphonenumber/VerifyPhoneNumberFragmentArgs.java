/*
 * Holds the four navigation arguments of the verify-phone-number screen in a map keyed by argument
 * name: a mobile number, a Firebase flag, an SmsType and the AuthScreenName of the screen it came
 * from. Values enter through fromBundle or fromSavedStateHandle, which demand all four keys and
 * reject null objects. They can also enter through the Builder, which null-checks each object it
 * is given. toBundle and toSavedStateHandle write the values back under the same keys, so a round
 * trip restores an equal instance. equals, hashCode and toString all read through the getters.
 */
package com.telbetia.authentication.presentation.verifyphonenumber;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telbetia.auth.data.models.SmsType;
import com.telbetia.authentication.presentation.AuthScreenName;

import java.io.Serializable;
import java.util.HashMap;

public class VerifyPhoneNumberFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value, with the flag stored as a boxed Boolean. Each getter
   * casts its entry back to the expected type, so a wrong type under a key surfaces there as a
   * ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private VerifyPhoneNumberFragmentArgs() {
  }

  private VerifyPhoneNumberFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later changes to the builder's
    // map do not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerifyPhoneNumberFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifyPhoneNumberFragmentArgs __result = new VerifyPhoneNumberFragmentArgs();
    // Sets the class loader before any read so the Bundle can unpack stored custom objects such as
    // SmsType and AuthScreenName with this class's loader.
    bundle.setClassLoader(VerifyPhoneNumberFragmentArgs.class.getClassLoader());
    // Every argument is required. A missing key throws IllegalArgumentException naming the
    // argument, since none has a default. A present key holding null also throws.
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
      // getBoolean cannot return null, so the flag gets no null check; the containsKey test above
      // is what enforces its presence.
      isFirebase = bundle.getBoolean("isFirebase");
      __result.arguments.put("isFirebase", isFirebase);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirebase\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("smsType")) {
      SmsType smsType;
      // An enum is Serializable, so this test passes for such types; bundle.get then returns the
      // stored object, and the cast fails if another type sits under the key. A type that is
      // neither Parcelable nor Serializable gets UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SmsType.class) || Serializable.class.isAssignableFrom(SmsType.class)) {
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
        // Same read path and null rule as smsType, applied to the source screen.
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
  public static VerifyPhoneNumberFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same required-key and null rules as fromBundle, but reads typed values straight
    // from the SavedStateHandle. It needs no class-loader setup or Parcelable test.
    VerifyPhoneNumberFragmentArgs __result = new VerifyPhoneNumberFragmentArgs();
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
      // get returns a Boolean that is unboxed into the primitive here. A key present but holding
      // null therefore throws NullPointerException instead of the IllegalArgumentException used
      // for the other arguments.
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

  @NonNull
  public String getMobileNumber() {
    // The getters read the map without checks. Every construction path fills all four keys or
    // throws, so a built instance always has each key.
    return (String) arguments.get("mobileNumber");
  }

  public boolean getIsFirebase() {
    // The cast unboxes the stored Boolean.
    return (boolean) arguments.get("isFirebase");
  }

  @NonNull
  public SmsType getSmsType() {
    return (SmsType) arguments.get("smsType");
  }

  @NonNull
  public AuthScreenName getFrom() {
    return (AuthScreenName) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map, each under its own argument name, so fromBundle can
    // read the result back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.putString("mobileNumber", mobileNumber);
    }
    if (arguments.containsKey("isFirebase")) {
      // Stored with putBoolean, which matches the getBoolean read in fromBundle.
      boolean isFirebase = (boolean) arguments.get("isFirebase");
      __result.putBoolean("isFirebase", isFirebase);
    }
    if (arguments.containsKey("smsType")) {
      SmsType smsType = (SmsType) arguments.get("smsType");
      // A null value takes the putParcelable branch, because casting null succeeds whatever the
      // type. Otherwise the value goes in as Parcelable if SmsType implements it, or else as
      // Serializable.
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
      // Same branch choice as smsType, applied to the source screen.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Makes the same choices as toBundle but stores values in a new SavedStateHandle with set. The
    // Parcelable or Serializable cast only picks the static type passed to set.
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
    VerifyPhoneNumberFragmentArgs that = (VerifyPhoneNumberFragmentArgs) object;
    // For each argument, both instances must first agree on whether the key exists and then on its
    // value. Object values are compared null-safely with equals, and the flag with ==.
    if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
      return false;
    }
    if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
      return false;
    }
    if (arguments.containsKey("isFirebase") != that.arguments.containsKey("isFirebase")) {
      return false;
    }
    // Both instances hold the flag key here whenever they were built normally, so the unboxing
    // getters do not meet a missing entry.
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
    // Folds the four values with the multiply-by-31 scheme, counting null as 0 and the flag as 1
    // or 0, so equal instances hash equally. Example: suppose the mobile number, SmsType and
    // AuthScreenName hash to 5, 7 and 11 and the flag is true. The steps are 31+5=36,
    // 36*31+1=1117, 1117*31+7=34634, and 34634*31+11=1073665.
    int result = 1;
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    result = 31 * result + (getIsFirebase() ? 1 : 0);
    result = 31 * result + (getSmsType() != null ? getSmsType().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text lists the current values in a fixed order: mobileNumber, isFirebase, smsType, from.
    return "VerifyPhoneNumberFragmentArgs{"
        + "mobileNumber=" + getMobileNumber()
        + ", isFirebase=" + getIsFirebase()
        + ", smsType=" + getSmsType()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Starts from a full set of values, either copied from an existing instance or passed to the
   * constructor, and lets each setter replace one value. build copies the map into a new instance,
   * so the builder can keep being changed afterwards without affecting instances it already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VerifyPhoneNumberFragmentArgs original) {
      // Copies the entries, so the builder's setters leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String mobileNumber, boolean isFirebase, @NonNull SmsType smsType,
        @NonNull AuthScreenName from) {
      // Each object argument is checked before it is stored, and a null throws
      // IllegalArgumentException. The flag is a primitive and cannot be null, so it is stored
      // unchecked.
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
    public VerifyPhoneNumberFragmentArgs build() {
      // Each build call yields a separate instance with its own copy of the current values.
      VerifyPhoneNumberFragmentArgs result = new VerifyPhoneNumberFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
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

    @NonNull
    public String getMobileNumber() {
      // The builder's getters read its own map, so they reflect any setter calls made so far.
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
