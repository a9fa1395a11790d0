/*
 * Declares the views and three bindable variables of the fragment_premium_progress layout:
 * fragment, premiumProgress and viewModel. Getters read the protected fields directly, while the
 * setters are abstract so the subclass can flag dirty state and request a rebind. The inflate and
 * bind overloads mirror each other, and the variants without a component fill in
 * DataBindingUtil.getDefaultComponent() before calling inflateInternal or bind with this layout
 * id.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState;
import com.galmevex.nashmi.courier.presentation.premiumProgram.fragment.PremiumProgressFragment;
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPremiumProgressBinding extends ViewDataBinding {
  /**
   * Button whose click the subclass routes to the bound fragment.
   */
  @NonNull
  public final MaterialButton btnMap;

  /**
   * A container found by id only and never given a bound value.
   */
  @NonNull
  public final LinearLayout premiumProgramContainer;

  /**
   * Progress bar whose level comes from the premiumProgress state.
   */
  @NonNull
  public final ProgressBar premiumProgressbar;

  @NonNull
  public final TextView tvAcceptedOrders;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final TextView tvZoneState;

  /**
   * Target of the map button's click handler; it may be null until set.
   */
  @Bindable
  protected PremiumProgressFragment mFragment;

  /**
   * The state object from which the text views and the progress bar take their values.
   */
  @Bindable
  protected PremiumProgressUiState mPremiumProgress;

  /**
   * Held for the layout; the shown bindings read no view values from it.
   */
  @Bindable
  protected PremiumProgramVM mViewModel;

  /**
   * The views are resolved by the subclass from its mapped array, in the order declared here.
   */
  protected FragmentPremiumProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMap, LinearLayout premiumProgramContainer,
      ProgressBar premiumProgressbar, TextView tvAcceptedOrders, TextView tvAmount, TextView tvDays,
      TextView tvPercentage, TextView tvTime, TextView tvZone, TextView tvZoneState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMap = btnMap;
    this.premiumProgramContainer = premiumProgramContainer;
    this.premiumProgressbar = premiumProgressbar;
    this.tvAcceptedOrders = tvAcceptedOrders;
    this.tvAmount = tvAmount;
    this.tvDays = tvDays;
    this.tvPercentage = tvPercentage;
    this.tvTime = tvTime;
    this.tvZone = tvZone;
    this.tvZoneState = tvZoneState;
  }

  /**
   * Implemented by the subclass so that assigning the fragment also updates its dirty state.
   */
  public abstract void setFragment(@Nullable PremiumProgressFragment fragment);

  @Nullable
  public PremiumProgressFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by the subclass so that a new state marks the text and progress views for refresh.
   */
  public abstract void setPremiumProgress(@Nullable PremiumProgressUiState premiumProgress);

  @Nullable
  public PremiumProgressUiState getPremiumProgress() {
    return mPremiumProgress;
  }

  /**
   * Subclass setter for the view model variable.
   */
  public abstract void setViewModel(@Nullable PremiumProgramVM viewModel);

  @Nullable
  public PremiumProgramVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPremiumProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which view tree is inflated and which binding class is created.
    return ViewDataBinding.<FragmentPremiumProgressBinding>inflateInternal(inflater, R.layout.fragment_premium_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<FragmentPremiumProgressBinding>inflateInternal(inflater, R.layout.fragment_premium_progress, null, false, component);
  }

  public static FragmentPremiumProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_premium_progress.
    return (FragmentPremiumProgressBinding)bind(component, view, R.layout.fragment_premium_progress);
  }
}
