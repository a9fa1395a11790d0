/*
 * Declares a binding for layout_customer_profile_info that exposes no view fields, only a
 * BuyerInfoModel variable. Callers set the model through the abstract setModel and read it back
 * with getModel. The concrete subclass writes the model's data into its own private views when
 * bindings run. Every inflate and bind overload ends in a ViewDataBinding helper keyed by the
 * layout id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel;

public abstract class LayoutCustomerProfileInfoBinding extends ViewDataBinding {
  @Bindable
  protected BuyerInfoModel mModel;

  /**
   * Takes no view arguments because the layout exposes none.
   */
  protected LayoutCustomerProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class records the change in its dirty flags and requests a rebind.
   */
  public abstract void setModel(@Nullable BuyerInfoModel model);

  @Nullable
  public BuyerInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutCustomerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<LayoutCustomerProfileInfoBinding>inflateInternal(inflater, R.layout.layout_customer_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutCustomerProfileInfoBinding>inflateInternal(inflater, R.layout.layout_customer_profile_info, null, false, component);
  }

  /**
   * For a tree inflated earlier from this layout, using the default component.
   */
  public static LayoutCustomerProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomerProfileInfoBinding)bind(component, view, R.layout.layout_customer_profile_info);
  }
}
