/*
 * Abstract binding for the FAQ loading layout that exposes no views or variables, only ways to
 * create or attach a binding. The inflate overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, which inflate the layout resource and build the
 * concrete binding, while bind wraps a view that is already inflated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ItemLoyaltyFaqLoadingLayoutBinding extends ViewDataBinding {
  protected ItemLoyaltyFaqLoadingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields watched, and the concrete class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoyaltyFaqLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_loyalty_faq_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ItemLoyaltyFaqLoadingLayoutBinding>inflateInternal(inflater, R.layout.item_loyalty_faq_loading_layout, null, false, component);
  }

  public static ItemLoyaltyFaqLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyFaqLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up this layout's id for the given view and casts the result to this type.
    return (ItemLoyaltyFaqLoadingLayoutBinding)bind(component, view, R.layout.item_loyalty_faq_loading_layout);
  }
}
