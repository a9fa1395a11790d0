/*
 * Routes data-binding requests for this module's three layouts to their binding classes. A
 * framework layout id is first translated to a local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag must then equal that layout's expected tag string before a binding is built.
 * getLayoutId does the reverse lookup from tag string to layout id. convertBrIdToString turns a
 * local variable id into its name, and collectDependencies lists the mappers of four other
 * modules.
 */
package com.telbetia.chargewallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.chargewallet.databinding.ActivityChargeWalletLayoutBindingImpl;
import com.telbetia.chargewallet.databinding.ItemAmountChargeWalletBindingImpl;
import com.telbetia.chargewallet.databinding.LayoutPaymentTypesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these three.
   */
  private static final int LAYOUT_ACTIVITYCHARGEWALLETLAYOUT = 1;

  private static final int LAYOUT_ITEMAMOUNTCHARGEWALLET = 2;

  private static final int LAYOUT_LAYOUTPAYMENTTYPES = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_wallet_layout, LAYOUT_ACTIVITYCHARGEWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amount_charge_wallet, LAYOUT_ITEMAMOUNTCHARGEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_types, LAYOUT_LAYOUTPAYMENTTYPES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_amount_charge_wallet maps to 2. An id from any other layout is
    // absent, so get returns 0, the if is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this module owns but whose root has no tag raises RuntimeException, while a tag
      // that differs from the expected string raises IllegalArgumentException naming the received
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARGEWALLETLAYOUT: {
          if ("layout/activity_charge_wallet_layout_0".equals(tag)) {
            return new ActivityChargeWalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_wallet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAMOUNTCHARGEWALLET: {
          if ("layout/item_amount_charge_wallet_0".equals(tag)) {
            return new ItemAmountChargeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_amount_charge_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTTYPES: {
          if ("layout/layout_payment_types_0".equals(tag)) {
            return new LayoutPaymentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_types is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the three: any owned layout either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Once it is non-null the method returns null for
      // every layout, so no binding is ever built from a view array here.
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
    // The null check avoids unboxing a missing entry. Example: "layout/layout_payment_types_0"
    // gives R.layout.layout_payment_types, and any unknown string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id with no entry gives null, for instance 21 or above, or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new com.telbetia.payment.DataBinderMapperImpl());
    result.add(new telbetia.lib.wallet.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A separate numbering of 21 names in the same ASCII order as BR, so one name can carry
     * different numbers in each: chargeWalletUiState is 1 here and 6 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chargeWalletUiState");
      sKeys.put(2, "countryUiState");
      sKeys.put(3, "endIcon");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "listener");
      sKeys.put(6, "onSubmitClick");
      sKeys.put(7, "onTypeMadaBtnClick");
      sKeys.put(8, "onTypeMasterCardBtnClick");
      sKeys.put(9, "onTypeVisaCardBtnClick");
      sKeys.put(10, "requiredValueToCharged");
      sKeys.put(11, "startIcon");
      sKeys.put(12, "submitBtnEnabled");
      sKeys.put(13, "submitBtnText");
      sKeys.put(14, "text");
      sKeys.put(15, "title");
      sKeys.put(16, "titleIcon");
      sKeys.put(17, "tryAgainText");
      sKeys.put(18, "uiState");
      sKeys.put(19, "viewInterface");
      sKeys.put(20, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each expected tag string to its layout id, the inverse of the tag checks in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_charge_wallet_layout_0", com.telbetia.chargewallet.R.layout.activity_charge_wallet_layout);
      sKeys.put("layout/item_amount_charge_wallet_0", com.telbetia.chargewallet.R.layout.item_amount_charge_wallet);
      sKeys.put("layout/layout_payment_types_0", com.telbetia.chargewallet.R.layout.layout_payment_types);
    }
  }
}
