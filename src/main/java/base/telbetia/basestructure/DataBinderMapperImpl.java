/*
 * Turns inflated views of this module's layouts into their binding objects, and translates between
 * tags, layout ids and property names. getDataBinder first maps an R.layout id to a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one
 * expected string for that layout before constructing the matching binding class. getLayoutId and
 * convertBrIdToString read two tables built lazily in nested classes, and collectDependencies
 * returns five further mappers. The layout tables must list the same eighteen layouts with
 * matching tag strings, or a layout is found by one method and rejected by another.
 */
package base.telbetia.basestructure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.databinding.ActivityContainerBindingImpl;
import base.telbetia.basestructure.databinding.ActivityNoInternetConnectionBindingImpl;
import base.telbetia.basestructure.databinding.ActivityTestAlerterBindingImpl;
import base.telbetia.basestructure.databinding.BaseDialogOnlineSelectionPaymentBindingImpl;
import base.telbetia.basestructure.databinding.CourierFragmentWalletBindingImpl;
import base.telbetia.basestructure.databinding.CustomDialogAuthBindingImpl;
import base.telbetia.basestructure.databinding.DialogTelbetiaStyleBindingImpl;
import base.telbetia.basestructure.databinding.FragmentTestNotificationsBindingImpl;
import base.telbetia.basestructure.databinding.FragmentWalletTransactionsBindingImpl;
import base.telbetia.basestructure.databinding.ItemChargeWalletBindingImpl;
import base.telbetia.basestructure.databinding.ItemTestNotificationsBindingImpl;
import base.telbetia.basestructure.databinding.LayoutCancelBindingImpl;
import base.telbetia.basestructure.databinding.LayoutForceUpdateDialogBindingImpl;
import base.telbetia.basestructure.databinding.LayoutNoInternetConnectionBindingImpl;
import base.telbetia.basestructure.databinding.LayoutPaymentTypesForWalletBindingImpl;
import base.telbetia.basestructure.databinding.NetworkStateContainerBindingImpl;
import base.telbetia.basestructure.databinding.SelectCountryCodeDialogBindingImpl;
import base.telbetia.basestructure.databinding.UserFragmentWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this mapper's. Each of the constants 1 to 18 must stay unique and
   * have its own case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 2;

  private static final int LAYOUT_ACTIVITYTESTALERTER = 3;

  private static final int LAYOUT_BASEDIALOGONLINESELECTIONPAYMENT = 4;

  private static final int LAYOUT_COURIERFRAGMENTWALLET = 5;

  private static final int LAYOUT_CUSTOMDIALOGAUTH = 6;

  private static final int LAYOUT_DIALOGSHGARDISTYLE = 7;

  private static final int LAYOUT_FRAGMENTTESTNOTIFICATIONS = 8;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTIONS = 9;

  private static final int LAYOUT_ITEMCHARGEWALLET = 10;

  private static final int LAYOUT_ITEMTESTNOTIFICATIONS = 11;

  private static final int LAYOUT_LAYOUTCANCEL = 12;

  private static final int LAYOUT_LAYOUTFORCEUPDATEDIALOG = 13;

  private static final int LAYOUT_LAYOUTNOINTERNETCONNECTION = 14;

  private static final int LAYOUT_LAYOUTPAYMENTTYPESFORWALLET = 15;

  private static final int LAYOUT_NETWORKSTATECONTAINER = 16;

  private static final int LAYOUT_SELECTCOUNTRYCODEDIALOG = 17;

  /**
   * 18 is the highest local number, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_USERFRAGMENTWALLET = 18;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 18 equals the entry count, so the static block fills it without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout left out here makes getDataBinder return null for it, even though a case exists
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_alerter, LAYOUT_ACTIVITYTESTALERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_online_selection_payment, LAYOUT_BASEDIALOGONLINESELECTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.courier_fragment_wallet, LAYOUT_COURIERFRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_auth, LAYOUT_CUSTOMDIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_telbetia_style, LAYOUT_DIALOGSHGARDISTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_notifications, LAYOUT_FRAGMENTTESTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transactions, LAYOUT_FRAGMENTWALLETTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_wallet, LAYOUT_ITEMCHARGEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_notifications, LAYOUT_ITEMTESTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cancel, LAYOUT_LAYOUTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_force_update_dialog, LAYOUT_LAYOUTFORCEUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet_connection, LAYOUT_LAYOUTNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_types_for_wallet, LAYOUT_LAYOUTPAYMENTTYPESFORWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_container, LAYOUT_NETWORKSTATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_country_code_dialog, LAYOUT_SELECTCOUNTRYCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_wallet, LAYOUT_USERFRAGMENTWALLET);
  }

  /**
   * Worked case: for R.layout.layout_cancel the lookup gives 12, and the view's tag must equal
   * layout/layout_cancel_0 to get a LayoutCancelBindingImpl. A tag such as layout/layout_cancel_1
   * throws IllegalArgumentException, and a layout id absent from the table returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in the table pass; any other id skips straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagged root is required because the tag is what tells which layout the view came from. A
      // null tag fails loudly instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals so the tag may be any
      // Object. A String with another suffix, or a tag that is not a String, gets that case's
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
          if ("layout/activity_no_internet_connection_0".equals(tag)) {
            return new ActivityNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTALERTER: {
          if ("layout/activity_test_alerter_0".equals(tag)) {
            return new ActivityTestAlerterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_alerter is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGONLINESELECTIONPAYMENT: {
          if ("layout/base_dialog_online_selection_payment_0".equals(tag)) {
            return new BaseDialogOnlineSelectionPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_online_selection_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_COURIERFRAGMENTWALLET: {
          if ("layout/courier_fragment_wallet_0".equals(tag)) {
            return new CourierFragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for courier_fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGAUTH: {
          if ("layout/custom_dialog_auth_0".equals(tag)) {
            return new CustomDialogAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHGARDISTYLE: {
          if ("layout/dialog_telbetia_style_0".equals(tag)) {
            return new DialogTelbetiaStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_telbetia_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTNOTIFICATIONS: {
          if ("layout/fragment_test_notifications_0".equals(tag)) {
            return new FragmentTestNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSACTIONS: {
          if ("layout/fragment_wallet_transactions_0".equals(tag)) {
            return new FragmentWalletTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGEWALLET: {
          if ("layout/item_charge_wallet_0".equals(tag)) {
            return new ItemChargeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTNOTIFICATIONS: {
          if ("layout/item_test_notifications_0".equals(tag)) {
            return new ItemTestNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANCEL: {
          if ("layout/layout_cancel_0".equals(tag)) {
            return new LayoutCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORCEUPDATEDIALOG: {
          if ("layout/layout_force_update_dialog_0".equals(tag)) {
            return new LayoutForceUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_force_update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOINTERNETCONNECTION: {
          if ("layout/layout_no_internet_connection_0".equals(tag)) {
            return new LayoutNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTTYPESFORWALLET: {
          if ("layout/layout_payment_types_for_wallet_0".equals(tag)) {
            return new LayoutPaymentTypesForWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_types_for_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATECONTAINER: {
          if ("layout/network_state_container_0".equals(tag)) {
            return new NetworkStateContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_state_container is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTCOUNTRYCODEDIALOG: {
          if ("layout/select_country_code_dialog_0".equals(tag)) {
            return new SelectCountryCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_country_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTWALLET: {
          if ("layout/user_fragment_wallet_0".equals(tag)) {
            // This is the last case: adding a layout needs a new constant, an entry in both layout
            // tables and a case like these.
            return new UserFragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the layout id. It is never returned for a
    // listed layout, since each case either returns or throws.
    return null;
  }

  /**
   * Serves a layout bound to several root views, reading the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before indexing, so views[0] below cannot fail for lack
    // of an element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still ends in the null
      // return; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: layout/item_charge_wallet_0 maps to
   * R.layout.item_charge_wallet. A null or unlisted string gives 0, so 0 is the not-found value
   * callers must test for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 17 gives text, while an id with no entry, such as 24, gives null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds new mapper instances on every call. The list starts at the capacity of 5 it fills: one
   * mapper from the androidx base adapters and four from other packages of the program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new com.telbetia.intercom.DataBinderMapperImpl());
    result.add(new com.telbetia.notifications.DataBinderMapperImpl());
    result.add(new telbetia.finance.wallettransactions.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when that class is first used, on the first
   * convertBrIdToString call, not when the mapper itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 matches the entries 0 to 23 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Zero again maps to _all, the all-properties key; the rest are numbered 1 to 23 in name
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "dialog");
      sKeys.put(4, "endIcon");
      sKeys.put(5, "eventListeners");
      sKeys.put(6, "iTryClick");
      sKeys.put(7, "inboxViewModel");
      sKeys.put(8, "item");
      sKeys.put(9, "itemUiState");
      sKeys.put(10, "listener");
      sKeys.put(11, "message");
      sKeys.put(12, "notificationsViewModel");
      sKeys.put(13, "onTypeMadaBtnClick");
      sKeys.put(14, "onTypeMasterCardBtnClick");
      sKeys.put(15, "onTypeVisaCardBtnClick");
      sKeys.put(16, "startIcon");
      sKeys.put(17, "text");
      sKeys.put(18, "title");
      sKeys.put(19, "titleIcon");
      sKeys.put(20, "tryAgainText");
      sKeys.put(21, "uiState");
      sKeys.put(22, "viewInterface");
      sKeys.put(23, "visibility");
    }
  }

  /**
   * Also loaded lazily, on the first getLayoutId call. Each key must be the exact string that
   * getDataBinder compares against, and each value the R.layout id listed in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 18 matches the eighteen tags put below; lookups are exact, case-sensitive string
     * matches.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_no_internet_connection_0", R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_test_alerter_0", R.layout.activity_test_alerter);
      sKeys.put("layout/base_dialog_online_selection_payment_0", R.layout.base_dialog_online_selection_payment);
      sKeys.put("layout/courier_fragment_wallet_0", R.layout.courier_fragment_wallet);
      sKeys.put("layout/custom_dialog_auth_0", R.layout.custom_dialog_auth);
      sKeys.put("layout/dialog_telbetia_style_0", R.layout.dialog_telbetia_style);
      sKeys.put("layout/fragment_test_notifications_0", R.layout.fragment_test_notifications);
      sKeys.put("layout/fragment_wallet_transactions_0", R.layout.fragment_wallet_transactions);
      sKeys.put("layout/item_charge_wallet_0", R.layout.item_charge_wallet);
      sKeys.put("layout/item_test_notifications_0", R.layout.item_test_notifications);
      sKeys.put("layout/layout_cancel_0", R.layout.layout_cancel);
      sKeys.put("layout/layout_force_update_dialog_0", R.layout.layout_force_update_dialog);
      sKeys.put("layout/layout_no_internet_connection_0", R.layout.layout_no_internet_connection);
      sKeys.put("layout/layout_payment_types_for_wallet_0", R.layout.layout_payment_types_for_wallet);
      sKeys.put("layout/network_state_container_0", R.layout.network_state_container);
      sKeys.put("layout/select_country_code_dialog_0", R.layout.select_country_code_dialog);
      sKeys.put("layout/user_fragment_wallet_0", R.layout.user_fragment_wallet);
    }
  }
}
