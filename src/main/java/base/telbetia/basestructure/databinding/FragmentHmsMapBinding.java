/*
 * Abstract binding for the fragment_hms_map layout, which declares no view fields or variables.
 * Only the constructor and the static inflate and bind entry points exist. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_hms_map, and the bind overloads
 * look up the view with that same id.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class FragmentHmsMapBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 local fields, since nothing in this layout is observed.
   */
  protected FragmentHmsMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHmsMapBinding>inflateInternal(inflater, R.layout.fragment_hms_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHmsMapBinding>inflateInternal(inflater, R.layout.fragment_hms_map, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout.
   */
  public static FragmentHmsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHmsMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHmsMapBinding)bind(component, view, R.layout.fragment_hms_map);
  }
}
