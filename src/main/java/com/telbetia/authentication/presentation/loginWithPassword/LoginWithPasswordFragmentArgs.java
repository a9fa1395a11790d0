/*
 * Holds the single required navigation argument of the login-with-password screen, a non-null
 * mobile string, and converts it between Bundle, SavedStateHandle and a Builder. Both factory
 * methods and every Builder path reject a missing or null mobile with IllegalArgumentException, so
 * each instance they return carries a non-null mobile. The value sits in a raw HashMap keyed by
 * argument name, which equals, hashCode and toString read through getMobile.
 */
package com.telbetia.authentication.presentation.loginWithPassword;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginWithPasswordFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the only key written anywhere in this class is "mobile".
   */
  private final HashMap arguments = new HashMap();

  private LoginWithPasswordFragmentArgs() {
  }

  private LoginWithPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LoginWithPasswordFragmentArgs fromBundle(Bundle bundle) {
    LoginWithPasswordFragmentArgs __result = new LoginWithPasswordFragmentArgs();
    // Sets the bundle's class loader to this class's loader before anything is read, so values
    // that need unparcelling can resolve app classes.
    bundle.setClassLoader(LoginWithPasswordFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, but with different messages, so the log
    // shows which case occurred.
    if (bundle.containsKey("mobile")) {
      String mobile;
      mobile = bundle.getString("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static LoginWithPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    LoginWithPasswordFragmentArgs __result = new LoginWithPasswordFragmentArgs();
    // Applies the same presence and null checks as fromBundle, reading through
    // SavedStateHandle.get instead of the bundle.
    if (savedStateHandle.contains("mobile")) {
      String mobile;
      mobile = savedStateHandle.get("mobile");
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getMobile() {
    // Unchecked cast of the stored value. On instances from fromBundle, fromSavedStateHandle or
    // Builder.build this is never null.
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances made by this class always hold the key, so the result always contains "mobile";
    // the guard only matters for an empty map.
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.putString("mobile", mobile);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobile")) {
      String mobile = (String) arguments.get("mobile");
      __result.set("mobile", mobile);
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
    LoginWithPasswordFragmentArgs that = (LoginWithPasswordFragmentArgs) object;
    // Presence is compared first, then the values with a null-tolerant equals. Two instances
    // therefore match only if both lack the key or both hold equal strings.
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Starting from 1, a null mobile yields 31 * 1 + 0 = 31. Otherwise the result is 31 plus the
    // string's hash, wrapping on int overflow.
    __result = 31 * __result + (getMobile() != null ? getMobile().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "LoginWithPasswordFragmentArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so later changes made through the builder never touch the original instance.
     */
    public Builder(LoginWithPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null up front, so build can never produce args without a mobile.
     */
    public Builder(String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    public LoginWithPasswordFragmentArgs build() {
      // The private constructor copies this map into its own, so calling setMobile after build
      // does not alter args already built.
      LoginWithPasswordFragmentArgs result = new LoginWithPasswordFragmentArgs(arguments);
      return result;
    }

    public LoginWithPasswordFragmentArgs.Builder setMobile(String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    public String getMobile() {
      return (String) arguments.get("mobile");
    }
  }
}
