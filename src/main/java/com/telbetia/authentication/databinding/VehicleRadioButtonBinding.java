/*
 * Binding for vehicle_radio_button, exposing two ImageViews (iconImageView and imageView) and two
 * TextViews (textView and tvCarryWeight). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the binding found for an
 * existing root view. DataBindingUtil's default component is used when none is given.
 * VehicleRadioButtonBindingImpl finds the four views and passes them to the protected constructor.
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

public abstract class VehicleRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvCarryWeight;

  /**
   * The parameter order is icon, image, text, then carry weight, and the subclass must pass the
   * views in this order.
   */
  protected VehicleRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView, ImageView imageView, TextView textView, TextView tvCarryWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.imageView = imageView;
    this.textView = textView;
    this.tvCarryWeight = tvCarryWeight;
  }

  @NonNull
  public static VehicleRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<VehicleRadioButtonBinding>inflateInternal(inflater, R.layout.vehicle_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the XML root's layout_ attributes are not applied.
    return ViewDataBinding.<VehicleRadioButtonBinding>inflateInternal(inflater, R.layout.vehicle_radio_button, null, false, component);
  }

  public static VehicleRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a vehicle_radio_button layout.
    return (VehicleRadioButtonBinding)bind(component, view, R.layout.vehicle_radio_button);
  }
}
