/*
 * Carries five values for a confirmation dialog (a wallet value, a phone number and three
 * transaction amounts) in one string-keyed map. Instances come from a Bundle, from a
 * SavedStateHandle or from the nested Builder, and toBundle and toSavedStateHandle write them back
 * out under the same keys. Each path that creates an instance either stores all five keys or
 * throws IllegalArgumentException, so a finished instance never lacks a value. The getters,
 * equals, hashCode and toString all read from that one map. Nothing changes the map after
 * construction.
 */
package telbetia.finance.wallet.presentation.withdraw.stc;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StcConfirmationDialogArgs implements NavArgs {
  /**
   * Keys are the navigation argument names, such as "phone_number", not the Java getter names.
   * Floats are stored boxed as Float and the phone number as a non-null String. Every instance
   * holds all five keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two from methods, which fill the map before returning the instance or throw
   * if a key is missing.
   */
  private StcConfirmationDialogArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder setter calls do not change
   * an instance that has already been built.
   */
  @SuppressWarnings("unchecked")
  private StcConfirmationDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the five keys in a fixed order and throws IllegalArgumentException at the first one that
   * is absent. For example, a Bundle with every key but "transaction_fees" fails only after the
   * first four have been read.
   */
  @SuppressWarnings("unchecked")
  public static StcConfirmationDialogArgs fromBundle(Bundle bundle) {
    StcConfirmationDialogArgs __result = new StcConfirmationDialogArgs();
    // Set before any read so that any parcelled content in the Bundle is unpacked with this
    // class's loader.
    bundle.setClassLoader(StcConfirmationDialogArgs.class.getClassLoader());
    if (bundle.containsKey("walletValue")) {
      float walletValue;
      // Bundle.getFloat returns 0f if the key holds a value of a different type, so a wrongly
      // typed entry passes silently as zero.
      walletValue = bundle.getFloat("walletValue");
      __result.arguments.put("walletValue", walletValue);
    } else {
      throw new IllegalArgumentException("Required argument \"walletValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone_number")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phone_number");
      // The key can be present while mapped to null, and containsKey alone does not catch that
      // case.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone_number", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("transaction_amount")) {
      float transactionAmount;
      transactionAmount = bundle.getFloat("transaction_amount");
      __result.arguments.put("transaction_amount", transactionAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("transaction_fees_amount")) {
      float transactionFeesAmount;
      transactionFeesAmount = bundle.getFloat("transaction_fees_amount");
      __result.arguments.put("transaction_fees_amount", transactionFeesAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_fees_amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("transaction_fees")) {
      float transactionFees;
      transactionFees = bundle.getFloat("transaction_fees");
      __result.arguments.put("transaction_fees", transactionFees);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_fees\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Reads the same five keys as fromBundle and follows the same order and the same throw rules.
   * Each float assignment unboxes the stored value, so it must have been stored as a Float.
   */
  @SuppressWarnings("unchecked")
  public static StcConfirmationDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    StcConfirmationDialogArgs __result = new StcConfirmationDialogArgs();
    if (savedStateHandle.contains("walletValue")) {
      float walletValue;
      // A missing entry is caught by contains above. An entry that is present but null would fail
      // while unboxing, before reaching the map.
      walletValue = savedStateHandle.get("walletValue");
      __result.arguments.put("walletValue", walletValue);
    } else {
      throw new IllegalArgumentException("Required argument \"walletValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phone_number")) {
      String phoneNumber;
      phoneNumber = savedStateHandle.get("phone_number");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone_number", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transaction_amount")) {
      float transactionAmount;
      transactionAmount = savedStateHandle.get("transaction_amount");
      __result.arguments.put("transaction_amount", transactionAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transaction_fees_amount")) {
      float transactionFeesAmount;
      transactionFeesAmount = savedStateHandle.get("transaction_fees_amount");
      __result.arguments.put("transaction_fees_amount", transactionFeesAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_fees_amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transaction_fees")) {
      float transactionFees;
      transactionFees = savedStateHandle.get("transaction_fees");
      __result.arguments.put("transaction_fees", transactionFees);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_fees\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The cast unboxes the stored Float. The key is always present, so this cannot meet a null.
   */
  @SuppressWarnings("unchecked")
  public float getWalletValue() {
    return (float) arguments.get("walletValue");
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNumber() {
    return (String) arguments.get("phone_number");
  }

  @SuppressWarnings("unchecked")
  public float getTransactionAmount() {
    return (float) arguments.get("transaction_amount");
  }

  @SuppressWarnings("unchecked")
  public float getTransactionFeesAmount() {
    return (float) arguments.get("transaction_fees_amount");
  }

  @SuppressWarnings("unchecked")
  public float getTransactionFees() {
    return (float) arguments.get("transaction_fees");
  }

  /**
   * The containsKey checks always pass for instances of this class, so the Bundle gets all five
   * entries. Passing it back to fromBundle gives an instance that equals this one.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("walletValue")) {
      float walletValue = (float) arguments.get("walletValue");
      __result.putFloat("walletValue", walletValue);
    }
    if (arguments.containsKey("phone_number")) {
      String phoneNumber = (String) arguments.get("phone_number");
      __result.putString("phone_number", phoneNumber);
    }
    if (arguments.containsKey("transaction_amount")) {
      float transactionAmount = (float) arguments.get("transaction_amount");
      __result.putFloat("transaction_amount", transactionAmount);
    }
    if (arguments.containsKey("transaction_fees_amount")) {
      float transactionFeesAmount = (float) arguments.get("transaction_fees_amount");
      __result.putFloat("transaction_fees_amount", transactionFeesAmount);
    }
    if (arguments.containsKey("transaction_fees")) {
      float transactionFees = (float) arguments.get("transaction_fees");
      __result.putFloat("transaction_fees", transactionFees);
    }
    return __result;
  }

  /**
   * Values are set as boxed Float and String, which is the form that fromSavedStateHandle needs
   * when it unboxes them.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walletValue")) {
      float walletValue = (float) arguments.get("walletValue");
      __result.set("walletValue", walletValue);
    }
    if (arguments.containsKey("phone_number")) {
      String phoneNumber = (String) arguments.get("phone_number");
      __result.set("phone_number", phoneNumber);
    }
    if (arguments.containsKey("transaction_amount")) {
      float transactionAmount = (float) arguments.get("transaction_amount");
      __result.set("transaction_amount", transactionAmount);
    }
    if (arguments.containsKey("transaction_fees_amount")) {
      float transactionFeesAmount = (float) arguments.get("transaction_fees_amount");
      __result.set("transaction_fees_amount", transactionFeesAmount);
    }
    if (arguments.containsKey("transaction_fees")) {
      float transactionFees = (float) arguments.get("transaction_fees");
      __result.set("transaction_fees", transactionFees);
    }
    return __result;
  }

  /**
   * Floats are compared with Float.compare rather than ==. As a result, 0.0f and -0.0f count as
   * different, and NaN equals NaN. The presence checks always agree, because both instances hold
   * all five keys.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StcConfirmationDialogArgs that = (StcConfirmationDialogArgs) object;
    if (arguments.containsKey("walletValue") != that.arguments.containsKey("walletValue")) {
      return false;
    }
    if (Float.compare(that.getWalletValue(), getWalletValue()) != 0) {
      return false;
    }
    if (arguments.containsKey("phone_number") != that.arguments.containsKey("phone_number")) {
      return false;
    }
    // This is a null-safe comparison, although the phone number is never null in a finished
    // instance.
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    if (arguments.containsKey("transaction_amount") != that.arguments.containsKey("transaction_amount")) {
      return false;
    }
    if (Float.compare(that.getTransactionAmount(), getTransactionAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("transaction_fees_amount") != that.arguments.containsKey("transaction_fees_amount")) {
      return false;
    }
    if (Float.compare(that.getTransactionFeesAmount(), getTransactionFeesAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("transaction_fees") != that.arguments.containsKey("transaction_fees")) {
      return false;
    }
    if (Float.compare(that.getTransactionFees(), getTransactionFees()) != 0) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order, as result = 31 * result + fieldHash, starting from 1.
   * For example, a walletValue of 0f adds 0 bits, leaving 31 after the first step. floatToIntBits
   * matches the Float.compare rules used in equals, so equal instances always hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + Float.floatToIntBits(getWalletValue());
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(getTransactionAmount());
    result = 31 * result + Float.floatToIntBits(getTransactionFeesAmount());
    result = 31 * result + Float.floatToIntBits(getTransactionFees());
    return result;
  }

  /**
   * Uses the Java-style field names, not the map keys.
   */
  @Override
  public String toString() {
    return "StcConfirmationDialogArgs{"
        + "walletValue=" + getWalletValue()
        + ", phoneNumber=" + getPhoneNumber()
        + ", transactionAmount=" + getTransactionAmount()
        + ", transactionFeesAmount=" + getTransactionFeesAmount()
        + ", transactionFees=" + getTransactionFees()
        + "}";
  }

  /**
   * Collects the same five values in its own map, which build copies. A Builder can therefore be
   * changed and built again without affecting instances it has already produced.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor needs all five values, so a Builder made here can be built at once. A null
     * phone number throws after walletValue has been stored, but the half-filled Builder is never
     * returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(float walletValue, String phoneNumber, float transactionAmount,
        float transactionFeesAmount, float transactionFees) {
      this.arguments.put("walletValue", walletValue);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_number", phoneNumber);
      this.arguments.put("transaction_amount", transactionAmount);
      this.arguments.put("transaction_fees_amount", transactionFeesAmount);
      this.arguments.put("transaction_fees", transactionFees);
    }

    /**
     * Starts from all five of the original's values. Use the setters afterwards to change single
     * fields.
     */
    @SuppressWarnings("unchecked")
    public Builder(StcConfirmationDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call returns a new, independent instance that holds a copy of the current values.
     */
    public StcConfirmationDialogArgs build() {
      StcConfirmationDialogArgs result = new StcConfirmationDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setWalletValue(float walletValue) {
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    /**
     * Rejects null so that the non-null rule for the phone number still holds in every instance
     * this Builder produces.
     */
    @SuppressWarnings("unchecked")
    public Builder setPhoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_number", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTransactionAmount(float transactionAmount) {
      this.arguments.put("transaction_amount", transactionAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTransactionFeesAmount(float transactionFeesAmount) {
      this.arguments.put("transaction_fees_amount", transactionFeesAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTransactionFees(float transactionFees) {
      this.arguments.put("transaction_fees", transactionFees);
      return this;
    }

    /**
     * These getters read the Builder's current values, including any changes made by setters since
     * construction.
     */
    @SuppressWarnings("unchecked")
    public float getWalletValue() {
      return (float) arguments.get("walletValue");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phone_number");
    }

    @SuppressWarnings("unchecked")
    public float getTransactionAmount() {
      return (float) arguments.get("transaction_amount");
    }

    @SuppressWarnings("unchecked")
    public float getTransactionFeesAmount() {
      return (float) arguments.get("transaction_fees_amount");
    }

    @SuppressWarnings("unchecked")
    public float getTransactionFees() {
      return (float) arguments.get("transaction_fees");
    }
  }
}
