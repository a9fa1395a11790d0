/*
 * Abstract binding type for the order_details_item layout. It exposes an ImageView, a plain View
 * named seperator and three TextViews as public final fields assigned once in the constructor. The
 * inflate overloads route through inflateInternal with that layout id, defaulting the component
 * when none is given. The bind overloads wrap a view already inflated from the layout.
 * OrderDetailsItemBindingImpl locates each view and passes them in the constructor's parameter
 * order.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class OrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderImage;

  /**
   * Typed as View, not a widget subclass, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Parameters come in alphabetical order (ivOrderImage, seperator, tvDetails, tvOptions,
   * tvQuantity), which the subclass follows when indexing its bindings array.
   */
  protected OrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImage, View seperator, TextView tvDetails, TextView tvOptions,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImage = ivOrderImage;
    this.seperator = seperator;
    this.tvDetails = tvDetails;
    this.tvOptions = tvOptions;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsItemBinding>inflateInternal(inflater, R.layout.order_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, for use where the caller attaches it, for example to
    // a list row container.
    return ViewDataBinding.<OrderDetailsItemBinding>inflateInternal(inflater, R.layout.order_details_item, null, false, component);
  }

  public static OrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from order_details_item, because bind resolves the binding by
    // that layout id.
    return (OrderDetailsItemBinding)bind(component, view, R.layout.order_details_item);
  }
}
