/*
 * Exposes the shimmer container of the bank_loading_layout layout through a typed field. It offers
 * the usual inflate and bind factories, each passing that layout id to ViewDataBinding. No
 * bindable variables are declared, so once created the binding only gives access to the view.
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

public abstract class BankLoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  protected BankLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's mapped slot 8 and annotated non-null.
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static BankLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent still supplies layout params for the root.
    return ViewDataBinding.<BankLoadingLayoutBinding>inflateInternal(inflater, R.layout.bank_loading_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BankLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<BankLoadingLayoutBinding>inflateInternal(inflater, R.layout.bank_loading_layout, null, false, component);
  }

  public static BankLoadingLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the result.
    return (BankLoadingLayoutBinding)bind(component, view, R.layout.bank_loading_layout);
  }
}
