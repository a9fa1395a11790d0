/*
 * Gives typed access to layout_before_talqa_shift_start, which has three TextViews (tvFromTo,
 * tvSalary, tvTimeToStart) and two inputs: a ShiftUiState and a separate timeToStart string. The
 * static inflate and bind methods create the binding. The subclass
 * LayoutBeforeTalqaShiftStartBindingImpl passes the found views to the constructor and writes the
 * inputs into them.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState;

public abstract class LayoutBeforeTalqaShiftStartBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, by the constructor, from the views the subclass found
   * in the inflated layout.
   */
  @NonNull
  public final TextView tvFromTo;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTimeToStart;

  /**
   * Kept apart from mUiState so it can change on its own; the subclass gives each input its own
   * dirty bit.
   */
  @Bindable
  protected String mTimeToStart;

  @Bindable
  protected ShiftUiState mUiState;

  protected LayoutBeforeTalqaShiftStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFromTo, TextView tvSalary, TextView tvTimeToStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFromTo = tvFromTo;
    this.tvSalary = tvSalary;
    this.tvTimeToStart = tvTimeToStart;
  }

  /**
   * The subclass stores the value, notifies observers and schedules a rebind; only tvTimeToStart
   * is rewritten for this change.
   */
  public abstract void setTimeToStart(@Nullable String timeToStart);

  @Nullable
  public String getTimeToStart() {
    return mTimeToStart;
  }

  /**
   * The subclass's setter rewrites tvFromTo and tvSalary from this state; a null state clears
   * both.
   */
  public abstract void setUiState(@Nullable ShiftUiState uiState);

  @Nullable
  public ShiftUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static LayoutBeforeTalqaShiftStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBeforeTalqaShiftStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<LayoutBeforeTalqaShiftStartBinding>inflateInternal(inflater, R.layout.layout_before_talqa_shift_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBeforeTalqaShiftStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBeforeTalqaShiftStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<LayoutBeforeTalqaShiftStartBinding>inflateInternal(inflater, R.layout.layout_before_talqa_shift_start, null, false, component);
  }

  public static LayoutBeforeTalqaShiftStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBeforeTalqaShiftStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from layout_before_talqa_shift_start; the general binding result
    // is cast to this type.
    return (LayoutBeforeTalqaShiftStartBinding)bind(component, view, R.layout.layout_before_talqa_shift_start);
  }
}
