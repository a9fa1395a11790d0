/*
 * Declares the view holder for the item_reason_cancel_order_other layout, which pairs an EditText
 * with the reason radio button. It carries two bindable observable strings, textObs and
 * selectedObs, which are read through getters and set through abstract setters supplied by the
 * concrete binding. The static inflate and bind factories resolve that layout and let
 * ViewDataBinding create the concrete subclass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ItemReasonCancelOrderOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExtraCancel;

  @NonNull
  public final RadioButton radioButtonReasonItems;

  /**
   * Null until a setter runs. The getters return the object that was last set.
   */
  @Bindable
  protected ObservableField<String> mTextObs;

  @Bindable
  protected ObservableField<String> mSelectedObs;

  /**
   * Subclasses pass the views already located in the inflated layout, in this parameter order.
   */
  protected ItemReasonCancelOrderOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etExtraCancel, RadioButton radioButtonReasonItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExtraCancel = etExtraCancel;
    this.radioButtonReasonItems = radioButtonReasonItems;
  }

  public ObservableField<String> getTextObs() {
    return mTextObs;
  }

  public abstract void setTextObs(@Nullable ObservableField<String> textObs);

  public ObservableField<String> getSelectedObs() {
    return mSelectedObs;
  }

  public abstract void setSelectedObs(@Nullable ObservableField<String> selectedObs);

  @NonNull
  public static ItemReasonCancelOrderOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReasonCancelOrderOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component overrides the default binding adapters for this inflation only.
    return ViewDataBinding.<ItemReasonCancelOrderOtherBinding>inflateInternal(inflater, R.layout.item_reason_cancel_order_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonCancelOrderOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonCancelOrderOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<ItemReasonCancelOrderOtherBinding>inflateInternal(inflater, R.layout.item_reason_cancel_order_other, null, false, component);
  }

  public static ItemReasonCancelOrderOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonCancelOrderOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_reason_cancel_order_other, whose layout id
    // selects the concrete binding.
    return (ItemReasonCancelOrderOtherBinding)bind(component, view, R.layout.item_reason_cancel_order_other);
  }
}
