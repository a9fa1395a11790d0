/*
 * Carries the single charity_name navigation argument for a dialog, keyed by that string in a
 * private map. A caller builds an instance through Builder or restores one with fromBundle or
 * fromSavedStateHandle. getCharityName reads the stored value, and toBundle or toSavedStateHandle
 * write it back under the same key, so a value survives a round trip unchanged. Null is accepted
 * as the name at every entry point, so readers of getCharityName must handle a null result.
 */
package telbetia.finance.donation.presentation.donate.dialogs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DonateSuccessDialogArgs implements NavArgs {
  /**
   * Every instance holds the charity_name key, though its value may be null. Both factory methods
   * throw when the key is absent, and both Builder constructors either put it or copy it from an
   * instance that has it.
   */
  private final HashMap arguments = new HashMap();

  private DonateSuccessDialogArgs() {
  }

  private DonateSuccessDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DonateSuccessDialogArgs fromBundle(Bundle bundle) {
    DonateSuccessDialogArgs __result = new DonateSuccessDialogArgs();
    // Set before the first read so the bundle unparcels with this class's loader.
    bundle.setClassLoader(DonateSuccessDialogArgs.class.getClassLoader());
    // Only the key's presence is required; a key mapped to null still passes and is stored as
    // null.
    if (bundle.containsKey("charity_name")) {
      String charityName;
      charityName = bundle.getString("charity_name");
      __result.arguments.put("charity_name", charityName);
    } else {
      throw new IllegalArgumentException("Required argument \"charity_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DonateSuccessDialogArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DonateSuccessDialogArgs __result = new DonateSuccessDialogArgs();
    if (savedStateHandle.contains("charity_name")) {
      String charityName;
      charityName = savedStateHandle.get("charity_name");
      __result.arguments.put("charity_name", charityName);
    } else {
      throw new IllegalArgumentException("Required argument \"charity_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCharityName() {
    return (String) arguments.get("charity_name");
  }

  /**
   * Writes the key whenever it is present, including a null value, so fromBundle accepts the
   * result again.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("charity_name")) {
      String charityName = (String) arguments.get("charity_name");
      __result.putString("charity_name", charityName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("charity_name")) {
      String charityName = (String) arguments.get("charity_name");
      __result.set("charity_name", charityName);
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
    DonateSuccessDialogArgs that = (DonateSuccessDialogArgs) object;
    // Both sides always hold the key, so in practice the null-safe comparison below decides
    // equality.
    if (arguments.containsKey("charity_name") != that.arguments.containsKey("charity_name")) {
      return false;
    }
    if (getCharityName() != null ? !getCharityName().equals(that.getCharityName()) : that.getCharityName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null name gives 31 here; otherwise the result is 31 plus the string's hash, which keeps it
    // consistent with equals.
    result = 31 * result + (getCharityName() != null ? getCharityName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DonateSuccessDialogArgs{"
        + "charityName=" + getCharityName()
        + "}";
  }

  /**
   * Collects the argument before an instance exists. build copies the map, so setter calls made
   * after build leave already built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(String charityName) {
      this.arguments.put("charity_name", charityName);
    }

    /**
     * Starts from an existing instance's map, so a caller can change the name without touching the
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(DonateSuccessDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public DonateSuccessDialogArgs build() {
      DonateSuccessDialogArgs result = new DonateSuccessDialogArgs(arguments);
      return result;
    }

    public Builder setCharityName(String charityName) {
      this.arguments.put("charity_name", charityName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCharityName() {
      return (String) arguments.get("charity_name");
    }
  }
}
