/*
 * Holds donate_state, a required non-null DonationPartnerUiState, as the navigation argument of
 * the donation screen. It is built from a Bundle or a SavedStateHandle, each of which rejects a
 * missing or null value, or through the Builder, whose constructor and setter also reject null.
 * toBundle and toSavedStateHandle write it back under the same key, storing it as Parcelable when
 * the type allows and as Serializable otherwise. equals and hashCode depend only on that one
 * argument.
 */
package telbetia.finance.donation.presentation.donate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import telbetia.finance.donationLib.presentation.DonationPartnerUiState;

public class DonationFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  private DonationFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private DonationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DonationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DonationFragmentArgs __result = new DonationFragmentArgs();
    // The class loader must be set before reading, so the bundle can rebuild the custom state
    // class when unparcelling.
    bundle.setClassLoader(DonationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donate_state")) {
      DonationPartnerUiState donateState;
      // The check is on the declared type, not on the value, so for a given build it either always
      // passes or always throws.
      if (Parcelable.class.isAssignableFrom(DonationPartnerUiState.class) || Serializable.class.isAssignableFrom(DonationPartnerUiState.class)) {
        donateState = (DonationPartnerUiState) bundle.get("donate_state");
      } else {
        throw new UnsupportedOperationException(DonationPartnerUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected in the same way as a missing key.
      if (donateState == null) {
        throw new IllegalArgumentException("Argument \"donate_state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donate_state", donateState);
    } else {
      throw new IllegalArgumentException("Required argument \"donate_state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DonationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DonationFragmentArgs __result = new DonationFragmentArgs();
    if (savedStateHandle.contains("donate_state")) {
      DonationPartnerUiState donateState;
      // Unlike fromBundle, there is no type check here: the handle returns the stored object and
      // the assignment casts it.
      donateState = savedStateHandle.get("donate_state");
      if (donateState == null) {
        throw new IllegalArgumentException("Argument \"donate_state\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donate_state", donateState);
    } else {
      throw new IllegalArgumentException("Required argument \"donate_state\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DonationPartnerUiState getDonateState() {
    return (DonationPartnerUiState) arguments.get("donate_state");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donate_state")) {
      DonationPartnerUiState donateState = (DonationPartnerUiState) arguments.get("donate_state");
      // A null value takes the Parcelable branch; casting null succeeds, so the key is written
      // with null rather than skipped.
      if (Parcelable.class.isAssignableFrom(DonationPartnerUiState.class) || donateState == null) {
        __result.putParcelable("donate_state", (Parcelable) Parcelable.class.cast(donateState));
      } else if (Serializable.class.isAssignableFrom(DonationPartnerUiState.class)) {
        __result.putSerializable("donate_state", (Serializable) Serializable.class.cast(donateState));
      } else {
        throw new UnsupportedOperationException(DonationPartnerUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("donate_state")) {
      DonationPartnerUiState donateState = (DonationPartnerUiState) arguments.get("donate_state");
      // Same branch order as toBundle, so both forms store the value the same way.
      if (Parcelable.class.isAssignableFrom(DonationPartnerUiState.class) || donateState == null) {
        __result.set("donate_state", (Parcelable) Parcelable.class.cast(donateState));
      } else if (Serializable.class.isAssignableFrom(DonationPartnerUiState.class)) {
        __result.set("donate_state", (Serializable) Serializable.class.cast(donateState));
      } else {
        throw new UnsupportedOperationException(DonationPartnerUiState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DonationFragmentArgs that = (DonationFragmentArgs) object;
    // Presence is compared first, so an instance without the key never equals one that holds it;
    // values are then compared with null-safe equals.
    if (arguments.containsKey("donate_state") != that.arguments.containsKey("donate_state")) {
      return false;
    }
    if (getDonateState() != null ? !getDonateState().equals(that.getDonateState()) : that.getDonateState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an absent value hashes to 31, and equal instances hash alike.
    result = 31 * result + (getDonateState() != null ? getDonateState().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DonationFragmentArgs{"
        + "donateState=" + getDonateState()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the entries into the builder's own map, so later setters change only the
     * builder and not the original args; the state object itself is shared.
     */
    public Builder(DonationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull DonationPartnerUiState donateState) {
      if (donateState == null) {
        throw new IllegalArgumentException("Argument \"donate_state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donate_state", donateState);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonationFragmentArgs build() {
      // The private constructor copies the map again, so reusing the builder after build does not
      // change earlier results.
      DonationFragmentArgs result = new DonationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDonateState(@NonNull DonationPartnerUiState donateState) {
      if (donateState == null) {
        throw new IllegalArgumentException("Argument \"donate_state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donate_state", donateState);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonationPartnerUiState getDonateState() {
      return (DonationPartnerUiState) arguments.get("donate_state");
    }
  }
}
