/*
 * Carries the single required navigation argument, a TransactionUiState under the key
 * "transaction_details", into the transaction details screen. The static factories read an
 * instance from a Bundle or a SavedStateHandle, Builder assembles one directly, and toBundle and
 * toSavedStateHandle write it back. Every path stores the value in one raw HashMap keyed by the
 * argument name. The readers and Builder reject a missing or null value with
 * IllegalArgumentException, so objects made through them hold a non-null entry.
 */
package telbetia.finance.wallet_transactions.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState;

public class WalletTransactionDetailsFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  private WalletTransactionDetailsFragmentArgs() {
  }

  private WalletTransactionDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTransactionDetailsFragmentArgs __result = new WalletTransactionDetailsFragmentArgs();
    // Setting the class loader before the read lets the Bundle resolve the app's
    // TransactionUiState class when it unparcels the value.
    bundle.setClassLoader(WalletTransactionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transaction_details")) {
      TransactionUiState transactionDetails;
      // This check looks at the class, not the value, so its result never changes between calls.
      // If TransactionUiState were neither Parcelable nor Serializable, every read would throw
      // UnsupportedOperationException before the value is fetched.
      if (Parcelable.class.isAssignableFrom(TransactionUiState.class) || Serializable.class.isAssignableFrom(TransactionUiState.class)) {
        transactionDetails = (TransactionUiState) bundle.get("transaction_details");
      } else {
        throw new UnsupportedOperationException(TransactionUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a bad argument, so no result is
      // returned holding null.
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction_details", transactionDetails);
    } else {
      // The argument has no default, so a bundle without the key fails here instead of yielding an
      // empty args object.
      throw new IllegalArgumentException("Required argument \"transaction_details\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransactionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTransactionDetailsFragmentArgs __result = new WalletTransactionDetailsFragmentArgs();
    if (savedStateHandle.contains("transaction_details")) {
      TransactionUiState transactionDetails;
      // Unlike fromBundle, this path sets no class loader and makes no Parcelable/Serializable
      // check. The stored object is cast directly, so a value of another type fails with
      // ClassCastException here.
      transactionDetails = (TransactionUiState) savedStateHandle.get("transaction_details");
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction_details", transactionDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction_details\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public TransactionUiState getTransactionDetails() {
    // This is an unchecked cast from the raw map. The entry is put there by fromBundle,
    // fromSavedStateHandle or Builder.
    return (TransactionUiState) arguments.get("transaction_details");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transaction_details")) {
      TransactionUiState transactionDetails = (TransactionUiState) arguments.get("transaction_details");
      // Parcelable wins over Serializable. The null test sends a null value down the putParcelable
      // path, because Class.cast(null) returns null and a Bundle accepts a null Parcelable.
      if (Parcelable.class.isAssignableFrom(TransactionUiState.class) || transactionDetails == null) {
        __result.putParcelable("transaction_details", (Parcelable) Parcelable.class.cast(transactionDetails));
      } else if (Serializable.class.isAssignableFrom(TransactionUiState.class)) {
        // This branch is reached only when TransactionUiState is Serializable but not Parcelable
        // and the value is non-null.
        __result.putSerializable("transaction_details", (Serializable) Serializable.class.cast(transactionDetails));
      } else {
        throw new UnsupportedOperationException(TransactionUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branch order as toBundle, but writes into a fresh SavedStateHandle with
    // set().
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transaction_details")) {
      TransactionUiState transactionDetails = (TransactionUiState) arguments.get("transaction_details");
      if (Parcelable.class.isAssignableFrom(TransactionUiState.class) || transactionDetails == null) {
        __result.set("transaction_details", (Parcelable) Parcelable.class.cast(transactionDetails));
      } else if (Serializable.class.isAssignableFrom(TransactionUiState.class)) {
        __result.set("transaction_details", (Serializable) Serializable.class.cast(transactionDetails));
      } else {
        throw new UnsupportedOperationException(TransactionUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    WalletTransactionDetailsFragmentArgs that = (WalletTransactionDetailsFragmentArgs) object;
    // Key presence is compared first. An object whose map lacks the key and one that maps it to
    // null both return null from getTransactionDetails, and this check is what tells them apart.
    if (arguments.containsKey("transaction_details") != that.arguments.containsKey("transaction_details")) {
      return false;
    }
    // Null-safe comparison: two nulls match, otherwise TransactionUiState.equals decides.
    if (getTransactionDetails() != null ? !getTransactionDetails().equals(that.getTransactionDetails()) : that.getTransactionDetails() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no value the hash is 31*1+0 = 31, otherwise it is 31 plus the value's
    // hashCode.
    result = 31 * result + (getTransactionDetails() != null ? getTransactionDetails().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTransactionDetailsFragmentArgs{"
        + "transactionDetails=" + getTransactionDetails()
        + "}";
  }

  /**
   * A mutable staging area for the argument. It keeps its own map and build() copies that map into
   * the new object, so later setter calls do not change an object that was already built.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletTransactionDetailsFragmentArgs original) {
      // Copies the other object's map, so editing this builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TransactionUiState transactionDetails) {
      // @NonNull is not enforced at run time, so this explicit check is what keeps null out of the
      // map.
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction_details", transactionDetails);
    }

    @NonNull
    public WalletTransactionDetailsFragmentArgs build() {
      WalletTransactionDetailsFragmentArgs result = new WalletTransactionDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTransactionDetails(@NonNull TransactionUiState transactionDetails) {
      if (transactionDetails == null) {
        throw new IllegalArgumentException("Argument \"transaction_details\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction_details", transactionDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionUiState getTransactionDetails() {
      return (TransactionUiState) arguments.get("transaction_details");
    }
  }
}
