/*
 * Base binding for the shift-day item layout. It exposes the card and two text views and holds the
 * DayUiState that a subclass renders through setItem. Every static inflate and bind variant passes
 * the item_shift_day layout id to the data binding library, using the default binding component
 * unless a component is passed in.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayUiState;

public abstract class ItemShiftDayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayNum;

  /**
   * Read by getItem. Only the subclass's setItem writes it and schedules a redraw, so assigning it
   * directly would not update the views.
   */
  @Bindable
  protected DayUiState mItem;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks and is passed
   * straight to ViewDataBinding.
   */
  protected ItemShiftDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvDate, TextView tvDayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDate = tvDate;
    this.tvDayNum = tvDayNum;
  }

  public abstract void setItem(@Nullable DayUiState item);

  @Nullable
  public DayUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShiftDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads only fill in the default component and then pass through to the
    // component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete binding created for it, typed
    // as this base class.
    return ViewDataBinding.<ItemShiftDayBinding>inflateInternal(inflater, R.layout.item_shift_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShiftDayBinding>inflateInternal(inflater, R.layout.item_shift_day, null, false, component);
  }

  public static ItemShiftDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id belonging to this binding, so the object returned for the
    // view is an ItemShiftDayBinding.
    return (ItemShiftDayBinding)bind(component, view, R.layout.item_shift_day);
  }
}
