/*
 * Reads and writes the shifts-list screen's required long programId. fromBundle and
 * fromSavedStateHandle pull it from navigation state and throw IllegalArgumentException when it is
 * absent. toBundle and toSavedStateHandle write it back under the same key. Builder makes a new
 * instance from a programId or copies an existing one, and both it and the outer class keep the
 * value in a map keyed by name.
 */
package com.telbetia.courier.talqa.presentation.shifts_list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TalqaShiftsListFragmentArgs implements NavArgs {
  /**
   * Maps argument name to boxed value. Every public way to build an instance stores programId, so
   * getProgramId can unbox it without a null check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TalqaShiftsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TalqaShiftsListFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TalqaShiftsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TalqaShiftsListFragmentArgs __result = new TalqaShiftsListFragmentArgs();
    // Points the bundle at this class's class loader before any value is read, so parcelled
    // contents are unpacked with this app's classes.
    bundle.setClassLoader(TalqaShiftsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("programId")) {
      long programId;
      programId = bundle.getLong("programId");
      __result.arguments.put("programId", programId);
    } else {
      // There is no default value, so a missing programId stops construction here instead of
      // yielding an object without the key.
      throw new IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TalqaShiftsListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TalqaShiftsListFragmentArgs __result = new TalqaShiftsListFragmentArgs();
    if (savedStateHandle.contains("programId")) {
      long programId;
      // Unboxes the stored value into a long, so a key that is present but holds null or a
      // non-Long value throws here.
      programId = savedStateHandle.get("programId");
      __result.arguments.put("programId", programId);
    } else {
      throw new IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getProgramId() {
    // The cast unboxes a Long; this is safe only because every construction path has stored
    // programId.
    return (long) arguments.get("programId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This is always true for instances built through this class; the guard keeps the key out of
    // the Bundle if it were ever missing.
    if (arguments.containsKey("programId")) {
      long programId = (long) arguments.get("programId");
      __result.putLong("programId", programId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("programId")) {
      long programId = (long) arguments.get("programId");
      __result.set("programId", programId);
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
    TalqaShiftsListFragmentArgs that = (TalqaShiftsListFragmentArgs) object;
    if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
      return false;
    }
    // Compares the unboxed primitives, so equal ids match even when their boxed Longs are separate
    // objects.
    if (getProgramId() != that.getProgramId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the long the same way Long.hashCode does. For example, programId 0x100000002 XORed
    // with its high half 1 leaves low bits 3, so the hash is 31 + 3 = 34.
    result = 31 * result + (int)(getProgramId() ^ (getProgramId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "TalqaShiftsListFragmentArgs{"
        + "programId=" + getProgramId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TalqaShiftsListFragmentArgs original) {
      // Copies the original's map, so later setProgramId calls on the builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long programId) {
      this.arguments.put("programId", programId);
    }

    @NonNull
    public TalqaShiftsListFragmentArgs build() {
      // The private constructor copies the builder's map, so later builder changes do not reach
      // instances that were already built.
      TalqaShiftsListFragmentArgs result = new TalqaShiftsListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setProgramId(long programId) {
      this.arguments.put("programId", programId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getProgramId() {
      return (long) arguments.get("programId");
    }
  }
}
