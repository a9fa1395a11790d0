/*
 * Holds the four required arguments of the claim success dialog: an int type, a remaining string,
 * a float amount and an error string. fromBundle and fromSavedStateHandle read each key and throw
 * IllegalArgumentException when a key is missing or a string is null. toBundle and
 * toSavedStateHandle write the values back under the same keys with matching types, so a round
 * trip gives an equal object. The Builder fills its own map, and build copies that map into a new
 * instance.
 */
package telbetia.finance.wallet.presentation.withdraw.stc;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClaimSuccessDialogArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value; the getters cast it back, and the primitive
   * getters unbox it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map directly after construction.
   */
  private ClaimSuccessDialogArgs() {
  }

  @SuppressLint("NewApi")
  private ClaimSuccessDialogArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ClaimSuccessDialogArgs fromBundle(@NonNull Bundle bundle) {
    ClaimSuccessDialogArgs __result = new ClaimSuccessDialogArgs();
    // Sets the loader the Bundle uses when unparcelling its contents, before any value is read.
    bundle.setClassLoader(ClaimSuccessDialogArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      // Presence is checked first, so a missing key throws instead of quietly yielding getInt's
      // default of 0.
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("remaining")) {
      String remaining;
      remaining = bundle.getString("remaining");
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("remaining", remaining);
    } else {
      throw new IllegalArgumentException("Required argument \"remaining\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      float amount;
      // As with type, the presence check keeps getFloat's default of 0.0f from standing in for a
      // missing amount.
      amount = bundle.getFloat("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("errorString")) {
      String errorString;
      errorString = bundle.getString("errorString");
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("errorString", errorString);
    } else {
      throw new IllegalArgumentException("Required argument \"errorString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ClaimSuccessDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ClaimSuccessDialogArgs __result = new ClaimSuccessDialogArgs();
    if (savedStateHandle.contains("type")) {
      int type;
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("remaining")) {
      String remaining;
      remaining = savedStateHandle.get("remaining");
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("remaining", remaining);
    } else {
      throw new IllegalArgumentException("Required argument \"remaining\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("amount")) {
      float amount;
      amount = savedStateHandle.get("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("errorString")) {
      String errorString;
      errorString = savedStateHandle.get("errorString");
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("errorString", errorString);
    } else {
      throw new IllegalArgumentException("Required argument \"errorString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    // Every construction path stores all four keys, so these getters always find a value to cast.
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRemaining() {
    return (String) arguments.get("remaining");
  }

  @SuppressWarnings("unchecked")
  public float getAmount() {
    return (float) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getErrorString() {
    return (String) arguments.get("errorString");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    }
    if (arguments.containsKey("remaining")) {
      String remaining = (String) arguments.get("remaining");
      __result.putString("remaining", remaining);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.putFloat("amount", amount);
    }
    if (arguments.containsKey("errorString")) {
      String errorString = (String) arguments.get("errorString");
      __result.putString("errorString", errorString);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("remaining")) {
      String remaining = (String) arguments.get("remaining");
      __result.set("remaining", remaining);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.set("amount", amount);
    }
    if (arguments.containsKey("errorString")) {
      String errorString = (String) arguments.get("errorString");
      __result.set("errorString", errorString);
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
    ClaimSuccessDialogArgs that = (ClaimSuccessDialogArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    if (arguments.containsKey("remaining") != that.arguments.containsKey("remaining")) {
      return false;
    }
    if (getRemaining() != null ? !getRemaining().equals(that.getRemaining()) : that.getRemaining() != null) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (Float.compare(that.getAmount(), getAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("errorString") != that.arguments.containsKey("errorString")) {
      return false;
    }
    if (getErrorString() != null ? !getErrorString().equals(that.getErrorString()) : that.getErrorString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getType();
    result = 31 * result + (getRemaining() != null ? getRemaining().hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(getAmount());
    result = 31 * result + (getErrorString() != null ? getErrorString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClaimSuccessDialogArgs{"
        + "type=" + getType()
        + ", remaining=" + getRemaining()
        + ", amount=" + getAmount()
        + ", errorString=" + getErrorString()
        + "}";
  }

  /**
   * The constructor takes all four required values at once; setters then replace single values,
   * and each build() call returns a new, independent args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressLint("NewApi")
    public Builder(int type, @NonNull String remaining, float amount,
        @NonNull String errorString) {
      this.arguments.put("type", type);
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remaining", remaining);
      this.arguments.put("amount", amount);
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorString", errorString);
    }

    /**
     * Copies every entry of an existing args object, so one value can be changed and rebuilt
     * without touching the original.
     */
    public Builder(@NonNull ClaimSuccessDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ClaimSuccessDialogArgs build() {
      ClaimSuccessDialogArgs result = new ClaimSuccessDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public Builder setRemaining(@NonNull String remaining) {
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remaining", remaining);
      return this;
    }

    @NonNull
    public Builder setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public Builder setErrorString(@NonNull String errorString) {
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorString", errorString);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRemaining() {
      return (String) arguments.get("remaining");
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getErrorString() {
      return (String) arguments.get("errorString");
    }
  }
}
