/*
 * Declares the binding type for the all-shifts header layout: it holds the bindable activity and
 * offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component, and every path inflates or binds
 * layout_premium_all_shifts_header to produce the concrete binding.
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
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity;

public abstract class LayoutPremiumAllShiftsHeaderBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can read it in its click handler; getActivity returns
   * it, possibly null.
   */
  @Bindable
  protected AllShiftsPremiumActivity mActivity;

  protected LayoutPremiumAllShiftsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the activity, marks its dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable AllShiftsPremiumActivity activity);

  @Nullable
  public AllShiftsPremiumActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutPremiumAllShiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumAllShiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPremiumAllShiftsHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_all_shifts_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumAllShiftsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumAllShiftsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<LayoutPremiumAllShiftsHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_all_shifts_header, null, false, component);
  }

  public static LayoutPremiumAllShiftsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumAllShiftsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (LayoutPremiumAllShiftsHeaderBinding)bind(component, view, R.layout.layout_premium_all_shifts_header);
  }
}
