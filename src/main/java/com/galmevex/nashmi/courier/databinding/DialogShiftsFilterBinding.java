/*
 * Data-binding type for the shifts-filter dialog, holding the done and reset text views and a
 * RecyclerView as final fields. Each inflate and bind overload uses R.layout.dialog_shifts_filter
 * and ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no component is given,
 * DataBindingUtil's default component is supplied. A concrete subclass such as
 * DialogShiftsFilterBindingImpl fills these fields through the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class DialogShiftsFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView done;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable fields to track; DialogShiftsFilterBindingImpl
   * passes 0. The arguments follow field order: done, reset, rv.
   */
  protected DialogShiftsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView done, TextView reset, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
    this.reset = reset;
    this.rv = rv;
  }

  @NonNull
  public static DialogShiftsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiftsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shifts_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShiftsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShiftsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogShiftsFilterBinding>inflateInternal(inflater, R.layout.dialog_shifts_filter, null, false, component);
  }

  public static DialogShiftsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShiftsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from dialog_shifts_filter, the layout id passed with it.
    return (DialogShiftsFilterBinding)bind(component, view, R.layout.dialog_shifts_filter);
  }
}
