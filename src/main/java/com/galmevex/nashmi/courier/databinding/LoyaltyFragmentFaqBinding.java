/*
 * Typed binding for the loyalty_fragment_faq screen layout, exposing the included loading
 * placeholder as a nested LoyaltyFaqLoadingLayoutBinding and the FAQ list as a RecyclerView.
 * Callers create it through the inflate overloads or attach it to an existing view with bind. Each
 * overload without a component falls through to a deprecated variant that passes
 * DataBindingUtil.getDefaultComponent() as an Object into ViewDataBinding.inflateInternal or bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class LoyaltyFragmentFaqBinding extends ViewDataBinding {
  protected LoyaltyFragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoyaltyFaqLoadingLayoutBinding contentLoading, RecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoading = contentLoading;
    this.rvFaq = rvFaq;
  }

  /**
   * The included layout is exposed as its own binding, not as a View: use contentLoading.getRoot()
   * to show or hide the whole placeholder, and contentLoading.shimmerFrameLayout to reach the
   * shimmer.
   */
  public final LoyaltyFaqLoadingLayoutBinding contentLoading;

  /**
   * This binding sets no adapter or layout manager on the list; whoever holds the binding has to
   * attach them.
   */
  public final RecyclerView rvFaq;

  @NonNull
  public static LoyaltyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater.inflate: when attachToRoot is false the returned root is not added to
    // root, but root's layout params are still applied.
    return ViewDataBinding.<LoyaltyFragmentFaqBinding>inflateInternal(inflater, R.layout.loyalty_fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view has no layout params until it is placed in a container.
    return ViewDataBinding.<LoyaltyFragmentFaqBinding>inflateInternal(inflater, R.layout.loyalty_fragment_faq, null, false, component);
  }

  public static LoyaltyFragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoyaltyFragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a loyalty_fragment_faq layout.
    return (LoyaltyFragmentFaqBinding)bind(component, view, R.layout.loyalty_fragment_faq);
  }
}
