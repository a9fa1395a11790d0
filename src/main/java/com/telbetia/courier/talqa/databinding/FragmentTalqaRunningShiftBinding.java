/*
 * Holds the typed views and variables for the running-shift fragment layout. It keeps final
 * references to two included sub-bindings (the before-start layout and the running layout), the
 * shimmer loading frame and the container. It also holds two bindable variables, a ShiftUiState
 * and a TalqaRunningShiftInterface. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_talqa_running_shift, using
 * DataBindingUtil's default component when none is passed. The setters are abstract, so the
 * subclass decides how a new value is observed and marked for rebinding; the getters only read the
 * protected fields that subclass writes.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface;
import com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState;

public abstract class FragmentTalqaRunningShiftBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBeforeTalqaShiftStartBinding beforeView;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final LayoutTalqaRunningShiftBinding runningView;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Null until setUiState runs; getUiState returns whatever the subclass last stored here.
   */
  @Bindable
  protected ShiftUiState mUiState;

  @Bindable
  protected TalqaRunningShiftInterface mViewInterface;

  /**
   * _localFieldCount goes straight to the superclass and fixes how many observable slots it
   * tracks; the running-shift subclass passes 3.
   */
  protected FragmentTalqaRunningShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBeforeTalqaShiftStartBinding beforeView, ShimmerFrameLayout loading,
      LayoutTalqaRunningShiftBinding runningView, ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeView = beforeView;
    this.loading = loading;
    this.runningView = runningView;
    this.viewContainer = viewContainer;
  }

  /**
   * Abstract so the subclass can move its change listener to the new state and flag a rebind; null
   * is allowed and clears the state.
   */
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

  @NonNull
  public static FragmentTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so adapters configured through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout params; the binding's root is the
    // inflated layout either way.
    return ViewDataBinding.<FragmentTalqaRunningShiftBinding>inflateInternal(inflater, R.layout.fragment_talqa_running_shift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaRunningShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentTalqaRunningShiftBinding>inflateInternal(inflater, R.layout.fragment_talqa_running_shift, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated fragment_talqa_running_shift layout for the
   * cast in the overload below to hold.
   */
  public static FragmentTalqaRunningShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalqaRunningShiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTalqaRunningShiftBinding)bind(bindingComponent, view, R.layout.fragment_talqa_running_shift);
  }
}
