/*
 * Carries the three required navigation arguments of the confirm-transaction screen (the wallet
 * value string, the claim data and the chosen bank account) in a string-keyed map. Instances come
 * from fromBundle or fromSavedStateHandle when the screen is opened, or from Builder when they are
 * set up in code. Each of these paths rejects a missing or null value, so a finished instance
 * holds all three keys. toBundle and toSavedStateHandle write the map back out under the same key
 * names, and equals, hashCode and toString are based on the three values.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import telbetia.finance.wallet.data.dto.ClaimResponse;
import telbetia.finance.wallet.domain.models.BankAccountModel;

public class ConfirmTransactionFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the keys are the literal strings walletValue, claimData
   * and chosenBank, which must match the names used in every read and write below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the static readers, which fill the map key by key before returning it.
   */
  @SuppressWarnings("unchecked")
  private ConfirmTransactionFragmentArgs() {
  }

  /**
   * Used only by Builder.build(); putAll copies the entries into this instance's own map, so later
   * edits to the builder's map do not reach it.
   */
  @SuppressWarnings("unchecked")
  private ConfirmTransactionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all three arguments from a Bundle in a fixed order and throws IllegalArgumentException
   * at the first one that is missing or null, so a half-filled instance is never returned.
   */
  @SuppressWarnings("unchecked")
  public static ConfirmTransactionFragmentArgs fromBundle(Bundle bundle) {
    ConfirmTransactionFragmentArgs __result = new ConfirmTransactionFragmentArgs();
    // Gives the bundle this class's loader so the custom ClaimResponse and BankAccountModel values
    // can be rebuilt when they are read.
    bundle.setClassLoader(ConfirmTransactionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("walletValue")) {
      String walletValue;
      walletValue = bundle.getString("walletValue");
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("walletValue", walletValue);
    } else {
      throw new IllegalArgumentException("Required argument \"walletValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("claimData")) {
      ClaimResponse claimData;
      // The type test is on the classes, not the value, so it gives the same answer on every call;
      // it fails only if ClaimResponse implements neither interface.
      if (Parcelable.class.isAssignableFrom(ClaimResponse.class) || Serializable.class.isAssignableFrom(ClaimResponse.class)) {
        // Cast of the stored object; a value of another type under this key would throw
        // ClassCastException here.
        claimData = (ClaimResponse) bundle.get("claimData");
      } else {
        throw new UnsupportedOperationException(ClaimResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (claimData == null) {
        throw new IllegalArgumentException("Argument \"claimData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("claimData", claimData);
    } else {
      throw new IllegalArgumentException("Required argument \"claimData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("chosenBank")) {
      BankAccountModel chosenBank;
      if (Parcelable.class.isAssignableFrom(BankAccountModel.class) || Serializable.class.isAssignableFrom(BankAccountModel.class)) {
        chosenBank = (BankAccountModel) bundle.get("chosenBank");
      } else {
        throw new UnsupportedOperationException(BankAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenBank", chosenBank);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenBank\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and order as fromBundle, but reading from a SavedStateHandle; there is no type
   * test or class loader step, and the generic get() result is cast by assignment to the local
   * variable's type.
   */
  @SuppressWarnings("unchecked")
  public static ConfirmTransactionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConfirmTransactionFragmentArgs __result = new ConfirmTransactionFragmentArgs();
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
    if (savedStateHandle.contains("claimData")) {
      ClaimResponse claimData;
      claimData = savedStateHandle.get("claimData");
      if (claimData == null) {
        throw new IllegalArgumentException("Argument \"claimData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("claimData", claimData);
    } else {
      throw new IllegalArgumentException("Required argument \"claimData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("chosenBank")) {
      BankAccountModel chosenBank;
      chosenBank = savedStateHandle.get("chosenBank");
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenBank", chosenBank);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenBank\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only when the key is absent, which none of the constructing paths here allow.
   */
  @SuppressWarnings("unchecked")
  public String getWalletValue() {
    return (String) arguments.get("walletValue");
  }

  @SuppressWarnings("unchecked")
  public ClaimResponse getClaimData() {
    return (ClaimResponse) arguments.get("claimData");
  }

  @SuppressWarnings("unchecked")
  public BankAccountModel getChosenBank() {
    return (BankAccountModel) arguments.get("chosenBank");
  }

  /**
   * Writes only keys present in the map; walletValue goes in with putString, the other two as
   * Parcelable when their class implements it and otherwise as Serializable.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("walletValue")) {
      String walletValue = (String) arguments.get("walletValue");
      __result.putString("walletValue", walletValue);
    }
    if (arguments.containsKey("claimData")) {
      ClaimResponse claimData = (ClaimResponse) arguments.get("claimData");
      // A null value would take the Parcelable branch too, since Parcelable.class.cast(null)
      // returns null rather than throwing; every reader and setter here rejects null, so the map
      // holds none.
      if (Parcelable.class.isAssignableFrom(ClaimResponse.class) || claimData == null) {
        __result.putParcelable("claimData", Parcelable.class.cast(claimData));
      } else if (Serializable.class.isAssignableFrom(ClaimResponse.class)) {
        __result.putSerializable("claimData", Serializable.class.cast(claimData));
      } else {
        throw new UnsupportedOperationException(ClaimResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("chosenBank")) {
      BankAccountModel chosenBank = (BankAccountModel) arguments.get("chosenBank");
      if (Parcelable.class.isAssignableFrom(BankAccountModel.class) || chosenBank == null) {
        __result.putParcelable("chosenBank", Parcelable.class.cast(chosenBank));
      } else if (Serializable.class.isAssignableFrom(BankAccountModel.class)) {
        __result.putSerializable("chosenBank", Serializable.class.cast(chosenBank));
      } else {
        throw new UnsupportedOperationException(BankAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using set() with the same key names and the same
   * Parcelable-before-Serializable choice.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walletValue")) {
      String walletValue = (String) arguments.get("walletValue");
      __result.set("walletValue", walletValue);
    }
    if (arguments.containsKey("claimData")) {
      ClaimResponse claimData = (ClaimResponse) arguments.get("claimData");
      if (Parcelable.class.isAssignableFrom(ClaimResponse.class) || claimData == null) {
        __result.set("claimData", Parcelable.class.cast(claimData));
      } else if (Serializable.class.isAssignableFrom(ClaimResponse.class)) {
        __result.set("claimData", Serializable.class.cast(claimData));
      } else {
        throw new UnsupportedOperationException(ClaimResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("chosenBank")) {
      BankAccountModel chosenBank = (BankAccountModel) arguments.get("chosenBank");
      if (Parcelable.class.isAssignableFrom(BankAccountModel.class) || chosenBank == null) {
        __result.set("chosenBank", Parcelable.class.cast(chosenBank));
      } else if (Serializable.class.isAssignableFrom(BankAccountModel.class)) {
        __result.set("chosenBank", Serializable.class.cast(chosenBank));
      } else {
        throw new UnsupportedOperationException(BankAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when each of the three keys is present in both or in neither and the
   * values match by equals(), with null matching null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmTransactionFragmentArgs that = (ConfirmTransactionFragmentArgs) object;
    if (arguments.containsKey("walletValue") != that.arguments.containsKey("walletValue")) {
      return false;
    }
    if (getWalletValue() != null ? !getWalletValue().equals(that.getWalletValue()) : that.getWalletValue() != null) {
      return false;
    }
    if (arguments.containsKey("claimData") != that.arguments.containsKey("claimData")) {
      return false;
    }
    if (getClaimData() != null ? !getClaimData().equals(that.getClaimData()) : that.getClaimData() != null) {
      return false;
    }
    if (arguments.containsKey("chosenBank") != that.arguments.containsKey("chosenBank")) {
      return false;
    }
    if (getChosenBank() != null ? !getChosenBank().equals(that.getChosenBank()) : that.getChosenBank() != null) {
      return false;
    }
    return true;
  }

  /**
   * Standard 31-multiplier hash over the three values in order, using 0 for a null; with all three
   * null the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getWalletValue() != null ? getWalletValue().hashCode() : 0);
    result = 31 * result + (getClaimData() != null ? getClaimData().hashCode() : 0);
    result = 31 * result + (getChosenBank() != null ? getChosenBank().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmTransactionFragmentArgs{"
        + "walletValue=" + getWalletValue()
        + ", claimData=" + getClaimData()
        + ", chosenBank=" + getChosenBank()
        + "}";
  }

  /**
   * Mutable builder over its own argument map; build() copies that map, so one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All three values are required up front and each is null-checked before it is stored, so the
     * builder is complete from the start.
     */
    @SuppressWarnings("unchecked")
    public Builder(String walletValue, ClaimResponse claimData,
        BankAccountModel chosenBank) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      if (claimData == null) {
        throw new IllegalArgumentException("Argument \"claimData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("claimData", claimData);
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenBank", chosenBank);
    }

    /**
     * Copies the entries of an existing instance so single values can be replaced with the
     * setters; the stored objects themselves are shared, not copied.
     */
    @SuppressWarnings("unchecked")
    public Builder(ConfirmTransactionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ConfirmTransactionFragmentArgs build() {
      ConfirmTransactionFragmentArgs result = new ConfirmTransactionFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null with IllegalArgumentException, overwrites the previous value and
     * returns this for chaining.
     */
    public Builder setWalletValue(String walletValue) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    public Builder setClaimData(ClaimResponse claimData) {
      if (claimData == null) {
        throw new IllegalArgumentException("Argument \"claimData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("claimData", claimData);
      return this;
    }

    public Builder setChosenBank(BankAccountModel chosenBank) {
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenBank", chosenBank);
      return this;
    }

    /**
     * Builder getters read the current map, so they reflect any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    public String getWalletValue() {
      return (String) arguments.get("walletValue");
    }

    @SuppressWarnings("unchecked")
    public ClaimResponse getClaimData() {
      return (ClaimResponse) arguments.get("claimData");
    }

    @SuppressWarnings("unchecked")
    public BankAccountModel getChosenBank() {
      return (BankAccountModel) arguments.get("chosenBank");
    }
  }
}
