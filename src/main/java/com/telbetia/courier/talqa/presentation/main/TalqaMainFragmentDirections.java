/*
 * Builds the navigation action from the main fragment to the shifts list, carrying a long
 * programId. The static factory creates the action object, which keeps programId in a map. The
 * navigation library then reads getActionId for the destination and getArguments for the Bundle
 * handed to the target. equals, hashCode and toString all work from programId and the action id.
 */
package com.telbetia.courier.talqa.presentation.main;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telbetia.courier.talqa.R;

import java.util.HashMap;

public class TalqaMainFragmentDirections {
  private TalqaMainFragmentDirections() {
  }

  @NonNull
  public static ActionTalqaMainFragmentToTalqaShiftsListFragment actionTalqaMainFragmentToTalqaShiftsListFragment(
      long programId) {
    return new ActionTalqaMainFragmentToTalqaShiftsListFragment(programId);
  }

  public static class ActionTalqaMainFragmentToTalqaShiftsListFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always puts programId, so
     * getProgramId can unbox it without a null check.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTalqaMainFragmentToTalqaShiftsListFragment(long programId) {
      this.arguments.put("programId", programId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTalqaMainFragmentToTalqaShiftsListFragment setProgramId(long programId) {
      this.arguments.put("programId", programId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("programId")) {
        // The key check always passes for this class, because programId is set at construction and
        // only ever replaced, never removed.
        long programId = (long) arguments.get("programId");
        __result.putLong("programId", programId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_talqaMainFragment_to_talqaShiftsListFragment;
    }

    @SuppressWarnings("unchecked")
    public long getProgramId() {
      return (long) arguments.get("programId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTalqaMainFragmentToTalqaShiftsListFragment that = (ActionTalqaMainFragmentToTalqaShiftsListFragment) object;
      if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
        return false;
      }
      // A primitive compare of the unboxed longs, so two actions holding equal ids match even when
      // their boxed Longs are different objects.
      if (getProgramId() != that.getProgramId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XORing its high half onto its low half, the same way
      // Long.hashCode does. For example, programId 5 gives 31 * 1 + 5 = 36, and then 36 * 31 plus
      // the action id.
      result = 31 * result + (int)(getProgramId() ^ (getProgramId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTalqaMainFragmentToTalqaShiftsListFragment(actionId=" + getActionId() + "){"
          + "programId=" + getProgramId()
          + "}";
    }
  }
}
