/*
 * Declares the views and the ShiftItemUiState variable for the shift_list_item layout, plus static
 * inflate and bind entry points. The inflate overloads without a component argument pass
 * DataBindingUtil's default component, and bind wraps an existing root view of that layout.
 * setUiState is abstract: ShiftListItemBindingImpl stores the value and schedules the refresh,
 * while getUiState only returns what was last stored.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.shifts_list.ShiftItemUiState;

public abstract class ShiftListItemBinding extends ViewDataBinding {
  /**
   * Of these views, the subclass writes the background of shiftItem and the texts of textView5,
   * textView7 and textView10; textView6 and textView8 are only exposed.
   */
  @NonNull
  public final ConstraintLayout shiftItem;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected ShiftItemUiState mUiState;

  /**
   * _localFieldCount goes to the base class; ShiftListItemBindingImpl passes 0, so no variable
   * here is observed for changes.
   */
  protected ShiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shiftItem, TextView textView10, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shiftItem = shiftItem;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setUiState(@Nullable ShiftItemUiState uiState);

  @Nullable
  public ShiftItemUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ShiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiftListItemBinding>inflateInternal(inflater, R.layout.shift_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShiftListItemBinding>inflateInternal(inflater, R.layout.shift_list_item, null, false, component);
  }

  public static ShiftListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shift_list_item.
    return (ShiftListItemBinding)bind(component, view, R.layout.shift_list_item);
  }
}
