/*
 * Supplies the Jetpack Navigation directions for leaving the MyPoints screen. The badges and FAQ
 * actions carry no arguments and use ActionOnlyNavDirections. The points-history and
 * redeem-options actions each carry one required String argument. Each of those argument classes
 * stores its value in a HashMap under the argument name, rejects null in both its constructor and
 * its setter, and copies the value into a Bundle when getArguments is called. Equality and hashing
 * combine the argument value with the action id.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galmevex.nashmi.courier.R;

import java.util.HashMap;

public class MyPointsFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods as the way to get directions.
   */
  private MyPointsFragmentDirections() {
  }

  public static NavDirections actionMyPointsFragmentToBadgesFragment() {
    return new ActionOnlyNavDirections(R.id.action_myPointsFragment_to_badgesFragment);
  }

  public static ActionMyPointsFragmentToPointsHistoryFragment actionMyPointsFragmentToPointsHistoryFragment(
      String pointsCount) {
    // pointsCount must be non-null; otherwise the nested constructor throws
    // IllegalArgumentException.
    return new ActionMyPointsFragmentToPointsHistoryFragment(pointsCount);
  }

  public static ActionMyPointsFragmentToRedeemOptions actionMyPointsFragmentToRedeemOptions(
      String points) {
    return new ActionMyPointsFragmentToRedeemOptions(points);
  }

  public static NavDirections actionMyPointsFragmentToFaq() {
    return new ActionOnlyNavDirections(R.id.action_myPointsFragment_to_faq);
  }

  public static class ActionMyPointsFragmentToPointsHistoryFragment implements NavDirections {
    /**
     * A raw HashMap keyed by the navigation argument name. It holds "points_count" from
     * construction onward, since the constructor puts that key and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyPointsFragmentToPointsHistoryFragment(String pointsCount) {
      if (pointsCount == null) {
        throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("points_count", pointsCount);
    }

    /**
     * Replaces the stored value and returns this so calls can be chained. A null throws before the
     * map is touched, so the old value stays in place.
     */
    public ActionMyPointsFragmentToPointsHistoryFragment setPointsCount(String pointsCount) {
      if (pointsCount == null) {
        throw new IllegalArgumentException("Argument \"points_count\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("points_count", pointsCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes to the returned Bundle do not reach the
      // stored arguments.
      Bundle __result = new Bundle();
      // This check is always true after construction, so the Bundle always carries "points_count".
      if (arguments.containsKey("points_count")) {
        String pointsCount = (String) arguments.get("points_count");
        __result.putString("points_count", pointsCount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myPointsFragment_to_pointsHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPointsCount() {
      return (String) arguments.get("points_count");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyPointsFragmentToPointsHistoryFragment that = (ActionMyPointsFragmentToPointsHistoryFragment) object;
      if (arguments.containsKey("points_count") != that.arguments.containsKey("points_count")) {
        return false;
      }
      // Compares the values null-safely: for example, "120" against "120" passes, while "120"
      // against "95" returns false.
      if (getPointsCount() != null ? !getPointsCount().equals(that.getPointsCount()) : that.getPointsCount() != null) {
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
      // Uses the usual 31-multiplier hash. For the value "5", whose hash is 53, the result is
      // 31*(31*1+53)+actionId, which is 2604 plus the action id.
      result = 31 * result + (getPointsCount() != null ? getPointsCount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, this prints the action id and then {pointsCount=120}.
      return "ActionMyPointsFragmentToPointsHistoryFragment(actionId=" + getActionId() + "){"
          + "pointsCount=" + getPointsCount()
          + "}";
    }
  }

  public static class ActionMyPointsFragmentToRedeemOptions implements NavDirections {
    /**
     * Same layout as the points-history action, but keyed "points".
     */
    private final HashMap arguments = new HashMap();

    private ActionMyPointsFragmentToRedeemOptions(String points) {
      if (points == null) {
        throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("points", points);
    }

    /**
     * A chainable setter; a null is rejected before the map is touched.
     */
    public ActionMyPointsFragmentToRedeemOptions setPoints(String points) {
      if (points == null) {
        throw new IllegalArgumentException("Argument \"points\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("points", points);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This check is always true after construction, since the constructor stores "points".
      if (arguments.containsKey("points")) {
        String points = (String) arguments.get("points");
        __result.putString("points", points);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myPointsFragment_to_redeem_options;
    }

    @SuppressWarnings("unchecked")
    public String getPoints() {
      return (String) arguments.get("points");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyPointsFragmentToRedeemOptions that = (ActionMyPointsFragmentToRedeemOptions) object;
      if (arguments.containsKey("points") != that.arguments.containsKey("points")) {
        return false;
      }
      // Compares the values null-safely and then the action id; both must match for the two
      // objects to be equal.
      if (getPoints() != null ? !getPoints().equals(that.getPoints()) : that.getPoints() != null) {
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
      // Same formula as the points-history action: the value's hash is folded in first and the
      // action id last.
      result = 31 * result + (getPoints() != null ? getPoints().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyPointsFragmentToRedeemOptions(actionId=" + getActionId() + "){"
          + "points=" + getPoints()
          + "}";
    }
  }
}
