/*
 * Abstract binding type for the order_details_bar layout, exposing its single ImageView as
 * ivBackBlack. The inflate overloads call inflateInternal with that layout id, defaulting the
 * component when none is given. The bind overloads wrap an already-inflated view.
 * OrderDetailsBarBindingImpl finds the ImageView and passes it to the constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class OrderDetailsBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBlack;

  /**
   * The ImageView is stored once into the public final field, and callers read it directly.
   */
  protected OrderDetailsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBlack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBlack = ivBackBlack;
  }

  @NonNull
  public static OrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsBarBinding>inflateInternal(inflater, R.layout.order_details_bar, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, for the caller to place.
    return ViewDataBinding.<OrderDetailsBarBinding>inflateInternal(inflater, R.layout.order_details_bar, null, false, component);
  }

  public static OrderDetailsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from order_details_bar, because bind looks up the binding
    // by that layout id.
    return (OrderDetailsBarBinding)bind(component, view, R.layout.order_details_bar);
  }
}
