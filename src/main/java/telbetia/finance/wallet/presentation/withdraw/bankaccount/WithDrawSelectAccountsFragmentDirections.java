/*
 * Builds the navigation action that leads from the bank-account selection screen to the
 * transaction confirmation screen, carrying a wallet value, optional claim data and the chosen
 * bank account. A static factory creates the action object, and its setters overwrite entries in a
 * single argument map. getArguments turns that map into a Bundle and getActionId names the
 * navigation action, so a NavController can navigate using the two together. equals, hashCode and
 * toString all read the same map through the getters.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.data.dto.ClaimResponse;
import telbetia.finance.wallet.domain.models.BankAccountModel;

/**
 * Only exposes the static factory; the private constructor keeps the class from being
 * instantiated.
 */
public class WithDrawSelectAccountsFragmentDirections {
  private WithDrawSelectAccountsFragmentDirections() {
  }

  /**
   * Delegates to the private constructor, so a null walletValue or chosenBank throws
   * IllegalArgumentException before any action is returned, while claimData may be null.
   */
  @NonNull
  public static ActionSelectedAccountFragmentToConfirmTransactionFragment actionSelectedAccountFragmentToConfirmTransactionFragment(
      @NonNull String walletValue, @Nullable ClaimResponse claimData,
      @NonNull BankAccountModel chosenBank) {
    return new ActionSelectedAccountFragmentToConfirmTransactionFragment(walletValue, claimData, chosenBank);
  }

  public static class ActionSelectedAccountFragmentToConfirmTransactionFragment implements NavDirections {
    /**
     * Keyed by argument name. The constructor puts all three keys and nothing removes them, so
     * every containsKey check below is true for a built action.
     */
    private final HashMap arguments = new HashMap();

    @SuppressLint("NewApi")
    private ActionSelectedAccountFragmentToConfirmTransactionFragment(@NonNull String walletValue,
        @Nullable ClaimResponse claimData, @NonNull BankAccountModel chosenBank) {
      // If this check or the chosenBank check throws, the half-filled map is never reachable,
      // because the object is never returned.
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      this.arguments.put("claimData", claimData);
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenBank", chosenBank);
    }

    /**
     * Setters return this so calls can be chained, and they apply the same null rules as the
     * constructor.
     */
    @NonNull
    public ActionSelectedAccountFragmentToConfirmTransactionFragment setWalletValue(
        @NonNull String walletValue) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    @NonNull
    public ActionSelectedAccountFragmentToConfirmTransactionFragment setClaimData(
        @Nullable ClaimResponse claimData) {
      // A null claimData still leaves the key present, so getArguments writes an explicit null
      // entry rather than omitting it.
      this.arguments.put("claimData", claimData);
      return this;
    }

    @NonNull
    public ActionSelectedAccountFragmentToConfirmTransactionFragment setChosenBank(
        @NonNull BankAccountModel chosenBank) {
      if (chosenBank == null) {
        throw new IllegalArgumentException("Argument \"chosenBank\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenBank", chosenBank);
      return this;
    }

    /**
     * Each value is written under the same name the destination reads. For object arguments, the
     * class-level Parcelable test comes first, with Serializable as the fallback; a type that is
     * neither makes navigation fail with UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("walletValue")) {
        String walletValue = (String) arguments.get("walletValue");
        __result.putString("walletValue", walletValue);
      }
      if (arguments.containsKey("claimData")) {
        ClaimResponse claimData = (ClaimResponse) arguments.get("claimData");
        // A null value always takes this branch: for example, claimData == null makes the
        // condition true, so putParcelable("claimData", null) stores a null whatever ClaimResponse
        // implements.
        if (Parcelable.class.isAssignableFrom(ClaimResponse.class) || claimData == null) {
          __result.putParcelable("claimData", (Parcelable) Parcelable.class.cast(claimData));
        } else if (Serializable.class.isAssignableFrom(ClaimResponse.class)) {
          __result.putSerializable("claimData", (Serializable) Serializable.class.cast(claimData));
        } else {
          throw new UnsupportedOperationException(ClaimResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("chosenBank")) {
        BankAccountModel chosenBank = (BankAccountModel) arguments.get("chosenBank");
        if (Parcelable.class.isAssignableFrom(BankAccountModel.class) || chosenBank == null) {
          __result.putParcelable("chosenBank", (Parcelable) Parcelable.class.cast(chosenBank));
        } else if (Serializable.class.isAssignableFrom(BankAccountModel.class)) {
          __result.putSerializable("chosenBank", (Serializable) Serializable.class.cast(chosenBank));
        } else {
          throw new UnsupportedOperationException(BankAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id the NavController uses to look up this action and its destination in the
      // navigation graph.
      return R.id.action_selectedAccountFragment_to_confirmTransactionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletValue() {
      return (String) arguments.get("walletValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ClaimResponse getClaimData() {
      return (ClaimResponse) arguments.get("claimData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BankAccountModel getChosenBank() {
      return (BankAccountModel) arguments.get("chosenBank");
    }

    /**
     * Two actions are equal when key presence, each of the three values (null-safe) and the action
     * id all match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectedAccountFragmentToConfirmTransactionFragment that = (ActionSelectedAccountFragmentToConfirmTransactionFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same fields equals compares, with a 31 multiplier, and a null counts as 0, so
     * equal actions hash equally.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWalletValue() != null ? getWalletValue().hashCode() : 0);
      result = 31 * result + (getClaimData() != null ? getClaimData().hashCode() : 0);
      result = 31 * result + (getChosenBank() != null ? getChosenBank().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id followed by each argument's own toString, with null shown as "null".
     */
    @Override
    public String toString() {
      return "ActionSelectedAccountFragmentToConfirmTransactionFragment(actionId=" + getActionId() + "){"
          + "walletValue=" + getWalletValue()
          + ", claimData=" + getClaimData()
          + ", chosenBank=" + getChosenBank()
          + "}";
    }
  }
}
