/*
 * Maps this module's layout resource ids and root view tags to their binding classes for Android
 * data binding. A static SparseIntArray turns a layout resource id into a local id from 1 to 6,
 * and getDataBinder switches on that to build the matching BindingImpl after checking the view's
 * tag. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * turns a variable id into its name. collectDependencies lists the mappers of libraries this
 * module depends on, so their layouts are resolved as well.
 */
package telbetia.finance.wallettransactions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.finance.wallettransactions.databinding.ActivityWalletTransactionsBindingImpl;
import telbetia.finance.wallettransactions.databinding.FragmentTransactionDetailsBindingImpl;
import telbetia.finance.wallettransactions.databinding.FragmentWalletModuleTransactionsBindingImpl;
import telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryBindingImpl;
import telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBindingImpl;
import telbetia.finance.wallettransactions.databinding.TransactionHistoryLoadingLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYWALLETTRANSACTIONS = 1;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAILS = 2;

  private static final int LAYOUT_FRAGMENTWALLETMODULETRANSACTIONS = 3;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 4;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORYLOADING = 5;

  private static final int LAYOUT_TRANSACTIONHISTORYLOADINGLAYOUT = 6;

  /**
   * Built once when the class loads; with six entries it holds exactly the six layouts switched on
   * in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_transactions, LAYOUT_ACTIVITYWALLETTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_details, LAYOUT_FRAGMENTTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_module_transactions, LAYOUT_FRAGMENTWALLETMODULETRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history_loading, LAYOUT_ITEMTRANSACTIONHISTORYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_loading_layout, LAYOUT_TRANSACTIONHISTORYLOADINGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and skip the whole block, falling through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root records which layout variant the view came from, and the
      // switch below checks it before building a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWALLETTRANSACTIONS: {
          // Only the variant tag ending in _0 is accepted; a view carrying any other tag for this
          // layout throws instead of being bound with the wrong class.
          if("layout/activity_wallet_transactions_0".equals(tag)) {
            return new ActivityWalletTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONDETAILS: {
          if("layout/fragment_transaction_details_0".equals(tag)) {
            return new FragmentTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETMODULETRANSACTIONS: {
          if("layout/fragment_wallet_module_transactions_0".equals(tag)) {
            return new FragmentWalletModuleTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_module_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTORY: {
          if("layout/item_transaction_history_0".equals(tag)) {
            return new ItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTORYLOADING: {
          if("layout/item_transaction_history_loading_0".equals(tag)) {
            return new ItemTransactionHistoryLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHISTORYLOADINGLAYOUT: {
          if("layout/transaction_history_loading_layout_0".equals(tag)) {
            return new TransactionHistoryLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history_loading_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that the layout does not belong to this mapper; for a known layout the switch
    // has already either returned a binding or thrown.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // None of the six layouts is handled as a multi-root layout here, so after the tag check this
    // overload can only throw or return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tag yields 0, the same value as an unknown tag, so callers test for 0 rather than
    // catching an exception.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, hence the explicit null check before returning the
    // value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, and that null is passed straight
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Supplies the mappers for layouts in the base adapters library and in com.telbetia.basecore.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the data binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Covers ids 0 to 13 only; any id above 13 finds no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "eventListeners");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "itemUiState");
      sKeys.put(6, "listener");
      sKeys.put(7, "startIcon");
      sKeys.put(8, "text");
      sKeys.put(9, "title");
      sKeys.put(10, "titleIcon");
      sKeys.put(11, "tryAgainText");
      sKeys.put(12, "uiState");
      sKeys.put(13, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root view tags that getDataBinder accepts, each paired with its layout
     * resource id, so a tag read from a view can be turned back into the layout it was inflated
     * from.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_wallet_transactions_0", telbetia.finance.wallettransactions.R.layout.activity_wallet_transactions);
      sKeys.put("layout/fragment_transaction_details_0", telbetia.finance.wallettransactions.R.layout.fragment_transaction_details);
      sKeys.put("layout/fragment_wallet_module_transactions_0", telbetia.finance.wallettransactions.R.layout.fragment_wallet_module_transactions);
      sKeys.put("layout/item_transaction_history_0", telbetia.finance.wallettransactions.R.layout.item_transaction_history);
      sKeys.put("layout/item_transaction_history_loading_0", telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading);
      sKeys.put("layout/transaction_history_loading_layout_0", telbetia.finance.wallettransactions.R.layout.transaction_history_loading_layout);
    }
  }
}
