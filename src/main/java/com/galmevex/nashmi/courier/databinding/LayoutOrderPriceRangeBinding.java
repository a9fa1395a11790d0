/*
 * Wraps the price range layout for view binding, with no data binding variables. The factories
 * inflate layout_order_price_range or accept an existing view, and return an object whose
 * getRoot() gives that root LinearLayout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class LayoutOrderPriceRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutOrderPriceRangeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view to the parent afterwards, so the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_order_price_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderPriceRangeBinding bind(@NonNull View rootView) {
    // The explicit check turns a null view into a NullPointerException with the message "rootView"
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutOrderPriceRangeBinding((LinearLayout) rootView);
  }
}
