/*
 * Builds the navigation actions that leave the donation screen, one to a success dialog and one to
 * a wallet-not-enough dialog. Each static factory returns an action object that keeps its
 * arguments in a map. Setters on the object can be chained to change them. When navigation calls
 * getArguments, the object turns them into a Bundle under fixed keys. getActionId names the
 * navigation action, and equals and hashCode cover both the arguments and that id, so two actions
 * match only when both agree.
 */
package telbetia.finance.donation.presentation.donate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import telbetia.finance.donation.R;

public class DonationFragmentDirections {
  private DonationFragmentDirections() {
  }

  @NonNull
  public static ActionDonationFragmentToDonateSuccessDialog actionDonationFragmentToDonateSuccessDialog(
      String charityName) {
    return new ActionDonationFragmentToDonateSuccessDialog(charityName);
  }

  @NonNull
  public static ActionDonationFragmentToWalletNotEnoughDialog actionDonationFragmentToWalletNotEnoughDialog(
      @NonNull String walletValue, @NonNull String donateValue, int changePaymentVisibility) {
    return new ActionDonationFragmentToWalletNotEnoughDialog(walletValue, donateValue, changePaymentVisibility);
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionDonationFragmentToDonateSuccessDialog implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    private ActionDonationFragmentToDonateSuccessDialog(String charityName) {
      // The constructor always stores the key, so getArguments always writes charity_name, even
      // when it is null.
      this.arguments.put("charity_name", charityName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDonationFragmentToDonateSuccessDialog setCharityName(String charityName) {
      this.arguments.put("charity_name", charityName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The bundle keys must match the argument names that the destination reads.
      if (arguments.containsKey("charity_name")) {
        String charityName = (String) arguments.get("charity_name");
        __result.putString("charity_name", charityName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_donationFragment_to_donateSuccessDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCharityName() {
      return (String) arguments.get("charity_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDonationFragmentToDonateSuccessDialog that = (ActionDonationFragmentToDonateSuccessDialog) object;
      if (arguments.containsKey("charity_name") != that.arguments.containsKey("charity_name")) {
        return false;
      }
      // Null-safe comparison: two null names are equal, while null and non-null are not.
      if (getCharityName() != null ? !getCharityName().equals(that.getCharityName()) : that.getCharityName() != null) {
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
      // Example: with a null name the result is 31*1+0 = 31, then 31*31 + action id = 961 + action
      // id.
      result = 31 * result + (getCharityName() != null ? getCharityName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDonationFragmentToDonateSuccessDialog(actionId=" + getActionId() + "){"
          + "charityName=" + getCharityName()
          + "}";
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionDonationFragmentToWalletNotEnoughDialog implements NavDirections {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Each required string is checked before it is stored, so a null donateValue throws after
     * walletValue is put; the object is never returned, so that partial map is discarded.
     */
    @SuppressWarnings("unused")
    private ActionDonationFragmentToWalletNotEnoughDialog(@NonNull String walletValue,
        @NonNull String donateValue, int changePaymentVisibility) {
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donateValue", donateValue);
      // The int is boxed to Integer in the map and unboxed again on every read.
      this.arguments.put("changePaymentVisibility", changePaymentVisibility);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDonationFragmentToWalletNotEnoughDialog setWalletValue(
        @NonNull String walletValue) {
      // Same null rule as the constructor, so the two strings stay non-null after any chain of
      // setters.
      if (walletValue == null) {
        throw new IllegalArgumentException("Argument \"walletValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("walletValue", walletValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDonationFragmentToWalletNotEnoughDialog setDonateValue(
        @NonNull String donateValue) {
      if (donateValue == null) {
        throw new IllegalArgumentException("Argument \"donateValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donateValue", donateValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDonationFragmentToWalletNotEnoughDialog setChangePaymentVisibility(
        int changePaymentVisibility) {
      this.arguments.put("changePaymentVisibility", changePaymentVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("walletValue")) {
        String walletValue = (String) arguments.get("walletValue");
        __result.putString("walletValue", walletValue);
      }
      if (arguments.containsKey("donateValue")) {
        String donateValue = (String) arguments.get("donateValue");
        __result.putString("donateValue", donateValue);
      }
      if (arguments.containsKey("changePaymentVisibility")) {
        // The unboxing relies on the constructor having stored the value, which it always does for
        // objects built through the factory.
        int changePaymentVisibility = (int) arguments.get("changePaymentVisibility");
        __result.putInt("changePaymentVisibility", changePaymentVisibility);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_donationFragment_to_walletNotEnoughDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletValue() {
      return (String) arguments.get("walletValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDonateValue() {
      return (String) arguments.get("donateValue");
    }

    @SuppressWarnings("unchecked")
    public int getChangePaymentVisibility() {
      return (int) arguments.get("changePaymentVisibility");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDonationFragmentToWalletNotEnoughDialog that = (ActionDonationFragmentToWalletNotEnoughDialog) object;
      // Fields are compared in the order walletValue, donateValue, changePaymentVisibility, then
      // action id; the first mismatch returns false.
      if (arguments.containsKey("walletValue") != that.arguments.containsKey("walletValue")) {
        return false;
      }
      if (getWalletValue() != null ? !getWalletValue().equals(that.getWalletValue()) : that.getWalletValue() != null) {
        return false;
      }
      if (arguments.containsKey("donateValue") != that.arguments.containsKey("donateValue")) {
        return false;
      }
      if (getDonateValue() != null ? !getDonateValue().equals(that.getDonateValue()) : that.getDonateValue() != null) {
        return false;
      }
      if (arguments.containsKey("changePaymentVisibility") != that.arguments.containsKey("changePaymentVisibility")) {
        return false;
      }
      if (getChangePaymentVisibility() != that.getChangePaymentVisibility()) {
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
      result = 31 * result + (getWalletValue() != null ? getWalletValue().hashCode() : 0);
      result = 31 * result + (getDonateValue() != null ? getDonateValue().hashCode() : 0);
      // Example: walletValue "a" (hash 97), donateValue "b" (hash 98) and visibility 0 give 31+97
      // = 128, then 128*31+98 = 4066, then 4066*31+0 = 126046, and finally 126046*31 + action id =
      // 3907426 + action id.
      result = 31 * result + getChangePaymentVisibility();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDonationFragmentToWalletNotEnoughDialog(actionId=" + getActionId() + "){"
          + "walletValue=" + getWalletValue()
          + ", donateValue=" + getDonateValue()
          + ", changePaymentVisibility=" + getChangePaymentVisibility()
          + "}";
    }
  }
}
