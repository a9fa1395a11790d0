/*
 * Carries the single required shiftId int argument for TalqaStatisticsFragment, stored boxed in a
 * map under the key "shiftId". Instances come from fromBundle or fromSavedStateHandle, which throw
 * when the key is absent, or from Builder.build, whose constructors always set it. So every
 * instance holds shiftId, and getShiftId never meets a missing entry. toBundle and
 * toSavedStateHandle write the value back under the same key for the return trip.
 */
package com.telbetia.courier.talqa.presentation.statistics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TalqaStatisticsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value; the only key ever written is "shiftId".
     */
    private final HashMap arguments = new HashMap();

    private TalqaStatisticsFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so later setShiftId calls on that builder leave this instance
     * unchanged.
     */
    private TalqaStatisticsFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static TalqaStatisticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TalqaStatisticsFragmentArgs talqaStatisticsFragmentArgs = new TalqaStatisticsFragmentArgs();
        bundle.setClassLoader(TalqaStatisticsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("shiftId")) {
            talqaStatisticsFragmentArgs.arguments.put("shiftId", Integer.valueOf(bundle.getInt("shiftId")));
            return talqaStatisticsFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"shiftId\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static TalqaStatisticsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TalqaStatisticsFragmentArgs talqaStatisticsFragmentArgs = new TalqaStatisticsFragmentArgs();
        if (savedStateHandle.contains("shiftId")) {
            // A stored null makes the unboxing throw NullPointerException, and a value that is not
            // an Integer makes the cast throw ClassCastException.
            talqaStatisticsFragmentArgs.arguments.put("shiftId", Integer.valueOf(((Integer) savedStateHandle.get("shiftId")).intValue()));
            return talqaStatisticsFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"shiftId\" is missing and does not have an android:defaultValue");
    }

    public int getShiftId() {
        return ((Integer) this.arguments.get("shiftId")).intValue();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("shiftId")) {
            bundle.putInt("shiftId", ((Integer) this.arguments.get("shiftId")).intValue());
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("shiftId")) {
            savedStateHandle.set("shiftId", Integer.valueOf(((Integer) this.arguments.get("shiftId")).intValue()));
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TalqaStatisticsFragmentArgs talqaStatisticsFragmentArgs = (TalqaStatisticsFragmentArgs) obj;
        // Two instances are equal when both hold shiftId and the values match, for example two
        // args built with 12.
        return this.arguments.containsKey("shiftId") == talqaStatisticsFragmentArgs.arguments.containsKey("shiftId") && getShiftId() == talqaStatisticsFragmentArgs.getShiftId();
    }

    public int hashCode() {
        // Equal args give equal hashes: shiftId 5 hashes to 36, and ids near Integer.MAX_VALUE
        // wrap around silently in int arithmetic.
        return 31 + getShiftId();
    }

    public String toString() {
        return "TalqaStatisticsFragmentArgs{shiftId=" + getShiftId() + "}";
    }

    /**
     * Builder(int) starts from a given shiftId and Builder(args) copies an existing one.
     * setShiftId returns the builder for chaining, and each call to build produces an independent
     * copy.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull TalqaStatisticsFragmentArgs talqaStatisticsFragmentArgs) {
            this.arguments.putAll(talqaStatisticsFragmentArgs.arguments);
        }

        public Builder(int i) {
            this.arguments.put("shiftId", Integer.valueOf(i));
        }

        @NonNull
        public TalqaStatisticsFragmentArgs build() {
            return new TalqaStatisticsFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setShiftId(int i) {
            this.arguments.put("shiftId", Integer.valueOf(i));
            return this;
        }

        public int getShiftId() {
            return ((Integer) this.arguments.get("shiftId")).intValue();
        }
    }
}
