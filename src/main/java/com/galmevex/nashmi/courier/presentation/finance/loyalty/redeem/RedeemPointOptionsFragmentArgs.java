/*
 * Holds the one required string argument, points, for the redeem-options screen and converts it to
 * and from a Bundle or a SavedStateHandle. fromBundle, fromSavedStateHandle and the Builder each
 * throw IllegalArgumentException when points is missing or null, so every instance they produce
 * holds a non-null value. Writing it out with toBundle and reading it back with fromBundle gives
 * an object equal to the original, since equals and hashCode look only at that one value.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RedeemPointOptionsFragmentArgs implements NavArgs {
    /**
     * Maps argument names to values; points, a String, is the only key stored.
     */
    private final HashMap arguments;

    private RedeemPointOptionsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Takes a fresh copy of the builder's map, so the builder can keep changing without affecting
     * the built object.
     */
    private RedeemPointOptionsFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    public static RedeemPointOptionsFragmentArgs fromBundle(Bundle bundle) {
        RedeemPointOptionsFragmentArgs redeemPointOptionsFragmentArgs = new RedeemPointOptionsFragmentArgs();
        bundle.setClassLoader(RedeemPointOptionsFragmentArgs.class.getClassLoader());
        // Absence and a null value are told apart: an empty bundle fails with the missing-argument
        // message, and a bundle with points mapped to null fails with the null-value message.
        // getString also yields null for a value of another type, which leads to the same
        // null-value error.
        if (bundle.containsKey("points")) {
            String string = bundle.getString("points");
            if (string != null) {
                redeemPointOptionsFragmentArgs.arguments.put("points", string);
                return redeemPointOptionsFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"points\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Same rules as fromBundle; a non-String value under points fails the String cast with
     * ClassCastException rather than the null-value check.
     */
    public static RedeemPointOptionsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        RedeemPointOptionsFragmentArgs redeemPointOptionsFragmentArgs = new RedeemPointOptionsFragmentArgs();
        if (savedStateHandle.contains("points")) {
            String str = (String) savedStateHandle.get("points");
            if (str != null) {
                redeemPointOptionsFragmentArgs.arguments.put("points", str);
                return redeemPointOptionsFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"points\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Null only when the key is absent, which none of the creation paths permit.
     */
    public String getPoints() {
        return (String) this.arguments.get("points");
    }

    /**
     * Writes points only when present, leaving the key out instead of storing null.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("points")) {
            bundle.putString("points", (String) this.arguments.get("points"));
        }
        return bundle;
    }

    /**
     * Uses the same key as fromSavedStateHandle, so the result can be read back directly.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("points")) {
            savedStateHandle.set("points", (String) this.arguments.get("points"));
        }
        return savedStateHandle;
    }

    /**
     * Two instances are equal when both have or both lack points and the values match, with null
     * equal to null; for example, "50" and "50" are equal, "50" and "500" are not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RedeemPointOptionsFragmentArgs redeemPointOptionsFragmentArgs = (RedeemPointOptionsFragmentArgs) obj;
        if (this.arguments.containsKey("points") != redeemPointOptionsFragmentArgs.arguments.containsKey("points")) {
            return false;
        }
        if (getPoints() != null) {
            if (getPoints().equals(redeemPointOptionsFragmentArgs.getPoints())) {
                return true;
            }
        } else if (redeemPointOptionsFragmentArgs.getPoints() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 31 plus the value's hash, or exactly 31 for null, so equal objects hash alike.
        return 31 + (getPoints() != null ? getPoints().hashCode() : 0);
    }

    public String toString() {
        return "RedeemPointOptionsFragmentArgs{points=" + getPoints() + "}";
    }

    /**
     * Builder for new argument sets or edited copies; each build call snapshots the map as it is
     * at that moment.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source instance's map, so setPoints here leaves the source unchanged.
         */
        public Builder(RedeemPointOptionsFragmentArgs redeemPointOptionsFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(redeemPointOptionsFragmentArgs.arguments);
        }

        /**
         * Demands points at creation, so a builder always holds a non-null value.
         */
        public Builder(String str) {
            this.arguments = new HashMap();
            if (str != null) {
                this.arguments.put("points", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
        }

        public RedeemPointOptionsFragmentArgs build() {
            return new RedeemPointOptionsFragmentArgs(this.arguments);
        }

        /**
         * Overwrites points and returns this for chaining; a null argument throws before the map
         * is touched, keeping the earlier value.
         */
        public Builder setPoints(String str) {
            if (str != null) {
                this.arguments.put("points", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
        }

        public String getPoints() {
            return (String) this.arguments.get("points");
        }
    }
}
