/*
 * Gives typed access to the arc progress layout. The static inflate and bind methods create a
 * binding for R.layout.layout_arc_progress, and the subclass LayoutArcProgressBindingImpl keeps
 * the layout's views and writes state into them. The only input is the uiState variable:
 * setUiState stores it in mUiState, and getUiState reads it back.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public abstract class LayoutArcProgressBinding extends ViewDataBinding {
  @Bindable
  protected TalqaStatisticsUiState mUiState;

  protected LayoutArcProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set by the including layout_statistics_progress_bar with its own uiState; the arc shows the
   * day's earnings against the target (earnedTodayPercentage).
   */
  public abstract void setUiState(@Nullable TalqaStatisticsUiState uiState);

  @Nullable
  public TalqaStatisticsUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static LayoutArcProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArcProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view, which is
    // returned unattached.
    return ViewDataBinding.<LayoutArcProgressBinding>inflateInternal(inflater, R.layout.layout_arc_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArcProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArcProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached, and its layout_ attributes are
    // not turned into layout params.
    return ViewDataBinding.<LayoutArcProgressBinding>inflateInternal(inflater, R.layout.layout_arc_progress, null, false, component);
  }

  public static LayoutArcProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArcProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from layout_arc_progress; the general binding result is
    // cast to this type.
    return (LayoutArcProgressBinding)bind(component, view, R.layout.layout_arc_progress);
  }
}
