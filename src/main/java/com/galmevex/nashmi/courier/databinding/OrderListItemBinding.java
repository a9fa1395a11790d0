/*
 * Abstract binding type for the order_list_item layout. It exposes an ImageView, four TextViews
 * and two plain Views as public final fields assigned once by the constructor. The inflate
 * overloads end in inflateInternal with that layout id, falling back to the default component. The
 * bind overloads wrap a view already inflated from the layout. OrderListItemBindingImpl finds each
 * view by id and passes them in this constructor's alphabetical parameter order.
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

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderImage;

  @NonNull
  public final TextView tvExtraDetails;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView txtOrderName;

  /**
   * view7 and viewBottomSeparator are typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View viewBottomSeparator;

  /**
   * Parameter order is alphabetical by field name, not the layout order used for slots, so the
   * subclass's indexes are not ascending.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImage, TextView tvExtraDetails, TextView tvOptions, TextView tvQuantity,
      TextView txtOrderName, View view7, View viewBottomSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImage = ivOrderImage;
    this.tvExtraDetails = tvExtraDetails;
    this.tvOptions = tvOptions;
    this.tvQuantity = tvQuantity;
    this.txtOrderName = txtOrderName;
    this.view7 = view7;
    this.viewBottomSeparator = viewBottomSeparator;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form, so every path shares one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned view where it is
    // needed.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from order_list_item, since bind looks up the binding by
    // that layout id.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
