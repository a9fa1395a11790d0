/*
 * Supplies the navigation action from the transaction list screen to the transaction details
 * screen. The static factory builds an action object that holds a required, non-null
 * TransactionUiState under "transaction_details". The navigation library reads the destination
 * through getActionId and the payload through getArguments, and setTransactionDetails can replace
 * the value before the action is used.
 */
package telbetia.finance.wallet_transactions.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState;
import telbetia.finance.wallettransactions.R;

public class WalletTransactionFragmentDirections {
  /**
   * Only static members are meant to be used, so the constructor is private.
   */
  private WalletTransactionFragmentDirections() {
  }

  @NonNull
  public static ActionWalletTransactionFragmentToWalletTransactionDetailsFragment actionWalletTransactionFragmentToWalletTransactionDetailsFragment(
      @NonNull TransactionUiState transactionDetails) {
    return new ActionWalletTransactionFragmentToWalletTransactionDetailsFragment(transactionDetails);
  }

  public static class ActionWalletTransactionFragmentToWalletTransactionDetailsFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWalletTransactionFragmentToWalletTransactionDetailsFragment(
        @NonNull TransactionUiState transactionDetails) {
      // Null is rejected at construction, and setTransactionDetails does the same, so the map
      // entry is non-null whenever getArguments runs.
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction_details", transactionDetails);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletTransactionFragmentToWalletTransactionDetailsFragment setTransactionDetails(
        @NonNull TransactionUiState transactionDetails) {
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction_details", transactionDetails);
      // Returns this so calls can be chained; the action is changed in place, not copied.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("transaction_details")) {
        TransactionUiState transactionDetails = (TransactionUiState) arguments.get("transaction_details");
        // Parcelable is preferred over Serializable. A null value would also take the
        // putParcelable path, though the constructor and setter keep null out.
        if (Parcelable.class.isAssignableFrom(TransactionUiState.class) || transactionDetails == null) {
          __result.putParcelable("transaction_details", (Parcelable) Parcelable.class.cast(transactionDetails));
        } else if (Serializable.class.isAssignableFrom(TransactionUiState.class)) {
          __result.putSerializable("transaction_details", (Serializable) Serializable.class.cast(transactionDetails));
        } else {
          // This depends only on the class of TransactionUiState, so it either fails on every call
          // or on none.
          throw new UnsupportedOperationException(TransactionUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The resource id of this action in the navigation graph. It also takes part in equals and
      // hashCode.
      return R.id.action_walletTransactionFragment_to_walletTransactionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionUiState getTransactionDetails() {
      return (TransactionUiState) arguments.get("transaction_details");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletTransactionFragmentToWalletTransactionDetailsFragment that = (ActionWalletTransactionFragmentToWalletTransactionDetailsFragment) object;
      if (arguments.containsKey("transaction_details") != that.arguments.containsKey("transaction_details")) {
        return false;
      }
      if (getTransactionDetails() != null ? !getTransactionDetails().equals(that.getTransactionDetails()) : that.getTransactionDetails() != null) {
        return false;
      }
      // All instances return the same constant id, so in practice the argument comparison above
      // decides equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransactionDetails() != null ? getTransactionDetails().hashCode() : 0);
      // Example: with no value the running hash is 31*1+0 = 31, and this step makes it 31*31 +
      // actionId = 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletTransactionFragmentToWalletTransactionDetailsFragment(actionId=" + getActionId() + "){"
          + "transactionDetails=" + getTransactionDetails()
          + "}";
    }
  }
}
