/*
 * Describes the navigation action from the redeem-options screen to the redeem-points screen
 * together with its three arguments. The static factory builds an
 * ActionRedeemOptionsToRedeemPointsFragment from a non-null LoyaltySegmentsModel, an int redeem
 * type and a non-null title, and its setters can replace any of them afterwards. Navigation code
 * obtains the action's resource id from getActionId and a Bundle of segments, redeem_type and
 * title from getArguments. equals, hashCode and toString cover all three arguments plus the action
 * id.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentsModel;

import java.io.Serializable;
import java.util.HashMap;

public class RedeemPointOptionsFragmentDirections {
    private RedeemPointOptionsFragmentDirections() {
    }

    /**
     * The only way to create the action from outside, since its constructor is private; the null
     * checks in that constructor therefore run for every instance.
     */
    public static ActionRedeemOptionsToRedeemPointsFragment actionRedeemOptionsToRedeemPointsFragment(LoyaltySegmentsModel loyaltySegmentsModel, int i, String str) {
        return new ActionRedeemOptionsToRedeemPointsFragment(loyaltySegmentsModel, i, str);
    }

    public static class ActionRedeemOptionsToRedeemPointsFragment implements NavDirections {
        /**
         * Argument name to value; construction stores all three keys, segments, redeem_type and
         * title, before returning.
         */
        private final HashMap arguments;

        /**
         * Checks run in a fixed order: a null segments throws before title is examined, so when
         * both are null the segments message is the one reported. redeem_type is stored only after
         * segments passes.
         */
        private ActionRedeemOptionsToRedeemPointsFragment(LoyaltySegmentsModel loyaltySegmentsModel, int i, String str) {
            this.arguments = new HashMap();
            if (loyaltySegmentsModel != null) {
                this.arguments.put("segments", loyaltySegmentsModel);
                // The int is boxed into the map; getRedeemType unboxes it again, which works
                // because every constructed action holds this key.
                this.arguments.put("redeem_type", Integer.valueOf(i));
                if (str != null) {
                    this.arguments.put("title", str);
                    return;
                }
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"segments\" is marked as non-null but was passed a null value.");
        }

        public ActionRedeemOptionsToRedeemPointsFragment setSegments(LoyaltySegmentsModel loyaltySegmentsModel) {
            if (loyaltySegmentsModel != null) {
                this.arguments.put("segments", loyaltySegmentsModel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"segments\" is marked as non-null but was passed a null value.");
        }

        /**
         * No null check is needed here, as a primitive int cannot be null.
         */
        public ActionRedeemOptionsToRedeemPointsFragment setRedeemType(int i) {
            this.arguments.put("redeem_type", Integer.valueOf(i));
            return this;
        }

        public ActionRedeemOptionsToRedeemPointsFragment setTitle(String str) {
            if (str != null) {
                this.arguments.put("title", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        /**
         * Fixed resource id of this action in the navigation graph; it also takes part in equals
         * and hashCode.
         */
        public int getActionId() {
            return R.id.action_redeem_options_to_redeemPointsFragment;
        }

        /**
         * Builds a new Bundle on each call, so changes made to the returned Bundle do not reach
         * this object's map.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("segments")) {
                LoyaltySegmentsModel loyaltySegmentsModel = (LoyaltySegmentsModel) this.arguments.get("segments");
                // Chooses how segments is stored: if LoyaltySegmentsModel implements Parcelable it
                // goes in with putParcelable, otherwise Serializable is tried, and a type with
                // neither makes this method throw UnsupportedOperationException. The test is on
                // the class, not the instance, so the same branch is taken on every call.
                if (Parcelable.class.isAssignableFrom(LoyaltySegmentsModel.class) || loyaltySegmentsModel == null) {
                    bundle.putParcelable("segments", (Parcelable) Parcelable.class.cast(loyaltySegmentsModel));
                } else if (Serializable.class.isAssignableFrom(LoyaltySegmentsModel.class)) {
                    bundle.putSerializable("segments", (Serializable) Serializable.class.cast(loyaltySegmentsModel));
                } else {
                    throw new UnsupportedOperationException(LoyaltySegmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // redeem_type is present on every constructed action, so the int is written each time.
            if (this.arguments.containsKey("redeem_type")) {
                bundle.putInt("redeem_type", ((Integer) this.arguments.get("redeem_type")).intValue());
            }
            // Title is likewise always present and non-null, since both the constructor and
            // setTitle reject null.
            if (this.arguments.containsKey("title")) {
                bundle.putString("title", (String) this.arguments.get("title"));
            }
            return bundle;
        }

        public LoyaltySegmentsModel getSegments() {
            return (LoyaltySegmentsModel) this.arguments.get("segments");
        }

        /**
         * Unboxes the stored Integer; an absent key would throw NullPointerException here, which
         * construction rules out.
         */
        public int getRedeemType() {
            return ((Integer) this.arguments.get("redeem_type")).intValue();
        }

        public String getTitle() {
            return (String) this.arguments.get("title");
        }

        /**
         * Compares segments, then redeem_type, then title, each first by presence and then by
         * value with null matching null, and finally the action id; the first difference returns
         * false.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionRedeemOptionsToRedeemPointsFragment actionRedeemOptionsToRedeemPointsFragment = (ActionRedeemOptionsToRedeemPointsFragment) obj;
            if (this.arguments.containsKey("segments") != actionRedeemOptionsToRedeemPointsFragment.arguments.containsKey("segments")) {
                return false;
            }
            if (getSegments() != null) {
                if (!getSegments().equals(actionRedeemOptionsToRedeemPointsFragment.getSegments())) {
                    return false;
                }
            } else if (actionRedeemOptionsToRedeemPointsFragment.getSegments() != null) {
                return false;
            }
            // The || chain tests redeem_type presence before calling getRedeemType, so if only one
            // side has the key the result is false before either value is unboxed; title presence
            // is checked last in the same chain.
            if (this.arguments.containsKey("redeem_type") != actionRedeemOptionsToRedeemPointsFragment.arguments.containsKey("redeem_type") || getRedeemType() != actionRedeemOptionsToRedeemPointsFragment.getRedeemType() || this.arguments.containsKey("title") != actionRedeemOptionsToRedeemPointsFragment.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null) {
                if (!getTitle().equals(actionRedeemOptionsToRedeemPointsFragment.getTitle())) {
                    return false;
                }
            } else if (actionRedeemOptionsToRedeemPointsFragment.getTitle() != null) {
                return false;
            }
            // Both instances of this class return the same fixed id, so this last check does not
            // change the result.
            if (getActionId() == actionRedeemOptionsToRedeemPointsFragment.getActionId()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Folds the four parts with multiplier 31 in int arithmetic that wraps silently on
            // overflow. For example, with segments hash 1, redeem type 2, title hash 3 and action
            // id 4: (1+31)=32, 32*31+2=994, 994*31+3=30817, 30817*31+4=955331.
            return (((((((getSegments() != null ? getSegments().hashCode() : 0) + 31) * 31) + getRedeemType()) * 31) + (getTitle() != null ? getTitle().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            // Puts the action id ahead of the argument values, so two actions with the same
            // arguments but different ids print differently.
            return "ActionRedeemOptionsToRedeemPointsFragment(actionId=" + getActionId() + "){segments=" + getSegments() + ", redeemType=" + getRedeemType() + ", title=" + getTitle() + "}";
        }
    }
}
