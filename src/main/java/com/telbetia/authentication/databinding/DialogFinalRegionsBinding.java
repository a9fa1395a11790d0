/*
 * Exposes the three views of the dialog_final_regions layout as fields, and supplies static
 * factories that either inflate that layout or bind a view already inflated from it. Each inflate
 * and bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart hands this layout id to ViewDataBinding and returns the
 * result typed as this abstract class.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetia.authentication.R;

public abstract class DialogFinalRegionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackDialog;

  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final TextView tvSelectedRegion;

  /**
   * The local field count is passed straight to ViewDataBinding. Each view is assigned once to a
   * final field, so it stays the same for the binding's life.
   */
  protected DialogFinalRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackDialog, RecyclerView rvRegions, TextView tvSelectedRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackDialog = ivBackDialog;
    this.rvRegions = rvRegions;
    this.tvSelectedRegion = tvSelectedRegion;
  }

  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends its layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogFinalRegionsBinding>inflateInternal(inflater, R.layout.dialog_final_regions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view has no parent and is left for the caller to
    // attach.
    return ViewDataBinding.<DialogFinalRegionsBinding>inflateInternal(inflater, R.layout.dialog_final_regions, null, false, component);
  }

  public static DialogFinalRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinalRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id and casts the returned
    // binding to this class.
    return (DialogFinalRegionsBinding)bind(component, view, R.layout.dialog_final_regions);
  }
}
