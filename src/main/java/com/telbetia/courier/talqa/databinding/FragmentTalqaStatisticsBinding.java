/*
 * Holds the typed views and the bindable TalqaStatisticsUiState for the statistics screen layout.
 * It keeps a header text, the back button, a data text view and three included sub-bindings: the
 * statistics card, the shift breakdown and the progress bar. Each inflate or bind factory resolves
 * to R.layout.fragment_talqa_statistics, using DataBindingUtil's default component unless one is
 * passed. setUiState is abstract, leaving to the subclass how a new state is recorded and how the
 * rebind is requested.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public abstract class FragmentTalqaStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView backBotton;

  @NonNull
  public final TextView data;

  /**
   * The three included layouts are exposed as their own binding objects, so their inner views are
   * reached through these fields rather than directly.
   */
  @NonNull
  public final LayoutStatsticsCardBinding layoutStatsticsCard;

  @NonNull
  public final LayoutShiftBreakdownBinding shiftBreakdown;

  @NonNull
  public final LayoutStatisticsProgressBarBinding statisticsProgress;

  /**
   * Null until setUiState runs; getUiState returns whatever the subclass last stored here.
   */
  @Bindable
  protected TalqaStatisticsUiState mUiState;

  /**
   * Each reference is assigned once here and, being final, stays fixed for the binding's life;
   * _localFieldCount goes unchanged to the superclass.
   */
  protected FragmentTalqaStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatImageView backBotton,
      TextView data, LayoutStatsticsCardBinding layoutStatsticsCard,
      LayoutShiftBreakdownBinding shiftBreakdown,
      LayoutStatisticsProgressBarBinding statisticsProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.backBotton = backBotton;
    this.data = data;
    this.layoutStatsticsCard = layoutStatsticsCard;
    this.shiftBreakdown = shiftBreakdown;
    this.statisticsProgress = statisticsProgress;
  }

  /**
   * null is allowed and clears the stored state.
   */
  public abstract void setUiState(@Nullable TalqaStatisticsUiState uiState);

  @Nullable
  public TalqaStatisticsUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static FragmentTalqaStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so app-wide adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentTalqaStatisticsBinding>inflateInternal(inflater, R.layout.fragment_talqa_statistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTalqaStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentTalqaStatisticsBinding>inflateInternal(inflater, R.layout.fragment_talqa_statistics, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_talqa_statistics layout for the cast below
   * to hold.
   */
  public static FragmentTalqaStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalqaStatisticsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTalqaStatisticsBinding)bind(bindingComponent, view, R.layout.fragment_talqa_statistics);
  }
}
