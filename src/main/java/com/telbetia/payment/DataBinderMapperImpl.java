/*
 * Maps layout ids to data binding classes for the six payment layouts of this module.
 * getDataBinder first translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local index. It then checks the root view's tag against the expected string before building the
 * matching binding class. getLayoutId runs the other way, from tag string to layout id, and
 * convertBrIdToString names a variable index from a local table. collectDependencies lists four
 * further mappers so layouts outside these six can be resolved by them.
 */
package com.telbetia.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.databinding.ActivityBeldedorBindingImpl;
import com.telbetia.payment.databinding.ActivityPaymentBindingImpl;
import com.telbetia.payment.databinding.CheckPaymentWalletLayoutBindingImpl;
import com.telbetia.payment.databinding.DialogWalletNotEnoughBindingImpl;
import com.telbetia.payment.databinding.FragmentCheckoutPaymentProviderBindingImpl;
import com.telbetia.payment.databinding.FragmentPayWithCheckoutProviderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYMOYASAR = 1;

  private static final int LAYOUT_ACTIVITYPAYMENT = 2;

  private static final int LAYOUT_CHECKPAYMENTWALLETLAYOUT = 3;

  private static final int LAYOUT_DIALOGWALLETNOTENOUGH = 4;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENTPROVIDER = 5;

  private static final int LAYOUT_FRAGMENTPAYWITHCHECKOUTPROVIDER = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beldedor, LAYOUT_ACTIVITYMOYASAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_payment_wallet_layout, LAYOUT_CHECKPAYMENTWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_not_enough, LAYOUT_DIALOGWALLETNOTENOUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_payment_provider, LAYOUT_FRAGMENTCHECKOUTPAYMENTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_with_checkout_provider, LAYOUT_FRAGMENTPAYWITHCHECKOUTPROVIDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the activity_payment layout id yields 2 and selects the second case below; any
    // layout not registered here yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Binding relies on the tag set on the layout's root, so a view without one is treated as an
      // error rather than skipped.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOYASAR: {
          // Exact string match: a tag belonging to any other layout throws instead of producing
          // the wrong binding class.
          if ("layout/activity_beldedor_0".equals(tag)) {
            return new ActivityBeldedorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beldedor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPAYMENTWALLETLAYOUT: {
          if ("layout/check_payment_wallet_layout_0".equals(tag)) {
            return new CheckPaymentWalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_payment_wallet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETNOTENOUGH: {
          if ("layout/dialog_wallet_not_enough_0".equals(tag)) {
            return new DialogWalletNotEnoughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_not_enough is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTPAYMENTPROVIDER: {
          if ("layout/fragment_checkout_payment_provider_0".equals(tag)) {
            return new FragmentCheckoutPaymentProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_payment_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYWITHCHECKOUTPROVIDER: {
          if ("layout/fragment_pay_with_checkout_provider_0".equals(tag)) {
            return new FragmentPayWithCheckoutProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_with_checkout_provider is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur.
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
    // Both a null tag and an unknown tag give 0; for example, "layout/activity_payment_0" gives
    // the activity_payment layout id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beldedor.android.sdk.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    result.add(new telbetia.lib.wallet.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Uses its own indexes 0 to 12 over 13 names, _all first and the rest in ASCII order, not the
     * BR values; for example, 10 here is uiState while BR.uiState is 78.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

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
      sKeys.put(12, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. As a nested class it is filled on
     * the first getLayoutId call with a non-null tag, not when DataBinderMapperImpl loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_beldedor_0", R.layout.activity_beldedor);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/check_payment_wallet_layout_0", R.layout.check_payment_wallet_layout);
      sKeys.put("layout/dialog_wallet_not_enough_0", R.layout.dialog_wallet_not_enough);
      sKeys.put("layout/fragment_checkout_payment_provider_0", R.layout.fragment_checkout_payment_provider);
      sKeys.put("layout/fragment_pay_with_checkout_provider_0", R.layout.fragment_pay_with_checkout_provider);
    }
  }
}
