/*
 * Supplies the two navigation actions that lead away from the withdraw screen. Each one is a
 * NavDirections object built through a static factory. The first action carries the same five keys
 * that StcConfirmationDialogArgs reads back on arrival, so renaming a key in one place means
 * renaming it in the other. The second carries an int type, two non-null strings and a float
 * amount. Each action keeps its values in a private HashMap, can be adjusted by chained setters,
 * turns the map into a Bundle in getArguments, and names its destination through a fixed resource
 * id from getActionId.
 */
package telbetia.finance.wallet.presentation.withdraw.stc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import telbetia.finance.wallet.R;

/**
 * This class only holds the static factories and the nested action types, and it is never
 * instantiated.
 */
public class StcWithDrawFragmentDirections {
  private StcWithDrawFragmentDirections() {
  }

  /**
   * All five values are required here. A null phoneNumber throws IllegalArgumentException before
   * any action is returned.
   */
  public static ActionStcWithDrawFragmentToStcConfirmationDialog actionStcWithDrawFragmentToStcConfirmationDialog(
      float walletValue, String phoneNumber, float transactionAmount,
      float transactionFeesAmount, float transactionFees) {
    return new ActionStcWithDrawFragmentToStcConfirmationDialog(walletValue, phoneNumber,
        transactionAmount, transactionFeesAmount, transactionFees);
  }

  /**
   * Both strings must be non-null, otherwise the constructor throws IllegalArgumentException.
   */
  public static ActionStcWithDrawFragmentToClaimSuccessDialog actionStcWithDrawFragmentToClaimSuccessDialog(
      int type, String remaining, float amount, String errorString) {
    return new ActionStcWithDrawFragmentToClaimSuccessDialog(type, remaining, amount, errorString);
  }

  /**
   * Its keys and value types match those that StcConfirmationDialogArgs.fromBundle needs, so the
   * Bundle from getArguments passes that method's checks.
   */
  public static class ActionStcWithDrawFragmentToStcConfirmationDialog implements NavDirections {
    /**
     * The map is filled with all five keys in the constructor. Setters only overwrite entries and
     * never remove them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method on the enclosing class.
     */
    @SuppressWarnings("unchecked")
    private ActionStcWithDrawFragmentToStcConfirmationDialog(float walletValue,
        String phoneNumber, float transactionAmount, float transactionFeesAmount,
        float transactionFees) {
      this.arguments.put("walletValue", walletValue);
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_number", phoneNumber);
      this.arguments.put("transaction_amount", transactionAmount);
      this.arguments.put("transaction_fees_amount", transactionFeesAmount);
      this.arguments.put("transaction_fees", transactionFees);
    }

    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToStcConfirmationDialog setWalletValue(float walletValue) {
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    /**
     * Rejects null so that the Bundle never carries a null "phone_number", which the receiving
     * side would reject.
     */
    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToStcConfirmationDialog setPhoneNumber(
        String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_number", phoneNumber);
      return this;
    }

    /**
     * Like the other setters, this changes the action in place and returns it, so calls can be
     * chained after the factory call.
     */
    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToStcConfirmationDialog setTransactionAmount(
        float transactionAmount) {
      this.arguments.put("transaction_amount", transactionAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToStcConfirmationDialog setTransactionFeesAmount(
        float transactionFeesAmount) {
      this.arguments.put("transaction_fees_amount", transactionFeesAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToStcConfirmationDialog setTransactionFees(
        float transactionFees) {
      this.arguments.put("transaction_fees", transactionFees);
      return this;
    }

    /**
     * Builds a new Bundle on each call, putting floats with putFloat and the phone number with
     * putString. The receiving side reads them back with getFloat and getString under the same
     * keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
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
     * Fixed for this class. equals and hashCode fold it in alongside the argument values.
     */
    @Override
    public int getActionId() {
      return R.id.action_stcWithDrawFragment_to_stcConfirmationDialog;
    }

    /**
     * Unboxes the stored Float. The key is always present, because the constructor stores all five
     * keys.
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
     * Floats are compared with Float.compare, so 0.0f and -0.0f differ and NaN matches NaN. The
     * action id is checked last, after all argument values match.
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
      ActionStcWithDrawFragmentToStcConfirmationDialog that = (ActionStcWithDrawFragmentToStcConfirmationDialog)object;
      if (arguments.containsKey("walletValue") != that.arguments.containsKey("walletValue")) {
        return false;
      }
      if (Float.compare(that.getWalletValue(), getWalletValue()) != 0) {
        return false;
      }
      if (arguments.containsKey("phone_number") != that.arguments.containsKey("phone_number")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the five values and then the action id as result = 31 * result + part, starting from
     * 1, in the same order that equals checks them.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Float.floatToIntBits(getWalletValue());
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + Float.floatToIntBits(getTransactionAmount());
      result = 31 * result + Float.floatToIntBits(getTransactionFeesAmount());
      result = 31 * result + Float.floatToIntBits(getTransactionFees());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id first, followed by each value under its Java-style name.
     */
    @Override
    public String toString() {
      return "ActionStcWithDrawFragmentToStcConfirmationDialog(actionId=" + getActionId() + "){"
          + "walletValue=" + getWalletValue()
          + ", phoneNumber=" + getPhoneNumber()
          + ", transactionAmount=" + getTransactionAmount()
          + ", transactionFeesAmount=" + getTransactionFeesAmount()
          + ", transactionFees=" + getTransactionFees()
          + "}";
    }
  }

  /**
   * Built with all four keys present. Setters keep them present and keep both string values
   * non-null.
   */
  public static class ActionStcWithDrawFragmentToClaimSuccessDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * type and amount are stored boxed before the string checks. A null string throws, and the
     * half-built action is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionStcWithDrawFragmentToClaimSuccessDialog(int type, String remaining,
        float amount, String errorString) {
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

    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToClaimSuccessDialog setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Rejects null, keeping the rule that the constructor enforces.
     */
    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToClaimSuccessDialog setRemaining(String remaining) {
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remaining", remaining);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToClaimSuccessDialog setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Rejects null, as the constructor does, so getArguments never puts a null "errorString".
     */
    @SuppressWarnings("unchecked")
    public ActionStcWithDrawFragmentToClaimSuccessDialog setErrorString(
        String errorString) {
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorString", errorString);
      return this;
    }

    /**
     * Puts type with putInt, the two strings with putString and amount with putFloat. The
     * receiving side must read each key with the matching typed getter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        // The cast unboxes the stored Integer and is always given a value, because "type" is
        // always present.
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

    /**
     * Fixed for this class, and included in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_stcWithDrawFragment_to_claimSuccessDialog;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getRemaining() {
      return (String) arguments.get("remaining");
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public String getErrorString() {
      return (String) arguments.get("errorString");
    }

    /**
     * type is compared with == as an int and amount with Float.compare. The two strings use
     * null-safe equals, even though both are always non-null here.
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
      ActionStcWithDrawFragmentToClaimSuccessDialog that = (ActionStcWithDrawFragmentToClaimSuccessDialog)object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The order of the parts matches equals: type, remaining, amount, errorString, then the action
     * id. Each step multiplies the running value by 31 before adding the next part.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getType();
      result = 31 * result + (getRemaining() != null ? getRemaining().hashCode() : 0);
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getErrorString() != null ? getErrorString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and all four values by their Java-style names.
     */
    @Override
    public String toString() {
      return "ActionStcWithDrawFragmentToClaimSuccessDialog(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", remaining=" + getRemaining()
          + ", amount=" + getAmount()
          + ", errorString=" + getErrorString()
          + "}";
    }
  }
}
