/*
 * Builds the navigation action from the shifts list to the statistics screen, carrying an int
 * shiftId. The static factory creates the action, which keeps shiftId in a map. The navigation
 * library reads getActionId for the destination and getArguments for the Bundle handed to the
 * target. equals, hashCode and toString use shiftId and the action id.
 */
package com.telbetia.courier.talqa.presentation.shifts_list;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telbetia.courier.talqa.R;

import java.util.HashMap;

public class TalqaShiftsListFragmentDirections {
  private TalqaShiftsListFragmentDirections() {
  }

  @NonNull
  public static ActionTalqaShiftsListFragmentToTalqaStatisticsFragment actionTalqaShiftsListFragmentToTalqaStatisticsFragment(
      int shiftId) {
    return new ActionTalqaShiftsListFragmentToTalqaStatisticsFragment(shiftId);
  }

  public static class ActionTalqaShiftsListFragmentToTalqaStatisticsFragment implements NavDirections {
    /**
     * Raw name-to-value map. The constructor always stores shiftId, so getShiftId can unbox it
     * without a null check.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTalqaShiftsListFragmentToTalqaStatisticsFragment(int shiftId) {
      this.arguments.put("shiftId", shiftId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTalqaShiftsListFragmentToTalqaStatisticsFragment setShiftId(int shiftId) {
      this.arguments.put("shiftId", shiftId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shiftId")) {
        // The value is stored as a boxed Integer and written with putInt, so the receiving side
        // must read shiftId as an int, not a long.
        int shiftId = (int) arguments.get("shiftId");
        __result.putInt("shiftId", shiftId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_talqaShiftsListFragment_to_talqaStatisticsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getShiftId() {
      return (int) arguments.get("shiftId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTalqaShiftsListFragmentToTalqaStatisticsFragment that = (ActionTalqaShiftsListFragmentToTalqaStatisticsFragment) object;
      if (arguments.containsKey("shiftId") != that.arguments.containsKey("shiftId")) {
        return false;
      }
      // Compares the unboxed ints, so two actions with the same shift and action id are equal.
      if (getShiftId() != that.getShiftId()) {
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
      // The int id is used directly, unlike the long ids elsewhere that need folding. For example,
      // shiftId 4 gives 31 + 4 = 35, then 35 * 31 plus the action id.
      result = 31 * result + getShiftId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTalqaShiftsListFragmentToTalqaStatisticsFragment(actionId=" + getActionId() + "){"
          + "shiftId=" + getShiftId()
          + "}";
    }
  }
}
