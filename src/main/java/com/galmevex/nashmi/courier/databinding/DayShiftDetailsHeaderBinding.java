/*
 * Declares the day-shift details header binding: back and info images plus a bindable
 * DayShiftDetailsActivity variable. The layout reads the activity for its title and click
 * handling. Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding. The overloads without a component use the default DataBindingComponent. A
 * subclass implements setActivity so that setting the activity marks the binding dirty and
 * schedules a rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity;

public abstract class DayShiftDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView info;

  @Bindable
  protected DayShiftDetailsActivity mActivity;

  protected DayShiftDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.info = info;
  }

  /**
   * Implementations must store the activity in mActivity and request a rebind. A null activity is
   * accepted.
   */
  public abstract void setActivity(@Nullable DayShiftDetailsActivity activity);

  /**
   * Returns whatever setActivity last stored, or null before the first call.
   */
  @Nullable
  public DayShiftDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DayShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DayShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DayShiftDetailsHeaderBinding>inflateInternal(inflater, R.layout.day_shift_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static DayShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DayShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller must add the root to a hierarchy.
    return ViewDataBinding.<DayShiftDetailsHeaderBinding>inflateInternal(inflater, R.layout.day_shift_details_header, null, false, component);
  }

  @NonNull
  public static DayShiftDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DayShiftDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from day_shift_details_header.
    return (DayShiftDetailsHeaderBinding)bind(component, view, R.layout.day_shift_details_header);
  }
}
