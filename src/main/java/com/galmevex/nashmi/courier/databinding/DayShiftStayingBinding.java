/*
 * Declares the typed handle for the day_shift_staying layout: two included pie-chart bindings,
 * exposed as Online and inZone, plus a bindable DayShiftDetailsActivity variable. Callers get an
 * instance through the inflate or bind factories. Each factory passes R.layout.day_shift_staying
 * to ViewDataBinding, using the default DataBindingComponent unless the deprecated overloads
 * receive one, and ViewDataBinding returns the concrete subclass. setActivity is abstract so the
 * subclass can mark its dirty state and schedule a rebind, while getActivity only reads the stored
 * field.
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
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity;

public abstract class DayShiftStayingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCustomPieChartBinding Online;

  @NonNull
  public final LayoutCustomPieChartBinding inZone;

  /**
   * Read by getActivity and written by the subclass's setActivity, which also queues a rebind.
   */
  @Bindable
  protected DayShiftDetailsActivity mActivity;

  protected DayShiftStayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCustomPieChartBinding Online, LayoutCustomPieChartBinding inZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Online = Online;
    this.inZone = inZone;
  }

  /**
   * Changing the activity makes the layout re-read its day shift details. Null is accepted and
   * leaves every pie model null on the next pass.
   */
  public abstract void setActivity(@Nullable DayShiftDetailsActivity activity);

  @Nullable
  public DayShiftDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DayShiftStayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component shortcut. With attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayShiftStayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DayShiftStayingBinding>inflateInternal(inflater, R.layout.day_shift_staying, root, attachToRoot, component);
  }

  @NonNull
  public static DayShiftStayingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayShiftStayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DayShiftStayingBinding>inflateInternal(inflater, R.layout.day_shift_staying, null, false, component);
  }

  public static DayShiftStayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayShiftStayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from day_shift_staying. The layout id tells
    // ViewDataBinding which binding class to create.
    return (DayShiftStayingBinding)bind(component, view, R.layout.day_shift_staying);
  }
}
