/*
 * Declares the typed binding for the premium-program apply screen layout. It holds public handles
 * to its two text views and to the child bindings of the included header, shifts panel and three
 * drop-downs, plus three bindable variables whose abstract setters the concrete binding
 * implements. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_premium_program_apply, so callers get an instance tied to that
 * layout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.PremiumProgramApplyActivity;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState;
import com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener;

public abstract class ActivityPremiumProgramApplyBinding extends ViewDataBinding {
  /**
   * Government, city and zone share one drop-down layout; in the concrete binding, taps on their
   * roots reach onClickGovernment, onClickCities and onClickZones of the listener.
   */
  @NonNull
  public final LayoutPremiumProgramDropDownBinding Government;

  @NonNull
  public final TextView apply;

  @NonNull
  public final LayoutPremiumProgramDropDownBinding city;

  @NonNull
  public final LayoutPremiumProgramApplyHeaderBinding header;

  @NonNull
  public final TextView info;

  /**
   * The getters below return these fields as they stand and do not run pending bindings, so a
   * value can be set before it is shown on screen.
   */
  @Bindable
  protected PremiumProgramApplyActivity mActivity;

  @Bindable
  protected PremiumProgramState mUiState;

  @Bindable
  protected ApplyActivityListener mListener;

  @NonNull
  public final LayoutPremiumProgramShiftsBinding shifts;

  @NonNull
  public final LayoutPremiumProgramDropDownBinding zone;

  /**
   * _localFieldCount is the number of observed child objects; the concrete binding passes 5, one
   * per included child binding.
   */
  protected ActivityPremiumProgramApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPremiumProgramDropDownBinding Government, TextView apply,
      LayoutPremiumProgramDropDownBinding city, LayoutPremiumProgramApplyHeaderBinding header,
      TextView info, LayoutPremiumProgramShiftsBinding shifts,
      LayoutPremiumProgramDropDownBinding zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Government = Government;
    this.apply = apply;
    this.city = city;
    this.header = header;
    this.info = info;
    this.shifts = shifts;
    this.zone = zone;
  }

  public abstract void setActivity(@Nullable PremiumProgramApplyActivity activity);

  public abstract void setUiState(@Nullable PremiumProgramState uiState);

  public abstract void setListener(@Nullable ApplyActivityListener listener);

  @Nullable
  public PremiumProgramApplyActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public PremiumProgramState getUiState() {
    return mUiState;
  }

  @Nullable
  public ApplyActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPremiumProgramApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumProgramApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumProgramApplyBinding>inflateInternal(inflater, R.layout.activity_premium_program_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumProgramApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumProgramApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, and its root layout parameters
    // are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ActivityPremiumProgramApplyBinding>inflateInternal(inflater, R.layout.activity_premium_program_apply, null, false, component);
  }

  @NonNull
  public static ActivityPremiumProgramApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumProgramApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this layout's id, so the binding built for that id is
    // of this type.
    return (ActivityPremiumProgramApplyBinding)bind(component, view, R.layout.activity_premium_program_apply);
  }
}
