/*
 * Declares the view holder for the item_reason_cancel_order layout: a single radio button field
 * and one bindable variable, an observable string called selectedObs. The static inflate and bind
 * factories resolve that layout and let ViewDataBinding create the concrete subclass. That
 * subclass fills the field through the protected constructor and implements the abstract setter.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ItemReasonCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonReasonItems;

  /**
   * Held as an observable so that the concrete binding can react when its value changes, not only
   * when a new field object is set.
   */
  @Bindable
  protected ObservableField<String> mSelectedObs;

  protected ItemReasonCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonReasonItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonReasonItems = radioButtonReasonItems;
  }

  public ObservableField<String> getSelectedObs() {
    return mSelectedObs;
  }

  public abstract void setSelectedObs(@Nullable ObservableField<String> selectedObs);

  @NonNull
  public static ItemReasonCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, adding the view to a parent is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component overrides the default binding adapters for this inflation only.
    return ViewDataBinding.<ItemReasonCancelOrderBinding>inflateInternal(inflater, R.layout.item_reason_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ItemReasonCancelOrderBinding>inflateInternal(inflater, R.layout.item_reason_cancel_order, null, false, component);
  }

  public static ItemReasonCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_reason_cancel_order. The layout id selects the
    // concrete binding.
    return (ItemReasonCancelOrderBinding)bind(component, view, R.layout.item_reason_cancel_order);
  }
}
