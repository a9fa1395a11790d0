package com.galmevex.nashmi.courier.databinding;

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

import com.galmevex.nashmi.courier.R;

/**
 * Data-binding base for dialog_final_regions. A concrete binding registered for the layout passes
 * the views to the constructor.
 */
public abstract class DialogFinalRegionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackDialog;

  @NonNull
  public final RecyclerView rvRegions;

  @NonNull
  public final TextView tvSelectedRegion;

  protected DialogFinalRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackDialog, RecyclerView rvRegions, TextView tvSelectedRegion) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackDialog = ivBackDialog;
    this.rvRegions = rvRegions;
    this.tvSelectedRegion = tvSelectedRegion;
  }

  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. It stays null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class registered for this layout id and inflates through
    // it.
    return ViewDataBinding.<DialogFinalRegionsBinding>inflateInternal(inflater, R.layout.dialog_final_regions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<DialogFinalRegionsBinding>inflateInternal(inflater, R.layout.dialog_final_regions, null, false, component);
  }

  public static DialogFinalRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinalRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dialog_final_regions, or the lookup and cast cannot yield this
    // type.
    return (DialogFinalRegionsBinding)bind(component, view, R.layout.dialog_final_regions);
  }
}
