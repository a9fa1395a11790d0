/*
 * Declares the binding type for the region row layout, whose only exposed view is the region-name
 * TextView. The static inflate and bind factories hand the layout id to ViewDataBinding, which
 * returns the concrete binding for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ItemPremiumRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionName;

  /**
   * Stores the TextView that the subclass's constructor passes in, after the base class records
   * the root and the field count.
   */
  protected ItemPremiumRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionName = tvRegionName;
  }

  @NonNull
  public static ItemPremiumRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_premium_region. When attachToRoot is false, the parent only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<ItemPremiumRegionBinding>inflateInternal(inflater, R.layout.item_premium_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes cannot be resolved against one.
    return ViewDataBinding.<ItemPremiumRegionBinding>inflateInternal(inflater, R.layout.item_premium_region, null, false, component);
  }

  public static ItemPremiumRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_premium_region.
    return (ItemPremiumRegionBinding)bind(component, view, R.layout.item_premium_region);
  }
}
