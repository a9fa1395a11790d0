/*
 * Supplies the navigation action from the confirm-transaction screen to the claim success dialog.
 * The static actionConfirmToClaimSuccessDialog method builds an ActionConfirmToClaimSuccessDialog
 * that holds four arguments in a string-keyed map. The setters can change those arguments
 * afterwards, getArguments copies them into a Bundle under the same key names, and getActionId
 * names the navigation action that carries them.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import telbetia.finance.wallet.R;

public class ConfirmTransactionFragmentDirections {
  private ConfirmTransactionFragmentDirections() {
  }

  /**
   * The only way to create the action from outside, since its constructor is private; remaining
   * and errorString must be non-null or IllegalArgumentException is thrown.
   */
  public static ActionConfirmToClaimSuccessDialog actionConfirmToClaimSuccessDialog(int type,
      String remaining, float amount, String errorString) {
    return new ActionConfirmToClaimSuccessDialog(type, remaining, amount, errorString);
  }

  @SuppressWarnings("unused")
  public static class ActionConfirmToClaimSuccessDialog implements NavDirections {
    /**
     * Values are boxed on insert, type as Integer and amount as Float; the getters unbox them
     * back.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConfirmToClaimSuccessDialog(int type, String remaining, float amount,
        String errorString) {
      // type and amount are primitives and need no null check, unlike the two strings.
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
    public ActionConfirmToClaimSuccessDialog setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmToClaimSuccessDialog setRemaining(String remaining) {
      if (remaining == null) {
        throw new IllegalArgumentException("Argument \"remaining\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("remaining", remaining);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmToClaimSuccessDialog setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmToClaimSuccessDialog setErrorString(String errorString) {
      if (errorString == null) {
        throw new IllegalArgumentException("Argument \"errorString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("errorString", errorString);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call from whatever keys are present, using the typed put
     * method for each one, so setters called earlier are reflected.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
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

    /**
     * Resource id of the navigation action; it is part of equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_confirm_to_claimSuccessDialog;
    }

    /**
     * Unboxes the stored Integer; every constructed action holds this key, since the constructor
     * always puts it.
     */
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
     * Equal when every argument key is present in both or in neither, every value matches, and the
     * action ids are the same.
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
      ActionConfirmToClaimSuccessDialog that = (ActionConfirmToClaimSuccessDialog) object;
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
      // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which
      // matches the floatToIntBits use in hashCode.
      if (java.lang.Float.compare(that.getAmount(), getAmount()) != 0) {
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
     * Combines type, remaining, the bits of amount, errorString and the action id with the 31
     * multiplier; for type 2 the first step gives 31 * 1 + 2 = 33.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getType();
      result = 31 * result + (getRemaining() != null ? getRemaining().hashCode() : 0);
      // floatToIntBits gives the raw bit pattern, so 0.0f hashes to 0 while -0.0f hashes
      // differently, consistent with Float.compare in equals.
      result = 31 * result + java.lang.Float.floatToIntBits(getAmount());
      result = 31 * result + (getErrorString() != null ? getErrorString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then the four arguments in declaration order.
      return "ActionConfirmToClaimSuccessDialog(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", remaining=" + getRemaining()
          + ", amount=" + getAmount()
          + ", errorString=" + getErrorString()
          + "}";
    }
  }
}
