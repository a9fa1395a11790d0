/*
 * Binding for vechile_type_button_layout, giving direct references to its icon ImageView and its
 * type TextView. All inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and bind casts the binding found for an existing root view. When no component is passed, the
 * DataBindingUtil default is used. VechileTypeButtonLayoutBindingImpl looks up the two views and
 * passes them to the protected constructor.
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

import com.telbetia.authentication.R;

public abstract class VechileTypeButtonLayoutBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; both view fields are final and set only in the constructor.
   */
  @NonNull
  public final ImageView vehicleIcon;

  @NonNull
  public final TextView vehicleTypeText;

  protected VechileTypeButtonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView vehicleIcon, TextView vehicleTypeText) {
    // The base constructor runs first, so the view fields stay unset until it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleIcon = vehicleIcon;
    this.vehicleTypeText = vehicleTypeText;
  }

  @NonNull
  public static VechileTypeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VechileTypeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<VechileTypeButtonLayoutBinding>inflateInternal(inflater, R.layout.vechile_type_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VechileTypeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VechileTypeButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the XML root's layout_ attributes are not applied.
    return ViewDataBinding.<VechileTypeButtonLayoutBinding>inflateInternal(inflater, R.layout.vechile_type_button_layout, null, false, component);
  }

  public static VechileTypeButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VechileTypeButtonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a vechile_type_button_layout layout.
    return (VechileTypeButtonLayoutBinding)bind(component, view, R.layout.vechile_type_button_layout);
  }
}
