/*
 * Typed binding for the loyalty_faq_loading_layout resource, exposing its shimmer container as a
 * final field. The inflate overloads turn the layout resource into a binding through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated variant that takes the component as an Object. The concrete subclass supplies the
 * shimmer view to the protected constructor.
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

public abstract class LoyaltyFaqLoadingLayoutBinding extends ViewDataBinding {
  protected LoyaltyFaqLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor, so callers reach the shimmer view through this field
    // instead of looking it up by id.
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public static LoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater.inflate: with attachToRoot true
    // the inflated tree is added to root, and with false it is only sized by root's layout params.
    return ViewDataBinding.<LoyaltyFaqLoadingLayoutBinding>inflateInternal(inflater, R.layout.loyalty_faq_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFaqLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no layout params until the caller adds it somewhere.
    return ViewDataBinding.<LoyaltyFaqLoadingLayoutBinding>inflateInternal(inflater, R.layout.loyalty_faq_loading_layout, null, false, component);
  }

  public static LoyaltyFaqLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoyaltyFaqLoadingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from loyalty_faq_loading_layout.
    return (LoyaltyFaqLoadingLayoutBinding)bind(component, view, R.layout.loyalty_faq_loading_layout);
  }
}
