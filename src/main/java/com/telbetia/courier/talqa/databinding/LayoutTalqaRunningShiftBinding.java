/*
 * Declares the view fields and bindable variables for the layout_talqa_running_shift layout, plus
 * the static ways to obtain a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. Overloads
 * without a component argument pass DataBindingUtil's default component. The uiState,
 * viewInterface and timeToEnd setters are abstract, so a subclass such as
 * LayoutTalqaRunningShiftBindingImpl stores each value and schedules the view update, while the
 * getters here only return the stored field.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface;
import com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState;

public abstract class LayoutTalqaRunningShiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnViewProgram;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView tvRemainingHours;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTodayIncome;

  /**
   * These are protected fields so the subclass's setters can write them and its binding pass can
   * read them.
   */
  @Bindable
  protected ShiftUiState mUiState;

  @Bindable
  protected TalqaRunningShiftInterface mViewInterface;

  @Bindable
  protected String mTimeToEnd;

  /**
   * The views arrive already cast by the subclass; _localFieldCount tells the base class how many
   * variables it may observe for changes.
   */
  protected LayoutTalqaRunningShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnViewProgram, LinearLayoutCompat linearLayoutCompat, TextView tvRemainingHours,
      TextView tvSalary, TextView tvTodayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewProgram = btnViewProgram;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvRemainingHours = tvRemainingHours;
    this.tvSalary = tvSalary;
    this.tvTodayIncome = tvTodayIncome;
  }

  public abstract void setUiState(@Nullable ShiftUiState uiState);

  @Nullable
  public ShiftUiState getUiState() {
    return mUiState;
  }

  public abstract void setViewInterface(@Nullable TalqaRunningShiftInterface viewInterface);

  @Nullable
  public TalqaRunningShiftInterface getViewInterface() {
    return mViewInterface;
  }

  public abstract void setTimeToEnd(@Nullable String timeToEnd);

  @Nullable
  public String getTimeToEnd() {
    return mTimeToEnd;
  }

  @NonNull
  public static LayoutTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTalqaRunningShiftBinding>inflateInternal(inflater, R.layout.layout_talqa_running_shift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTalqaRunningShiftBinding>inflateInternal(inflater, R.layout.layout_talqa_running_shift, null, false, component);
  }

  /**
   * The view must be the root of a layout_talqa_running_shift inflation, and the result is cast to
   * this type.
   */
  public static LayoutTalqaRunningShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTalqaRunningShiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTalqaRunningShiftBinding)bind(component, view, R.layout.layout_talqa_running_shift);
  }
}
