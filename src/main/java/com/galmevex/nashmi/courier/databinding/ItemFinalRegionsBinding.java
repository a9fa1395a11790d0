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

/**
 * Data binding for R.layout.item_final_regions. It holds one required text view and declares no
 * variables.
 */
public abstract class ItemFinalRegionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionName;

  protected ItemFinalRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionName = tvRegionName;
  }

  @NonNull
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values pass straight through, so when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinalRegionsBinding>inflateInternal(inflater, R.layout.item_final_regions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller must attach the inflated view.
    return ViewDataBinding.<ItemFinalRegionsBinding>inflateInternal(inflater, R.layout.item_final_regions, null, false, component);
  }

  public static ItemFinalRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinalRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_final_regions.
    return (ItemFinalRegionsBinding)bind(component, view, R.layout.item_final_regions);
  }
}
