/*
 * Declares the binding for a shifts layout that embeds two drop-down bindings, from and to. It
 * exposes a PremiumProgramState and an ApplyActivityListener as bindable variables. Subclasses
 * implement setUiState and setListener, and the getters return whatever was last stored. The
 * static inflate and bind overloads all target R.layout.layout_premium_program_shifts, falling
 * back to the default component when none is given.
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
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState;
import com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener;

public abstract class LayoutPremiumProgramShiftsBinding extends ViewDataBinding {
  /**
   * from and to are child bindings of included drop-down layouts. Their titles and colors are set
   * through the children's own setters, not by touching views here.
   */
  @NonNull
  public final LayoutPremiumProgramDropDownBinding from;

  @NonNull
  public final LayoutPremiumProgramDropDownBinding to;

  @Bindable
  protected PremiumProgramState mUiState;

  @Bindable
  protected ApplyActivityListener mListener;

  protected LayoutPremiumProgramShiftsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPremiumProgramDropDownBinding from,
      LayoutPremiumProgramDropDownBinding to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
    this.to = to;
  }

  /**
   * In the Impl, a new state refreshes both drop-downs' titles and colors and the two zone texts.
   */
  public abstract void setUiState(@Nullable PremiumProgramState uiState);

  @Nullable
  public PremiumProgramState getUiState() {
    return mUiState;
  }

  /**
   * In the Impl, the listener receives taps on the from and to drop-downs. It is read at tap time,
   * not during binding.
   */
  public abstract void setListener(@Nullable ApplyActivityListener listener);

  @Nullable
  public ApplyActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutPremiumProgramShiftsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramShiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated shifts view is added to root.
    return ViewDataBinding.<LayoutPremiumProgramShiftsBinding>inflateInternal(inflater, R.layout.layout_premium_program_shifts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumProgramShiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramShiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<LayoutPremiumProgramShiftsBinding>inflateInternal(inflater, R.layout.layout_premium_program_shifts, null, false, component);
  }

  public static LayoutPremiumProgramShiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumProgramShiftsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from the shifts layout instead of inflating a new one.
    return (LayoutPremiumProgramShiftsBinding)bind(component, view, R.layout.layout_premium_program_shifts);
  }
}
