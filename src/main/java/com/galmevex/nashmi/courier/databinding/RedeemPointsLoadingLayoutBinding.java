/*
 * Abstract binding for the redeem points loading placeholder: a ShimmerFrameLayout root holding
 * four included item_redeem_point_loading_layout bindings. Each included binding is exposed as its
 * own non-null field. The static inflate and bind overloads all resolve to
 * R.layout.redeem_points_loading_layout and fall back to the default binding component when none
 * is passed. The concrete subclass wires the nested bindings so they rebind together with this
 * one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galmevex.nashmi.courier.R;

public abstract class RedeemPointsLoadingLayoutBinding extends ViewDataBinding {
  /**
   * One of four fields of the same type, one per included copy of the item layout; the suffixes 1
   * to 3 only tell the copies apart.
   */
  @NonNull
  public final ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout;

  @NonNull
  public final ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout1;

  @NonNull
  public final ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout2;

  @NonNull
  public final ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout3;

  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The subclass passes 4 as _localFieldCount, one observed slot per included binding.
   */
  protected RedeemPointsLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout,
      ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout1,
      ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout2,
      ItemRedeemPointLoadingLayoutBinding itemRedeemPointLoadingLayout3,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRedeemPointLoadingLayout = itemRedeemPointLoadingLayout;
    this.itemRedeemPointLoadingLayout1 = itemRedeemPointLoadingLayout1;
    this.itemRedeemPointLoadingLayout2 = itemRedeemPointLoadingLayout2;
    this.itemRedeemPointLoadingLayout3 = itemRedeemPointLoadingLayout3;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static RedeemPointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // One call inflates the whole tree, including the four nested item layouts.
    return ViewDataBinding.<RedeemPointsLoadingLayoutBinding>inflateInternal(inflater, R.layout.redeem_points_loading_layout, parent, attachToParent, component);
  }

  @NonNull
  public static RedeemPointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller adds it.
    return ViewDataBinding.<RedeemPointsLoadingLayoutBinding>inflateInternal(inflater, R.layout.redeem_points_loading_layout, null, false, component);
  }

  public static RedeemPointsLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemPointsLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of this layout; its four includes are bound along with it.
    return (RedeemPointsLoadingLayoutBinding)bind(component, view, R.layout.redeem_points_loading_layout);
  }
}
