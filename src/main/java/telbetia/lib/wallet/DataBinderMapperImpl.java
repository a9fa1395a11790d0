/*
 * Maps layout ids and view tags to binding classes for this wallet module, and chains to the
 * mappers of the modules it depends on. Only wallet_code_charge_success_dialog is registered. It
 * appears once in INTERNAL_LAYOUT_ID_LOOKUP, from resource id to local index, and once in
 * InnerLayoutIdLookup, from tag to resource id. A new layout needs entries in both tables and a
 * matching case in getDataBinder.
 */
package telbetia.lib.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telbetia.lib.wallet.databinding.WalletCodeChargeSuccessDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "layout not handled here".
   */
  private static final int LAYOUT_WALLETCODECHARGESUCCESSDIALOG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_code_charge_success_dialog, LAYOUT_WALLETCODECHARGESUCCESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag identifies which layout variant was inflated; a root with no tag cannot be
      // matched, so the method throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETCODECHARGESUCCESSDIALOG: {
          // Only the exact tag "layout/wallet_code_charge_success_dialog_0" creates the binding;
          // any other tag on this layout throws IllegalArgumentException and reports the tag it
          // received.
          if ("layout/wallet_code_charge_success_dialog_0".equals(tag)) {
            return new WalletCodeChargeSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_code_charge_success_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table, so callers get null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers are added in this order, and the list is sized for exactly these two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve entries put in below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countryUiState");
      sKeys.put(2, "endIcon");
      sKeys.put(3, "iTryClick");
      sKeys.put(4, "listener");
      sKeys.put(5, "startIcon");
      sKeys.put(6, "text");
      sKeys.put(7, "title");
      sKeys.put(8, "titleIcon");
      sKeys.put(9, "tryAgainText");
      sKeys.put(10, "uiState");
      sKeys.put(11, "viewInterface");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/wallet_code_charge_success_dialog_0", R.layout.wallet_code_charge_success_dialog);
    }
  }

}
