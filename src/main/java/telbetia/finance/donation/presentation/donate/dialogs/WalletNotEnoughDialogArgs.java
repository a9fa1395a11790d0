/*
 * Bundles three required navigation arguments for a dialog, stored by name in a private map: two
 * non-null strings, walletValue and donateValue, and the int changePaymentVisibility. Instances
 * come from Builder or from fromBundle and fromSavedStateHandle. The factory methods check each
 * key in a fixed order and throw IllegalArgumentException at the first one that is missing or, for
 * the strings, null. Getters read the map, and toBundle and toSavedStateHandle write all three
 * keys back, so an instance restored from its own output equals the original.
 */
package telbetia.finance.donation.presentation.donate.dialogs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletNotEnoughDialogArgs implements NavArgs {
  /**
   * Each instance holds all three keys. The private constructors are reached only through the
   * factory methods, which throw unless every key is stored, and through build, whose map the
   * Builder constructors always fill completely.
   */
  private final HashMap arguments = new HashMap();

  private WalletNotEnoughDialogArgs() {
  }

  private WalletNotEnoughDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WalletNotEnoughDialogArgs fromBundle(Bundle bundle) {
    WalletNotEnoughDialogArgs __result = new WalletNotEnoughDialogArgs();
    // Set before the first read so unparcelling uses this class's loader.
    bundle.setClassLoader(WalletNotEnoughDialogArgs.class.getClassLoader());
    // Checks run walletValue, then donateValue, then changePaymentVisibility. When several keys
    // are bad, the exception names the first one in that order.
    if (bundle.containsKey("walletValue")) {
      String walletValue;
      walletValue = bundle.getString("walletValue");
      // A string key that is present but mapped to null is rejected here rather than stored,
      // unlike in DonateSuccessDialogArgs.
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("walletValue", walletValue);
    } else {
      throw new IllegalArgumentException("Required argument \"walletValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("donateValue")) {
      String donateValue;
      donateValue = bundle.getString("donateValue");
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donateValue", donateValue);
    } else {
      throw new IllegalArgumentException("Required argument \"donateValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("changePaymentVisibility")) {
      int changePaymentVisibility;
      // If the key holds a value that is not an int, Bundle.getInt yields 0 instead of throwing.
      // The value is autoboxed into the map as an Integer.
      changePaymentVisibility = bundle.getInt("changePaymentVisibility");
      __result.arguments.put("changePaymentVisibility", changePaymentVisibility);
    } else {
      throw new IllegalArgumentException("Required argument \"changePaymentVisibility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WalletNotEnoughDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    WalletNotEnoughDialogArgs __result = new WalletNotEnoughDialogArgs();
    if (savedStateHandle.contains("walletValue")) {
      String walletValue;
      walletValue = savedStateHandle.get("walletValue");
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("walletValue", walletValue);
    } else {
      throw new IllegalArgumentException("Required argument \"walletValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("donateValue")) {
      String donateValue;
      donateValue = savedStateHandle.get("donateValue");
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donateValue", donateValue);
    } else {
      throw new IllegalArgumentException("Required argument \"donateValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("changePaymentVisibility")) {
      int changePaymentVisibility;
      // The Integer from get is unboxed on assignment. A key that is present but mapped to null
      // therefore throws NullPointerException rather than IllegalArgumentException.
      changePaymentVisibility = savedStateHandle.get("changePaymentVisibility");
      __result.arguments.put("changePaymentVisibility", changePaymentVisibility);
    } else {
      throw new IllegalArgumentException("Required argument \"changePaymentVisibility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getWalletValue() {
    return (String) arguments.get("walletValue");
  }

  @SuppressWarnings("unchecked")
  public String getDonateValue() {
    return (String) arguments.get("donateValue");
  }

  @SuppressWarnings("unchecked")
  public int getChangePaymentVisibility() {
    // Unboxes the stored Integer. The key is always present and never null, so this cast does not
    // fail.
    return (int) arguments.get("changePaymentVisibility");
  }

  /**
   * Given the map invariant, all three containsKey checks pass, so the bundle always carries every
   * key that fromBundle requires.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("walletValue")) {
      String walletValue = (String) arguments.get("walletValue");
      __result.putString("walletValue", walletValue);
    }
    if (arguments.containsKey("donateValue")) {
      String donateValue = (String) arguments.get("donateValue");
      __result.putString("donateValue", donateValue);
    }
    if (arguments.containsKey("changePaymentVisibility")) {
      int changePaymentVisibility = (int) arguments.get("changePaymentVisibility");
      __result.putInt("changePaymentVisibility", changePaymentVisibility);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle and produces every key that fromSavedStateHandle
   * checks.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walletValue")) {
      String walletValue = (String) arguments.get("walletValue");
      __result.set("walletValue", walletValue);
    }
    if (arguments.containsKey("donateValue")) {
      String donateValue = (String) arguments.get("donateValue");
      __result.set("donateValue", donateValue);
    }
    if (arguments.containsKey("changePaymentVisibility")) {
      int changePaymentVisibility = (int) arguments.get("changePaymentVisibility");
      __result.set("changePaymentVisibility", changePaymentVisibility);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletNotEnoughDialogArgs that = (WalletNotEnoughDialogArgs) object;
    // Fields compare in declaration order and stop at the first mismatch. The strings use
    // null-safe equals, and the int uses ==.
    if (arguments.containsKey("walletValue") != that.arguments.containsKey("walletValue")) {
      return false;
    }
    if (getWalletValue() != null ? !getWalletValue().equals(that.getWalletValue()) : that.getWalletValue() != null) {
      return false;
    }
    if (arguments.containsKey("donateValue") != that.arguments.containsKey("donateValue")) {
      return false;
    }
    if (getDonateValue() != null ? !getDonateValue().equals(that.getDonateValue()) : that.getDonateValue() != null) {
      return false;
    }
    if (arguments.containsKey("changePaymentVisibility") != that.arguments.containsKey("changePaymentVisibility")) {
      return false;
    }
    if (getChangePaymentVisibility() != that.getChangePaymentVisibility()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: walletValue "a" (hash 97), donateValue "b" (hash 98) and visibility 0 give
    // 31+97=128, then 31*128+98=4066, then 31*4066+0=126046. Overflow simply wraps.
    result = 31 * result + (getWalletValue() != null ? getWalletValue().hashCode() : 0);
    result = 31 * result + (getDonateValue() != null ? getDonateValue().hashCode() : 0);
    result = 31 * result + getChangePaymentVisibility();
    return result;
  }

  @Override
  public String toString() {
    return "WalletNotEnoughDialogArgs{"
        + "walletValue=" + getWalletValue()
        + ", donateValue=" + getDonateValue()
        + ", changePaymentVisibility=" + getChangePaymentVisibility()
        + "}";
  }

  /**
   * Accumulates arguments for build and applies the factory methods' non-null rule for the
   * strings, both in the constructor and in each setter.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(String walletValue, String donateValue,
        int changePaymentVisibility) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donateValue", donateValue);
      this.arguments.put("changePaymentVisibility", changePaymentVisibility);
    }

    @SuppressWarnings("unchecked")
    public Builder(WalletNotEnoughDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public WalletNotEnoughDialogArgs build() {
      WalletNotEnoughDialogArgs result = new WalletNotEnoughDialogArgs(arguments);
      return result;
    }

    public Builder setWalletValue(String walletValue) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    public Builder setDonateValue(String donateValue) {
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donateValue", donateValue);
      return this;
    }

    /**
     * No range check is made: any int is accepted and passed through unchanged.
     */
    public Builder setChangePaymentVisibility(int changePaymentVisibility) {
      this.arguments.put("changePaymentVisibility", changePaymentVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getWalletValue() {
      return (String) arguments.get("walletValue");
    }

    @SuppressWarnings("unchecked")
    public String getDonateValue() {
      return (String) arguments.get("donateValue");
    }

    @SuppressWarnings("unchecked")
    public int getChangePaymentVisibility() {
      // Unboxes the stored value. Every constructor path puts this key with a non-null Integer.
      return (int) arguments.get("changePaymentVisibility");
    }
  }
}
