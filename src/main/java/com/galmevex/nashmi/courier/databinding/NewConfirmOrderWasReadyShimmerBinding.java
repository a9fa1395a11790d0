/*
 * Declares a typed handle for the new_confirm_order_was_ready_shimmer layout, which exposes no
 * views or variables of its own. Every static inflate and bind overload resolves to
 * inflateInternal or the inherited bind with that layout's resource id, and the shorter ones fill
 * in DataBindingUtil's default component.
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

public abstract class NewConfirmOrderWasReadyShimmerBinding extends ViewDataBinding {
  protected NewConfirmOrderWasReadyShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The concrete subclass passes 0 watched fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewConfirmOrderWasReadyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewConfirmOrderWasReadyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewConfirmOrderWasReadyShimmerBinding>inflateInternal(inflater, R.layout.new_confirm_order_was_ready_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static NewConfirmOrderWasReadyShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewConfirmOrderWasReadyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view that is not attached to any
    // container.
    return ViewDataBinding.<NewConfirmOrderWasReadyShimmerBinding>inflateInternal(inflater, R.layout.new_confirm_order_was_ready_shimmer, null, false, component);
  }

  public static NewConfirmOrderWasReadyShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewConfirmOrderWasReadyShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the shimmer layout; the layout id passed here
    // selects which binding class is built.
    return (NewConfirmOrderWasReadyShimmerBinding)bind(component, view, R.layout.new_confirm_order_was_ready_shimmer);
  }
}
