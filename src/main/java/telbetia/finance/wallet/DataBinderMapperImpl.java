/*
 * Turns inflated views of this module's 18 layouts into their binding objects and answers the
 * reverse lookups that data binding needs. getDataBinder maps an R.layout id to a local index from
 * 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's
 * exact tag string, and constructs the matching binding class. getLayoutId goes the other way,
 * from tag string to R.layout id. convertBrIdToString names variable ids from a 29-entry table,
 * and collectDependencies lists the mappers of six other packages. Each lookup table sits in a
 * nested holder class, so it is filled the first time it is read.
 */
package telbetia.finance.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.finance.wallet.databinding.ActivityBankAccountsBindingImpl;
import telbetia.finance.wallet.databinding.ActivityCreateBankAccountBindingImpl;
import telbetia.finance.wallet.databinding.ActivityWalletModuleBindingImpl;
import telbetia.finance.wallet.databinding.ActivityWithDrawBindingImpl;
import telbetia.finance.wallet.databinding.BanksListItemBindingImpl;
import telbetia.finance.wallet.databinding.ClaimSuccessDialogBindingImpl;
import telbetia.finance.wallet.databinding.EmptyBankAccountsBindingImpl;
import telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl;
import telbetia.finance.wallet.databinding.FragmentWithdrawConfirmTransactionBindingImpl;
import telbetia.finance.wallet.databinding.ItemBankAccountLoadingBindingImpl;
import telbetia.finance.wallet.databinding.ItemBankAccountsBindingImpl;
import telbetia.finance.wallet.databinding.ItemWithdrawServicesDialogBindingImpl;
import telbetia.finance.wallet.databinding.LayoutBankLoadingBindingImpl;
import telbetia.finance.wallet.databinding.StcConfirmationDialogBindingImpl;
import telbetia.finance.wallet.databinding.WalletChargeSuccessDialogBindingImpl;
import telbetia.finance.wallet.databinding.WithdrawFragmentSelectAccountBindingImpl;
import telbetia.finance.wallet.databinding.WithdrawItemSelectBankAccountBindingImpl;
import telbetia.finance.wallet.databinding.WithdrawServicesDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYBANKACCOUNTS = 1;

  private static final int LAYOUT_ACTIVITYCREATEBANKACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYWALLETMODULE = 3;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 4;

  private static final int LAYOUT_BANKSLISTITEM = 5;

  private static final int LAYOUT_CLAIMSUCCESSDIALOG = 6;

  private static final int LAYOUT_EMPTYBANKACCOUNTS = 7;

  private static final int LAYOUT_FRAGMENTSTCWITHDRAW = 8;

  private static final int LAYOUT_FRAGMENTWITHDRAWCONFIRMTRANSACTION = 9;

  private static final int LAYOUT_ITEMBANKACCOUNTLOADING = 10;

  private static final int LAYOUT_ITEMBANKACCOUNTS = 11;

  private static final int LAYOUT_ITEMWITHDRAWSERVICESDIALOG = 12;

  private static final int LAYOUT_LAYOUTBANKLOADING = 13;

  private static final int LAYOUT_STCCONFIRMATIONDIALOG = 14;

  private static final int LAYOUT_WALLETCHARGESUCCESSDIALOG = 15;

  private static final int LAYOUT_WITHDRAWFRAGMENTSELECTACCOUNT = 16;

  private static final int LAYOUT_WITHDRAWITEMSELECTBANKACCOUNT = 17;

  /**
   * Highest index, equal to the layout count; the lookup's initial capacity of 18 matches it.
   */
  private static final int LAYOUT_WITHDRAWSERVICESDIALOG = 18;

  /**
   * Keyed by R.layout id and valued by the local index above. It is filled once in the static
   * block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout is put here once. A new layout needs four pieces kept in step: a constant above,
    // a put here, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. With a put but
    // no case, getDataBinder falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_accounts, LAYOUT_ACTIVITYBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_bank_account, LAYOUT_ACTIVITYCREATEBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_module, LAYOUT_ACTIVITYWALLETMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks_list_item, LAYOUT_BANKSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.claim_success_dialog, LAYOUT_CLAIMSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_bank_accounts, LAYOUT_EMPTYBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stc_withdraw, LAYOUT_FRAGMENTSTCWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_confirm_transaction, LAYOUT_FRAGMENTWITHDRAWCONFIRMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account_loading, LAYOUT_ITEMBANKACCOUNTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_accounts, LAYOUT_ITEMBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_services_dialog, LAYOUT_ITEMWITHDRAWSERVICESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_loading, LAYOUT_LAYOUTBANKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stc_confirmation_dialog, LAYOUT_STCCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_charge_success_dialog, LAYOUT_WALLETCHARGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_fragment_select_account, LAYOUT_WITHDRAWFRAGMENTSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_item_select_bank_account, LAYOUT_WITHDRAWITEMSELECTBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_services_dialog, LAYOUT_WITHDRAWSERVICESDIALOG);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not one of this module's
   * layouts. For example, R.layout.banks_list_item looks up 5, the view's tag must equal
   * "layout/banks_list_item_0", and a BanksListItemBindingImpl is built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, fails the test below and goes straight to return null without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so a view with no tag throws RuntimeException for
      // every known layout, never IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: indices 1 to 18 each have a case, and each case either
      // returns a new binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKACCOUNTS: {
          // The tag must equal this exact string, including the _0 suffix. Any other value, even a
          // tag naming the same layout with another suffix, reaches the throw below, whose message
          // includes the received tag.
          if ("layout/activity_bank_accounts_0".equals(tag)) {
            return new ActivityBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBANKACCOUNT: {
          if ("layout/activity_create_bank_account_0".equals(tag)) {
            return new ActivityCreateBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETMODULE: {
          if ("layout/activity_wallet_module_0".equals(tag)) {
            return new ActivityWalletModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_with_draw_0".equals(tag)) {
            return new ActivityWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKSLISTITEM: {
          if ("layout/banks_list_item_0".equals(tag)) {
            return new BanksListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banks_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLAIMSUCCESSDIALOG: {
          if ("layout/claim_success_dialog_0".equals(tag)) {
            return new ClaimSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for claim_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYBANKACCOUNTS: {
          if ("layout/empty_bank_accounts_0".equals(tag)) {
            return new EmptyBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTCWITHDRAW: {
          if ("layout/fragment_stc_withdraw_0".equals(tag)) {
            return new FragmentStcWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stc_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWCONFIRMTRANSACTION: {
          if ("layout/fragment_withdraw_confirm_transaction_0".equals(tag)) {
            return new FragmentWithdrawConfirmTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_confirm_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKACCOUNTLOADING: {
          if ("layout/item_bank_account_loading_0".equals(tag)) {
            return new ItemBankAccountLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_account_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKACCOUNTS: {
          if ("layout/item_bank_accounts_0".equals(tag)) {
            return new ItemBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWSERVICESDIALOG: {
          if ("layout/item_withdraw_services_dialog_0".equals(tag)) {
            return new ItemWithdrawServicesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_services_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANKLOADING: {
          if ("layout/layout_bank_loading_0".equals(tag)) {
            return new LayoutBankLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_STCCONFIRMATIONDIALOG: {
          if ("layout/stc_confirmation_dialog_0".equals(tag)) {
            return new StcConfirmationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stc_confirmation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETCHARGESUCCESSDIALOG: {
          if ("layout/wallet_charge_success_dialog_0".equals(tag)) {
            return new WalletChargeSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_charge_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWFRAGMENTSELECTACCOUNT: {
          if ("layout/withdraw_fragment_select_account_0".equals(tag)) {
            return new WithdrawFragmentSelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_fragment_select_account is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWITEMSELECTBANKACCOUNT: {
          if ("layout/withdraw_item_select_bank_account_0".equals(tag)) {
            return new WithdrawItemSelectBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_item_select_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWSERVICESDIALOG: {
          if ("layout/withdraw_services_dialog_0".equals(tag)) {
            return new WithdrawServicesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_services_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Builds no binding on any path. It returns null for a null or empty array, for an unknown
   * layoutId, and for a known one whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] access below, so a null or empty array returns null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws
      // RuntimeException, which is the method's one effect besides returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It maps a tag such as
   * "layout/withdraw_services_dialog_0" to R.layout.withdraw_services_dialog, and returns 0 for a
   * null tag or any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without touching InnerLayoutIdLookup, so the table is not loaded
    // for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because returning tmpVal directly for a missing tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a variable id up in InnerBrLookup. SparseArray.get yields null for an id outside 0 to
   * 28, and that null is returned as is; for example, 9 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with six mappers from other packages, so a caller can modify
   * the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new com.telbetia.chargewallet.DataBinderMapperImpl());
    result.add(new telbetia.finance.savedcards.DataBinderMapperImpl());
    result.add(new telbetia.finance.wallettransactions.DataBinderMapperImpl());
    result.add(new telbetia.lib.wallet.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 29 entries with keys 0 to 28 and no gaps; _all is at 0 and the rest follow in sorted
     * name order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chargeWalletUiState");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "dto");
      sKeys.put(4, "enabledSubmit");
      sKeys.put(5, "endIcon");
      sKeys.put(6, "event");
      sKeys.put(7, "eventListeners");
      sKeys.put(8, "iTryClick");
      sKeys.put(9, "item");
      sKeys.put(10, "itemUiState");
      sKeys.put(11, "listener");
      sKeys.put(12, "onSubmitClick");
      sKeys.put(13, "onTypeMadaBtnClick");
      sKeys.put(14, "onTypeMasterCardBtnClick");
      sKeys.put(15, "onTypeVisaCardBtnClick");
      sKeys.put(16, "requiredValueToCharged");
      sKeys.put(17, "startIcon");
      sKeys.put(18, "submitBtnEnabled");
      sKeys.put(19, "submitBtnText");
      sKeys.put(20, "text");
      sKeys.put(21, "title");
      sKeys.put(22, "titleIcon");
      sKeys.put(23, "transactionsAmountFees");
      sKeys.put(24, "tryAgainText");
      sKeys.put(25, "uiState");
      sKeys.put(26, "viewInterface");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "walletValue");
    }
  }

  /**
   * Holder for getLayoutId's table, loaded on first use like InnerBrLookup. Its keys are exactly
   * the tag strings that getDataBinder compares against, so a renamed tag must change in both
   * places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Values are R.layout ids, the same ones used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight back to getDataBinder.
      sKeys.put("layout/activity_bank_accounts_0", R.layout.activity_bank_accounts);
      sKeys.put("layout/activity_create_bank_account_0", R.layout.activity_create_bank_account);
      sKeys.put("layout/activity_wallet_module_0", R.layout.activity_wallet_module);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      sKeys.put("layout/banks_list_item_0", R.layout.banks_list_item);
      sKeys.put("layout/claim_success_dialog_0", R.layout.claim_success_dialog);
      sKeys.put("layout/empty_bank_accounts_0", R.layout.empty_bank_accounts);
      sKeys.put("layout/fragment_stc_withdraw_0", R.layout.fragment_stc_withdraw);
      sKeys.put("layout/fragment_withdraw_confirm_transaction_0", R.layout.fragment_withdraw_confirm_transaction);
      sKeys.put("layout/item_bank_account_loading_0", R.layout.item_bank_account_loading);
      sKeys.put("layout/item_bank_accounts_0", R.layout.item_bank_accounts);
      sKeys.put("layout/item_withdraw_services_dialog_0", R.layout.item_withdraw_services_dialog);
      sKeys.put("layout/layout_bank_loading_0", R.layout.layout_bank_loading);
      sKeys.put("layout/stc_confirmation_dialog_0", R.layout.stc_confirmation_dialog);
      sKeys.put("layout/wallet_charge_success_dialog_0", R.layout.wallet_charge_success_dialog);
      sKeys.put("layout/withdraw_fragment_select_account_0", R.layout.withdraw_fragment_select_account);
      sKeys.put("layout/withdraw_item_select_bank_account_0", R.layout.withdraw_item_select_bank_account);
      sKeys.put("layout/withdraw_services_dialog_0", R.layout.withdraw_services_dialog);
    }
  }
}
