/*
 * Exposes the RecyclerView of the dialog_premium_region_selection layout, the only view this
 * binding holds. The static inflate methods create a new tree from that layout, and bind wraps an
 * existing one. Both resolve to a concrete binding through ViewDataBinding, which passes rvRegions
 * to the constructor. No bindable variable is declared, so callers configure rvRegions directly,
 * for example by giving it an adapter.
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

public abstract class DialogPremiumRegionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRegions;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to track for this layout.
   */
  protected DialogPremiumRegionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegions = rvRegions;
  }

  @NonNull
  public static DialogPremiumRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPremiumRegionSelectionBinding>inflateInternal(inflater, R.layout.dialog_premium_region_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPremiumRegionSelectionBinding>inflateInternal(inflater, R.layout.dialog_premium_region_selection, null, false, component);
  }

  public static DialogPremiumRegionSelectionBinding bind(@NonNull View view) {
    // Reuses the binding already stored on the view if there is one, and otherwise builds one for
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPremiumRegionSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPremiumRegionSelectionBinding)bind(component, view, R.layout.dialog_premium_region_selection);
  }
}
