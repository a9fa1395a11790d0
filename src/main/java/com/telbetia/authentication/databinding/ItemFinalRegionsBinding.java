/*
 * Exposes the region-name text view of the item_final_regions layout, and offers static entry
 * points that either inflate that layout or attach to a view that is already inflated. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards it to its deprecated sibling. That sibling calls the ViewDataBinding
 * helper with the layout's resource id. The text view reference is fixed at construction, so
 * callers read it directly instead of looking it up by id.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;

public abstract class ItemFinalRegionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionName;

  /**
   * Both the binding component and the root view pass unchanged to ViewDataBinding; the text view
   * is stored once in a final field.
   */
  protected ItemFinalRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionName = tvRegionName;
  }

  @NonNull
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinalRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: root supplies the layout parameters, and attachToRoot
    // decides whether the inflated tree is added to root right away.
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
    // With no parent and attachToRoot false, the root view has no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ItemFinalRegionsBinding>inflateInternal(inflater, R.layout.item_final_regions, null, false, component);
  }

  public static ItemFinalRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinalRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinalRegionsBinding)bind(component, view, R.layout.item_final_regions);
  }
}
