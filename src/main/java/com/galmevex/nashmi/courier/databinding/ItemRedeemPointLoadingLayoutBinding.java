/*
 * Declares the views of the redeem-point loading row and static factories that inflate that layout
 * or bind an existing view of it. The layout has no variables, so the binding only exposes its
 * five views. Each factory without a component argument delegates to the deprecated overload,
 * passing the default DataBindingComponent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

/**
 * Abstract, with the binding logic supplied by the generated Impl; callers obtain instances
 * through inflate or bind.
 */
public abstract class ItemRedeemPointLoadingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icRedeem;

  @NonNull
  public final ConstraintLayout pointSegmentContainer;

  @NonNull
  public final AppCompatTextView tvAvailablePoints;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  /**
   * Stores the views that the subclass pulled out of the inflated hierarchy. _localFieldCount is
   * the number of observable slots and is forwarded to ViewDataBinding.
   */
  protected ItemRedeemPointLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView icRedeem,
      ConstraintLayout pointSegmentContainer, AppCompatTextView tvAvailablePoints,
      AppCompatTextView tvOrderValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.icRedeem = icRedeem;
    this.pointSegmentContainer = pointSegmentContainer;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvOrderValue = tvOrderValue;
  }

  @NonNull
  public static ItemRedeemPointLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemPointLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it. When
    // attachToParent is true, the new view is added to parent.
    return ViewDataBinding.<ItemRedeemPointLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_redeem_point_loading_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRedeemPointLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemPointLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any container.
    return ViewDataBinding.<ItemRedeemPointLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_redeem_point_loading_layout, null, false, component);
  }

  public static ItemRedeemPointLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemPointLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on the
    // view having come from item_redeem_point_loading_layout.
    return (ItemRedeemPointLoadingLayoutBinding)bind(component, view, R.layout.item_redeem_point_loading_layout);
  }
}
