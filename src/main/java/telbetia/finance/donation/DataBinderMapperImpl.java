/*
 * Turns layout resources and root-view tags into this module's five binding classes, and gives the
 * data-binding runtime the mappers of other modules to consult for everything else. To build a
 * binding, the layout id is first reduced to a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected "layout/<name>_0" string, and only
 * after that is the matching Impl constructed. getLayoutId works the other way, from a tag back to
 * a layout resource, and convertBrIdToString turns a variable id into its name. All lookup tables
 * are static and are filled once, in static initialisers.
 */
package telbetia.finance.donation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.finance.donation.databinding.ActivityDonationBindingImpl;
import telbetia.finance.donation.databinding.DialogPaymentBalanceBindingImpl;
import telbetia.finance.donation.databinding.DonateSuccessDialogBindingImpl;
import telbetia.finance.donation.databinding.FragmentDonateBindingImpl;
import telbetia.finance.donation.databinding.FragmentHomeDonationBannerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYDONATION = 1;

  private static final int LAYOUT_DIALOGPAYMENTBALANCE = 2;

  private static final int LAYOUT_DONATESUCCESSDIALOG = 3;

  private static final int LAYOUT_FRAGMENTDONATE = 4;

  private static final int LAYOUT_FRAGMENTHOMEDONATIONBANNER = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_donation, LAYOUT_ACTIVITYDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_balance, LAYOUT_DIALOGPAYMENTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donate_success_dialog, LAYOUT_DONATESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate, LAYOUT_FRAGMENTDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_donation_banner, LAYOUT_FRAGMENTHOMEDONATIONBANNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module has no entry here and yields 0. That skips the switch and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout whose root has no tag throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDONATION: {
          // The "_0" suffix marks the layout's first variant. For example,
          // R.layout.fragment_donate with a root tagged "layout/fragment_donate_0" builds
          // FragmentDonateBindingImpl, while any other tag on that layout throws instead of
          // returning null.
          if ("layout/activity_donation_0".equals(tag)) {
            return new ActivityDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTBALANCE: {
          if ("layout/dialog_payment_balance_0".equals(tag)) {
            return new DialogPaymentBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATESUCCESSDIALOG: {
          if ("layout/donate_success_dialog_0".equals(tag)) {
            return new DonateSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donate_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATE: {
          if ("layout/fragment_donate_0".equals(tag)) {
            return new FragmentDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDONATIONBANNER: {
          if ("layout/fragment_home_donation_banner_0".equals(tag)) {
            return new FragmentHomeDonationBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_donation_banner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. None of the five layouts is matched for a set of
      // root views, so even a known layout with a tagged first view ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and that becomes 0, the plain int meaning "no
    // layout".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 28, so an unknown id yields a null
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven mappers added below, and they are returned in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new base.telbetia.basestructure.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new com.telbetia.intercom.DataBinderMapperImpl());
    result.add(new com.telbetia.payment.DataBinderMapperImpl());
    result.add(new telbetia.finance.donationLib.DataBinderMapperImpl());
    result.add(new telbetia.lib.wallet.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 28 are dense and ordered by name. This is its own numbering and does not match the
     * BR constants of this package.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "dialog");
      sKeys.put(4, "donatePartnerUiState");
      sKeys.put(5, "donateUiState");
      sKeys.put(6, "endIcon");
      sKeys.put(7, "eventListener");
      sKeys.put(8, "eventListeners");
      sKeys.put(9, "iTryClick");
      sKeys.put(10, "inboxViewModel");
      sKeys.put(11, "item");
      sKeys.put(12, "itemUiState");
      sKeys.put(13, "listener");
      sKeys.put(14, "message");
      sKeys.put(15, "notificationsViewModel");
      sKeys.put(16, "onTypeMadaBtnClick");
      sKeys.put(17, "onTypeMasterCardBtnClick");
      sKeys.put(18, "onTypeVisaCardBtnClick");
      sKeys.put(19, "startIcon");
      sKeys.put(20, "text");
      sKeys.put(21, "title");
      sKeys.put(22, "titleIcon");
      sKeys.put(23, "tryAgainText");
      sKeys.put(24, "uiState");
      sKeys.put(25, "viewInterface");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "visibility");
      sKeys.put(28, "walletValue");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds five entries keyed by the tag a root view carries, each mapped to the layout resource
     * that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_donation_0", R.layout.activity_donation);
      sKeys.put("layout/dialog_payment_balance_0", R.layout.dialog_payment_balance);
      sKeys.put("layout/donate_success_dialog_0", R.layout.donate_success_dialog);
      sKeys.put("layout/fragment_donate_0", R.layout.fragment_donate);
      sKeys.put("layout/fragment_home_donation_banner_0", R.layout.fragment_home_donation_banner);
    }
  }
}
