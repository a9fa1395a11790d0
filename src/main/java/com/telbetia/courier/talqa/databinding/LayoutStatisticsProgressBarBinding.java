/*
 * Abstract binding for the layout_statistics_progress_bar layout. It holds its progress bars, text
 * views, guidelines and the binding of an included layout_arc_progress, along with a bindable
 * TalqaStatisticsUiState. The static inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.layout_statistics_progress_bar, and the bind overloads attach to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent(). State
 * enters through the abstract setUiState, and getUiState returns the stored field.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState;

public abstract class LayoutStatisticsProgressBarBinding extends ViewDataBinding {
  /**
   * State last given to setUiState. It is null until then, and the subclass also forwards it to
   * earnedTodayProgres.
   */
  @Bindable
  protected TalqaStatisticsUiState mUiState;

  @NonNull
  public final ProgressBar acceptanceProgress;

  @NonNull
  public final TextView acceptanceText;

  /**
   * Binding object of the included layout_arc_progress, not a plain view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutArcProgressBinding earnedTodayProgres;

  /**
   * Layout guides only; the executeBindings of LayoutStatisticsProgressBarBindingImpl never writes
   * to them.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView hoursDigtal;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView noOfAcceptedOrdersText;

  @NonNull
  public final TextView noOfAcceptedOrdersTextDigit;

  @NonNull
  public final ProgressBar penaltiesProgress;

  @NonNull
  public final TextView penaltiesText;

  @NonNull
  public final ProgressBar shiftTimeProgress;

  @NonNull
  public final TextView shiftTimeText;

  /**
   * _localFieldCount is 2 in LayoutStatisticsProgressBarBindingImpl: one slot for the state and
   * one for the included binding.
   */
  protected LayoutStatisticsProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar acceptanceProgress, TextView acceptanceText,
      LayoutArcProgressBinding earnedTodayProgres, Guideline guideline2, Guideline guideline3,
      TextView hourText, TextView hoursDigtal, TextView hoursText, TextView noOfAcceptedOrdersText,
      TextView noOfAcceptedOrdersTextDigit, ProgressBar penaltiesProgress, TextView penaltiesText,
      ProgressBar shiftTimeProgress, TextView shiftTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptanceProgress = acceptanceProgress;
    this.acceptanceText = acceptanceText;
    this.earnedTodayProgres = earnedTodayProgres;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.hourText = hourText;
    this.hoursDigtal = hoursDigtal;
    this.hoursText = hoursText;
    this.noOfAcceptedOrdersText = noOfAcceptedOrdersText;
    this.noOfAcceptedOrdersTextDigit = noOfAcceptedOrdersTextDigit;
    this.penaltiesProgress = penaltiesProgress;
    this.penaltiesText = penaltiesText;
    this.shiftTimeProgress = shiftTimeProgress;
    this.shiftTimeText = shiftTimeText;
  }

  /**
   * Implementations store the state, mark it dirty and request a rebind. A null value leaves the
   * bars at 0 and the bound texts null.
   */
  public abstract void setUiState(@Nullable TalqaStatisticsUiState uiState);

  @Nullable
  public TalqaStatisticsUiState getUiState() {
    return mUiState;
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static LayoutStatisticsProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the inflated root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsProgressBarBinding>inflateInternal(inflater, R.layout.layout_statistics_progress_bar, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated view to root. False uses root only for layout params.
   */
  @NonNull
  public static LayoutStatisticsProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsProgressBarBinding>inflateInternal(inflater, R.layout.layout_statistics_progress_bar, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from layout_statistics_progress_bar, using the default component.
   */
  @NonNull
  public static LayoutStatisticsProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects bind to have produced this binding type for the layout id.
    return (LayoutStatisticsProgressBarBinding)bind(component, view, R.layout.layout_statistics_progress_bar);
  }
}
