/*
 * Carries the one required string argument, points_count, for the points-history screen and
 * converts it between a Bundle, a SavedStateHandle and a typed object. Instances come from
 * fromBundle, fromSavedStateHandle or the Builder. Each of these throws IllegalArgumentException
 * when points_count is missing or null, so every instance they produce holds a non-null value.
 * toBundle and toSavedStateHandle write the value back under the same key, so reading that output
 * back in gives an object equal to the original.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PointsHistoryFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the only key used is points_count, holding a String.
     */
    private final HashMap arguments;

    private PointsHistoryFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the builder's map, so later changes made through the builder do not alter this
     * object.
     */
    private PointsHistoryFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    public static PointsHistoryFragmentArgs fromBundle(Bundle bundle) {
        PointsHistoryFragmentArgs pointsHistoryFragmentArgs = new PointsHistoryFragmentArgs();
        bundle.setClassLoader(PointsHistoryFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null get separate messages: an empty bundle reaches
        // the outer throw, while a bundle with points_count mapped to null reaches the inner one.
        // Bundle.getString also returns null for a value of another type, so a non-String value
        // ends in the null-value error too.
        if (bundle.containsKey("points_count")) {
            String string = bundle.getString("points_count");
            if (string != null) {
                pointsHistoryFragmentArgs.arguments.put("points_count", string);
                return pointsHistoryFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"points_count\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Same checks as fromBundle, but here the String cast on get means a non-String value under
     * points_count throws ClassCastException instead of the null-value error.
     */
    public static PointsHistoryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PointsHistoryFragmentArgs pointsHistoryFragmentArgs = new PointsHistoryFragmentArgs();
        if (savedStateHandle.contains("points_count")) {
            String str = (String) savedStateHandle.get("points_count");
            if (str != null) {
                pointsHistoryFragmentArgs.arguments.put("points_count", str);
                return pointsHistoryFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"points_count\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Returns null only when the key is absent, which none of the factories or the Builder allow.
     */
    public String getPointsCount() {
        return (String) this.arguments.get("points_count");
    }

    /**
     * The containsKey guard leaves the key out instead of writing null; for any instance built
     * through the factories or the Builder the key is present, so it is always written.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("points_count")) {
            bundle.putString("points_count", (String) this.arguments.get("points_count"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle, so fromSavedStateHandle can read the result back under the same key.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("points_count")) {
            savedStateHandle.set("points_count", (String) this.arguments.get("points_count"));
        }
        return savedStateHandle;
    }

    /**
     * Equality depends only on points_count: first on whether both maps contain the key, then on
     * the values, with null matching null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PointsHistoryFragmentArgs pointsHistoryFragmentArgs = (PointsHistoryFragmentArgs) obj;
        if (this.arguments.containsKey("points_count") != pointsHistoryFragmentArgs.arguments.containsKey("points_count")) {
            return false;
        }
        // For example, two instances holding "120" are equal, while "120" and "12" are not.
        if (getPointsCount() != null) {
            if (getPointsCount().equals(pointsHistoryFragmentArgs.getPointsCount())) {
                return true;
            }
        } else if (pointsHistoryFragmentArgs.getPointsCount() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Seed 31 plus the value's hash, consistent with equals, which also looks only at that
        // value; a null value gives exactly 31.
        return 31 + (getPointsCount() != null ? getPointsCount().hashCode() : 0);
    }

    public String toString() {
        return "PointsHistoryFragmentArgs{pointsCount=" + getPointsCount() + "}";
    }

    /**
     * Mutable builder for creating a new argument set or editing a copy of an existing one; build
     * takes a snapshot of the current map.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of the given instance's map, so edits made here never reach that
         * instance.
         */
        public Builder(PointsHistoryFragmentArgs pointsHistoryFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(pointsHistoryFragmentArgs.arguments);
        }

        /**
         * Requires the value up front, so a builder never exists without points_count.
         */
        public Builder(String str) {
            this.arguments = new HashMap();
            if (str != null) {
                this.arguments.put("points_count", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
        }

        public PointsHistoryFragmentArgs build() {
            return new PointsHistoryFragmentArgs(this.arguments);
        }

        /**
         * Replaces the stored value and returns this for chaining; null throws before the put, so
         * the previous value stays in place.
         */
        public Builder setPointsCount(String str) {
            if (str != null) {
                this.arguments.put("points_count", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
        }

        public String getPointsCount() {
            return (String) this.arguments.get("points_count");
        }
    }
}
